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
        dispatch(Tokens.Source.nextInt(), 1533903289 * 1619024090, first, second, args,
                Tokens.Source.nextInt(), -1533903289 * 1981031505);
    }

    public final void storeValue(String arg) {
        Object[] args = {this, arg};
        int first = Tokens.Source.nextInt();
        int second = Tokens.Source.nextInt();
        dispatch(Tokens.Source.nextInt(), -502376657 * -62446690, first, second, args,
                Tokens.Source.nextInt(), 502376657 * -62446690);
    }

}
