/*
 * Hands out the hex digit tables of the text codec as fresh copies. dispatch picks its routine
 * from the sum of the constant pair the caller passes: 3 gives the digits as chars, 2 as bytes.
 */
package com.c.b.d.a;

public final class Dispatcher {
    private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    private Dispatcher() {
    }

    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int pairA, int pairB) {
        switch (pairA + pairB) {
            case 3:
                return HEX_CHARS.clone();
            case 2: {
                byte[] bytes = new byte[HEX_CHARS.length];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) HEX_CHARS[i];
                }
                return bytes;
            }
            default:
                throw new IllegalStateException("Dispatcher.dispatch: no routine " + (pairA + pairB));
        }
    }
}
