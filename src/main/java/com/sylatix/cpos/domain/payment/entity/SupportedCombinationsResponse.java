/*
 * Holds a response's supported combinations and request id, which Gson maps under the key in each
 * @SerializedName, with getters and setters that all go through the static dispatch method. Each
 * accessor puts the receiver, plus the new value for setters, in an Object array. It passes that
 * array with key integers from NetworkDispatchKey.get() and constant products, and dispatch
 * reduces them to a case that reads or writes one field. Each case also advances the static
 * counters stateA and stateB, which every instance shares.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.dispatch.NetworkDispatchKey;

public final class SupportedCombinationsResponse {
    /**
     * Counters reduced by % 128 after each update. Every step adds a positive amount under 128 to
     * a value in 0..127, so they stay in that range.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    @SerializedName("supportedCombinations")
    private com.sylatix.cpos.internal.model.SupportedCombinations supportedCombinations;
    @SerializedName("requestId")
    private String requestId;

    /**
     * The result is cast to SupportedCombinations; among the cases, only default returns that
     * field.
     */
    public final com.sylatix.cpos.internal.model.SupportedCombinations getSupportedCombinations() {
        Object[] params = {this};
        int p5 = NetworkDispatchKey.get();
        return (com.sylatix.cpos.internal.model.SupportedCombinations) dispatch(NetworkDispatchKey.get(), -1741006627 * -620353078, params, 1741006627 * -620353078, NetworkDispatchKey.get(), NetworkDispatchKey.get(), p5);
    }

    public final void setSupportedCombinations(com.sylatix.cpos.internal.model.SupportedCombinations supportedCombinations) {
        Object[] params = {this, supportedCombinations};
        int p5 = NetworkDispatchKey.get();
        dispatch(NetworkDispatchKey.get(), 1604815809 * -1642402112, params, -1604815809 * 308765181, NetworkDispatchKey.get(), NetworkDispatchKey.get(), p5);
    }

    /**
     * The result is cast to String; case 1 returns requestId, and cases 2 and 3 return null.
     */
    public final String getRequestId() {
        Object[] params = {this};
        int p5 = NetworkDispatchKey.get();
        return (String) dispatch(NetworkDispatchKey.get(), -785843199 * 1588928055, params, 785843199 * 936254006, NetworkDispatchKey.get(), NetworkDispatchKey.get(), p5);
    }

    public final void setRequestId(String requestId) {
        Object[] params = {this, requestId};
        int p5 = NetworkDispatchKey.get();
        dispatch(NetworkDispatchKey.get(), -565175895 * 1002763353, params, 565175895 * 808566567, NetworkDispatchKey.get(), NetworkDispatchKey.get(), p5);
    }

    /**
     * next reduces to stateB + 9 and is stored in stateA. The second step replaces stateA with
     * (stateB + 67) % 128, since both + either adds (c & 67) and (c | 67). With stateB 1, stateA
     * becomes 10 and then 68, and the id is read on either parity.
     */
    private static Object dispatchRequestId(Object[] params) {
        SupportedCombinationsResponse response = (SupportedCombinationsResponse) params[0];
        int zero = 2 % 2;
        int state = stateB;
        int negated = -9;
        int operand = -negated;
        int xor = ~(state & operand) & (state | operand);
        int addend = -negated;
        int unusedMask = state ^ ~addend;
        int carry = -((state & addend) << 1);
        int next = (xor ^ -carry) + ((xor & -carry) << 1);
        stateA = next % 128;
        String requestId;
        if (next % 2 != 0) {
            requestId = response.requestId;
            int length = ((Object[]) null).length;
        } else {
            requestId = response.requestId;
        }

        int current = stateB;
        int both = current & 0x43;
        int either = current ^ 0x43 | current & 0x43;
        int after = (both & either) + (both | either);
        stateA = after % 128;
        if (after % 2 != 0) {
            int quotient = 35 / 0;
        }
        return requestId;
    }

    /**
     * state equals stateB + 108, and next is one less, so stateA = (stateB + 107) % 128; stateB
     * then becomes (stateA + 31) % 128. From stateB 1 this gives stateA 108 and stateB 11.
     */
    private static Object dispatchSetRequestId(Object[] params) {
        SupportedCombinationsResponse response = (SupportedCombinationsResponse) params[0];
        String value = (String) params[1];
        int zero = 2 % 2;
        int state = stateB - ~-~-(-107) - 1;
        int negOne = -1;
        int next = ((state | negOne) << 1) - (state ^ negOne);
        stateA = next % 128;
        if (next % 2 != 0) {
            response.requestId = value;
            ((Object) null).hashCode();
        } else {
            response.requestId = value;
        }

        int current = stateA;
        int negated = -31;
        int after = ((current | -negated) << 1) - (current ^ -negated);
        stateB = after % 128;
        if (after % 2 == 0) {}
        return null;
    }

    // Picks the field accessor from the opaque key arguments.
    public static Object dispatch(int p0, int p1, Object[] params, int p2, int p3, int p4, int p5) {
        Object result;
        // The selector is a wrapping int polynomial of p0 to p5. Cases 1 and 2 read and write
        // requestId, case 3 writes supportedCombinations, and any other value reaches default,
        // which reads it.
        switch (1379663872 + -534547663 * p1 + -481802647 * p2 + -17581672 * (~(~p1 | p5) | ~(~p2 | p1) | ~(~p5 | p1))
                + 35163344 * (~(~p1 | p2) | ~(~p1 | p5))
                + 17581672 * (~(~p1 | ~p2 | ~p5) | ~(~p1 | p2 | p5) | ~(~p5 | p1 | p2)) + -499384320 * p0
                + -1033371648 * p3 + -106430464 * p4 + 1552875520 * ((p1 + p2 + p0 + -1254723898 * p3 + -1667789834 * p4)
                * (p1 + p2 + p0 + -1254723898 * p3 + -1667789834 * p4)) + -1063190528 * ((-1316031342 + -402395399 * p1
                + -402392591 * p2 + -936 * (~(~p1 | p5) | ~(~p2 | p1) | ~(~p5 | p1))
                + 1872 * (~(~p1 | p2) | ~(~p1 | p5)) + 936 * (~(~p1 | ~p2 | ~p5) | ~(~p1 | p2 | p5) | ~(~p5 | p1 | p2))
                + -402393527 * p0 + -1219896714 * p3 + -610841306 * p4 + -825819136 * ((p1 + p2 + p0 + -1254723898 * p3
                + -1667789834 * p4) * (p1 + p2 + p0 + -1254723898 * p3 + -1667789834 * p4))) * (-1316031342
                + -402395399 * p1 + -402392591 * p2 + -936 * (~(~p1 | p5) | ~(~p2 | p1) | ~(~p5 | p1))
                + 1872 * (~(~p1 | p2) | ~(~p1 | p5)) + 936 * (~(~p1 | ~p2 | ~p5) | ~(~p1 | p2 | p5) | ~(~p5 | p1 | p2))
                + -402393527 * p0 + -1219896714 * p3 + -610841306 * p4 + -825819136 * ((p1 + p2 + p0 + -1254723898 * p3
                + -1667789834 * p4) * (p1 + p2 + p0 + -1254723898 * p3 + -1667789834 * p4))))) {
            case 1:
                result = dispatchRequestId(params);
                break;
            case 2:
                result = dispatchSetRequestId(params);
                break;
            // operand is ~95, or -96, so diff is stateA + 96 and next is one less. stateB =
            // (stateA + 95) % 128, then stateA = (stateB + 115) % 128; from stateA 0 these give 95
            // and 82.
            case 3: {
                SupportedCombinationsResponse response = (SupportedCombinationsResponse) params[0];
                com.sylatix.cpos.internal.model.SupportedCombinations combinations = (com.sylatix.cpos.internal.model.SupportedCombinations) params[1];
                int zero = 2 % 2;
                int state = stateA;
                int operand = ~-(-95);
                int diff = (state & -operand) + (state | -operand);
                int negOne = -1;
                int next = ((diff | negOne) << 1) - (diff ^ negOne);
                stateB = next % 128;
                if (next % 2 == 0) {}
                response.supportedCombinations = combinations;
                int after = stateB - ~-(-115) - 1;
                stateA = after % 128;
                if (after % 2 != 0) {}
                result = null;
                break;
            }
            // stateB = (stateA + 7) % 128, then stateA = (stateB + 103) % 128; from stateA 0 these
            // give 7 and 110. The returned object is the stored reference itself.
            default: {
                SupportedCombinationsResponse response = (SupportedCombinationsResponse) params[0];
                int zero = 2 % 2;
                int state = stateA;
                int negated = -7;
                int operand = -negated;
                int addend = -negated;
                int unusedMask = state ^ ~addend;
                int next = (~(state & operand) & (state | operand)) - ~-(-((state & addend) << 1)) - 1;
                stateB = next % 128;
                if (next % 2 == 0) {}
                result = response.supportedCombinations;
                int current = stateB;
                int offset = -(-103);
                int after = current - ~-(offset & ~-1 | ~0 & ~offset) - 1 - 1;
                stateA = after % 128;
                if (after % 2 != 0) {}
                break;
            }
        }

        // Setter cases return null, which the void setters discard.
        return result;
    }
}
