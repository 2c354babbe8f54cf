/*
 * Carries a Gson-mapped error description, success flag and message, read back through one static
 * dispatch whose switch value, computed from caller constants and values from
 * PaymentManager$1.nextSeed, picks readMessage, readError or readSuccess. Each reader advances the
 * two static counters shared by all instances before handing back its field, and readError updates
 * errorState twice. While errorState stays even and valueState odd, the counter arithmetic never
 * changes which value comes back.
 */
package com.sylatix.cpos.network.e;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.facade.PaymentManager$1;
import com.sylatix.cpos.network.dataobjects.GlobalErrorDescription;

public class BaseResponse {
    /**
     * The SerializedName keys fix the JSON property names, so renaming these Java fields does not
     * change what Gson reads or writes.
     */
    @SerializedName("error")
    private GlobalErrorDescription error;

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    /**
     * Every reader adds an odd offset to one counter and stores it in the other, so from 0 and 1
     * errorState stays even and valueState stays odd.
     */
    private static int errorState = 0;
    private static int valueState = 1;

    public final String getMessage() {
        Object[] args = {this};
        return (String)dispatch(PaymentManager$1.nextSeed(), -662575995 * 1676086392, PaymentManager$1.nextSeed(), args, 662575995 * 1567397931, PaymentManager$1.nextSeed(), PaymentManager$1.nextSeed());
    }

    public final boolean isSuccess() {
        Object[] args = {this};
        // readSuccess returns the autoboxed flag, which is unboxed here; if the constants led
        // dispatch to another reader, the Boolean cast would throw ClassCastException.
        return ((Boolean)dispatch(PaymentManager$1.nextSeed(), -890952433 * 221607080, PaymentManager$1.nextSeed(), args, 890952433 * 221607080, PaymentManager$1.nextSeed(), PaymentManager$1.nextSeed())).booleanValue();
    }

    public final GlobalErrorDescription getError() {
        Object[] args = {this};
        return (GlobalErrorDescription)dispatch(PaymentManager$1.nextSeed(), 1864831099 * -252916508, PaymentManager$1.nextSeed(), args, -1864831099 * 724578174, PaymentManager$1.nextSeed(), PaymentManager$1.nextSeed());
    }

    private static Object readSuccess(Object[] args) {
        BaseResponse response = (BaseResponse)args[0];
        int zero = 2 % 2;
        int previous = errorState;
        int negated = -63;
        int sixtyThree = -negated;
        int inverted = previous ^ ~sixtyThree;
        int common = previous & sixtyThree;
        int operand = -negated;
        int merged = previous ^ operand | previous & operand;
        // Since common is a subset of merged, (common & merged) + (common | merged) is (previous &
        // 63) + (previous | 63), which equals previous + 63; from errorState 0, valueState becomes
        // 63.
        int next = (common & merged) + (common | merged);
        valueState = next % 128;
        boolean success;
        // The counters keep their parity, so the throwing branch is never taken.
        switch (next % 2 == 0 ? 76 : 86) {
            case 86:
                success = response.success;
                break;
            default:
                success = response.success;
                try {
                    int length = ((Object[])null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return success;
    }

    private static Object readMessage(Object[] args) {
        BaseResponse response = (BaseResponse)args[0];
        int zero = 2 % 2;
        int previous = errorState;
        int offset = -(~(0x77 & ~0) & (0x77 | 0xffffffff));
        // offset works out to 120, and the xor plus shifted-and form is plain addition, so next is
        // previous + 119; errorState 0 gives valueState 119, odd, which takes the default branch.
        int next = (previous ^ offset) + ((previous & offset) << 1) - 1;
        valueState = next % 128;
        String message;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                message = response.message;
                try {
                    int length = ((Object[])null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                message = response.message;
                break;
        }
        return message;
    }

    private static Object readError(Object[] args) {
        BaseResponse response = (BaseResponse)args[0];
        int zero = 2 % 2;
        int previous = valueState;
        // The xor term plus the doubled shared bits adds 5, so errorState becomes (valueState + 5)
        // % 128; valueState 1 gives 6.
        int next = (previous & ~5 | 5 & ~previous) + ((previous & 5) << 1);
        errorState = next % 128;
        GlobalErrorDescription error;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                error = response.error;
                break;
            default:
                error = response.error;
                try {
                    int failure = 80 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int current = valueState;
        int negated = -111;
        // Both terms together add 111, so errorState is overwritten with (valueState + 111) % 128
        // and the value stored by the first step does not survive the call; valueState 1 gives
        // 112, even, so case 39 returns error.
        int followUp = (current & -negated) + (current | -negated);
        errorState = followUp % 128;
        switch (followUp % 2 != 0 ? 28 : 39) {
            case 39:
                return error;
            default:
                try {
                    int length = ((Object[])null).length;
                    return error;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public static Object dispatch(int seed, int low, int jitter, Object[] args, int high, int salt, int mask) {
        Object result;
        // Obfuscated selector: the caller's constants decide which field is read.
        switch (1286602752 + 837707615 * low + -1676358574 * high + -838022063 * (~(~high | ~seed) | ~(~low | high) | ~(high | seed))
                + 1676044126 * (~(~high | low) | ~(low | seed)) + -838022063 * (~seed | ~(~low | high)) + -838336512 * jitter
                + 1186463744 * salt + 1166540800 * mask + -1956446208 * ((low + high + jitter + 793188503 * salt + 2090109681 * mask)
                * (low + high + jitter + 793188503 * salt + 2090109681 * mask)) + 445972480 * ((-652765764 + 1389925299 * low
                + 1389927018 * high + 573 * (~(~high | ~seed) | ~(~low | high) | ~(high | seed)) + -1146 * (~(~high | low) | ~(low | seed))
                + 573 * (~seed | ~(~low | high)) + 1389926445 * jitter + -1551828341 * salt + -2047638435 * mask + 1214709760 * ((low
                + high + jitter + 793188503 * salt + 2090109681 * mask) * (low + high + jitter + 793188503 * salt + 2090109681 * mask)))
                * (-652765764 + 1389925299 * low + 1389927018 * high + 573 * (~(~high | ~seed) | ~(~low | high) | ~(high | seed))
                + -1146 * (~(~high | low) | ~(low | seed)) + 573 * (~seed | ~(~low | high)) + 1389926445 * jitter + -1551828341 * salt
                + -2047638435 * mask + 1214709760 * ((low + high + jitter + 793188503 * salt + 2090109681 * mask)
                * (low + high + jitter + 793188503 * salt + 2090109681 * mask))))) {
            // Selector 1 reads the message, 2 reads the error and any other value reads the
            // success flag, so unmatched selectors fall through to readSuccess.
            case 1:
                result = readMessage(args);
                break;
            case 2:
                result = readError(args);
                break;
            default:
                result = readSuccess(args);
                break;
        }
        return result;
    }
}
