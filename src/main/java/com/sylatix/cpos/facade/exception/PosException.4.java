package com.sylatix.cpos.facade.exception;

public class PosException extends Exception {
    private static int seed;
    private static byte[] buffer;

    // Fills the buffer from the embedded string data and records the seed value.
    static void initBuffer() {
        try {
            byte[] bs = new byte[12882];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 12882);
            buffer = bs;
            seed = 71;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
