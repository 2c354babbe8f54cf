/*
 * Sets up class-wide lookup state once, in the static initializer; initEarlyState runs first and
 * throws, so the assignments after it are not reached and the class fails to load.
 */
package com.sylatix.cpos.network.d;
import java.nio.ByteBuffer;

public class River {
    private static char[] Introduction;
    private static long Home;
    private static int The;
    private static int Sati;
    private static byte[] dataBytes;
    private static int dataOffset;
    private static int counterB;
    private static int baseIndex;
    private static byte[] keyBytes;
    private static int keyOffset;

    static {
        try {
            initEarlyState();
            counterB = 0;
            baseIndex = 1;
            initLateState();
            The = 0;
            Sati = 1;
            // Character table packed as big-endian UTF-16 inside a Latin-1 string
            char[] toret = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(toret, 0, 1963);
            Introduction = toret;
            Home = -4272096009414470604L;
        } catch (Throwable undeclared) {
            // An IllegalStateException thrown from here reaches the code that first uses River
            // wrapped in ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    // The byte tables this class decodes from are hidden and not available.
    private static void initEarlyState() {
        throw new IllegalStateException("River.initEarlyState: hidden data table not available");
    }

    private static void initLateState() {
        throw new IllegalStateException("River.initLateState: hidden data table not available");
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without a throws clause; the
     * RuntimeException return type only allows writing throw rethrow(...), since this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
