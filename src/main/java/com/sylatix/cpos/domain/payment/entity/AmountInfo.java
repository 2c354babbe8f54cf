/*
 * Holds a payment amount and its type as strings, bound by Gson to the JSON keys "amount" and
 * "type". The two public setters do not assign fields directly: each packs itself and the new
 * value into an argument array and calls dispatch with a fixed selector, which picks the field to
 * write. The other integers drawn from Tokens.Source travel along, but dispatch does not read
 * them. Any failure in the static initializer surfaces unchanged through rethrowUnchecked.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.opaque.Tokens;
import java.nio.ByteBuffer;

public class AmountInfo {
    @SerializedName("amount")
    private String amount;
    @SerializedName("type")
    private String type;

    private static char[] chars;
    private static long key;
    private static int offsetA;
    private static int offsetB;

    private static byte[] dataA;
    private static int indexA;
    private static int seedA;
    private static int seedB;
    private static byte[] dataB;
    private static int indexB;

    static {
        try {
            initTablesB();
            seedA = 0;
            AmountInfo.seedB = 1;
            initTablesA();
            offsetA = 0;
            offsetB = 1;
            char[] chars = new char[1963];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1963);
            AmountInfo.chars = chars;
            key = -6234093190235618680L;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void applyValue(String arg) {
        Object[] args = {this, arg};
        int first = Tokens.Source.nextInt();
        int second = Tokens.Source.nextInt();
        // The selector is the same constant expression as the first case label in dispatch, so
        // this call writes amount.
        dispatch(Tokens.Source.nextInt(), 1533903289 * 1619024090, first, second, args,
                Tokens.Source.nextInt(), -1533903289 * 1981031505);
    }

    public final void storeValue(String arg) {
        Object[] args = {this, arg};
        int first = Tokens.Source.nextInt();
        int second = Tokens.Source.nextInt();
        // The selector matches the second case label, so this call writes type; the trailing
        // constant differs only in sign and is passed along unread.
        dispatch(Tokens.Source.nextInt(), -502376657 * -62446690, first, second, args,
                Tokens.Source.nextInt(), 502376657 * -62446690);
    }

    // Writes args[1] into the field the selector names on the entry in args[0].
    public static Object dispatch(int key0, int selector, int key1, int key2, Object[] args, int key3, int key4) {
        // The cast runs before the switch, so args[0] must be an AmountInfo even for an unknown
        // selector, or a ClassCastException is thrown instead.
        AmountInfo info = (AmountInfo) args[0];
        switch (selector) {
            case 1533903289 * 1619024090:
                info.amount = (String) args[1];
                break;
            case -502376657 * -62446690:
                info.type = (String) args[1];
                break;
            default:
                throw new IllegalArgumentException("AmountInfo.dispatch: unknown selector " + selector);
        }
        return null;
    }

    // The byte tables this class decodes from are hidden and not available.
    static void initTablesB() {
        throw new IllegalStateException("AmountInfo.initTablesB: hidden data table not available");
    }

    static void initTablesA() {
        throw new IllegalStateException("AmountInfo.initTablesA: hidden data table not available");
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable is rethrown
     * without wrapping; this never returns, and the caller's throw exists only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
