package com.sylatix.cpos.crypto.b.a;

import java.nio.ByteBuffer;

public class CharTable extends CryptoStateException {

    private static int modeStep;
    private static char[] table;
    private static long key;
    private static int baseIndex;
    private static int altIndex;
    private static int dataOffset;
    private static byte[] dataBytes;
    private static byte[] keyBytes;
    private static int keyMask;
    private static int lastIndex;

    static {
        try {
            initBaseTables();

            lastIndex = 0;
            modeStep = 1;
            initModeSteps();

            baseIndex = 0;
            altIndex = 1;

            char[] chars = new char[1963];
            ByteBuffer.wrap("".getBytes("ISO-8859-1"))
                    .asCharBuffer().get(chars, 0, chars.length);

            table = chars;
            key = 8777616312344775454L;

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
