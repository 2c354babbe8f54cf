/*
 * Reads one parsed object from a StreamParser's stream by wrapping that stream in a CompositeBlock
 * and an ObjectReader, which is returned as the ParsedObject. readObject lets IOException through,
 * while readObjectUnchecked wraps IOException and IllegalArgumentException in a DecodeException.
 * parseFrom does the actual construction and rethrows any failure without needing to declare it.
 * The static initializer fills the static tables and counters before any instance exists.
 */
package a.b.c;
import android.text.TextUtils;
import java.io.IOException;

public class StreamDecoder implements Decodable {

    /**
     * The parser whose stream every read call wraps. It is set once in the constructor, and each
     * read asks it for its stream again.
     */
    private StreamParser source;
    private static char[] charBuffer;

    private static char[] charTable;
    private static int indexA;
    private static int indexB;
    private static int indexC;
    private static int cursor;

    private static int magicKey;
    private static long seedValue;

    private static int bytePoolLength;
    private static byte[] bytePool;
    private static int guardA;
    private static int guardB;

    private static int offsetD;
    private static byte[] encodedC;

    private static boolean initialized;
    private static boolean ready;

    static {
        initTableB();
        guardA = 0;
        guardB = 1;
        initTableA();
        indexA = 0;
        cursor = 1;
        indexB = 0;
        indexC = 1;
        initStrings();
        charBuffer = new char[]{};
        magicKey = 1344900836;
        initialized = true;
        ready = true;
        int next = indexA + 19;
        cursor = next % 128;
        if (next % 2 == 0) {
        }
    }

    public StreamDecoder(StreamParser source) {
        this.source = source;
    }

    @Override
    public final ParsedObject readObject() throws IOException {
        int zero = 2 % 2;
        int next = indexB + 7;
        indexC = next % 128;
        ObjectReader reader;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                // Both branches parse the same source, so the choice does not change the returned
                // reader.
                reader = parseFrom(source);
                break;
            default:
                reader = parseFrom(source);
                try {
                    int unreachable = 21 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return reader;
    }

    @Override
    public final ParsedObject readObjectUnchecked() {
        int zero = 2 % 2;
        int next = indexC + 49;
        indexB = next % 128;
        if (next % 2 != 0) {
        }
        ObjectReader reader;
        // Both exception types get the same message and keep the original as cause. Other runtime
        // exceptions are not caught and reach the caller unchanged.
        try {
            reader = parseFrom(source);
        } catch (IOException e) {
            throw new DecodeException("unable to get DER object", e);
        } catch (IllegalArgumentException e) {
            throw new DecodeException("unable to get DER object", e);
        }
        int next2 = indexB + 3;
        indexC = next2 % 128;
        if (next2 % 2 == 0) {
        }
        return reader;
    }

    /**
     * Each call builds a new reader over whatever stream the parser returns at that moment, so it
     * keeps no state between calls.
     */
    static ObjectReader parseFrom(StreamParser source) throws IOException {
        try {
            try {
                return new ObjectReader(new CompositeBlock(source.getStream()));
            } catch (IllegalArgumentException e) {
                String message;
                try {
                    // Reads the failure's text through a Throwable method whose name is decoded at runtime
                    Class cls = Throwable.class;
                    Object[] methodName = new Object[1];
                    // Since decodeChars throws every time, this call ends in an
                    // IllegalStateException. That is caught below and rethrown, so the original
                    // IllegalArgumentException never becomes a ReflectionFailure.
                    decodeChars(128 + TextUtils.lastIndexOf("", '0', 0), null, null, "", methodName);
                    message = (String) cls.getMethod((String) methodName[0], (Class[]) null).invoke(e, (Object[]) null);
                } catch (Throwable e1) {
                    // Method.invoke wraps an exception raised by the invoked method, so its cause
                    // is thrown instead of that wrapper.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw new ReflectionFailure(message, e);
            }
        } catch (Throwable failure) {
            // rethrowUnchecked never returns. The throw here only satisfies the compiler, and it
            // lets checked throwables such as IOException escape unchanged.
            throw rethrowUnchecked(failure);
        }
    }

    // The string tables are hidden and not part of this build: they stay empty.
    static void initTableA() {
        charTable = new char[]{};
    }

    static void initTableB() {
        bytePool = new byte[]{};
    }

    static void initStrings() {
        encodedC = new byte[]{};
    }

    // Would decode a string from the hidden string tables, which this build does not have.
    private static void decodeChars(int length, String key, int[] indexes, String encoded, Object[] out) {
        throw new IllegalStateException("StreamDecoder.decodeChars: hidden string table not available (length "
                + length + ")");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail. The same throwable object
        // propagates whatever its type.
        throw (T) thrown;
    }
}
