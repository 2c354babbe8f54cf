/*
 * Holds the fields of a reader-data request, which Gson maps to and from JSON under the key in
 * each @SerializedName, and routes every setter through the static dispatch method. Each public
 * setter packs the receiver and the new value into an Object array and passes it with six key
 * integers. dispatch folds those keys into a case number and calls the handler that writes one
 * field. Every handler also advances the static counters stateA and stateB, which all instances
 * share, so their values depend on the order of calls across the whole class.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;

public final class ReaderDataRequest {
    /**
     * Counters reduced by % 128 after every update. Each step adds a positive amount under 128 to
     * a value in 0..127, so starting from 0 and 1 they stay in that range.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    @SerializedName("initReaderData")
    private String initReaderData;
    @SerializedName("data")
    private String[] data;
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("fci")
    private byte[] fci;
    @SerializedName("aid")
    private String aid;
    @SerializedName("kernelID")
    private String kernelID;
    @SerializedName("posInstanceId")
    private String posInstanceId;
    /**
     * No method in this class writes posInstanceId or cvmZero, so they hold whatever
     * deserialization sets, or else null and false.
     */
    @SerializedName("cvmZero")
    private boolean cvmZero;

    /**
     * Two key arguments are constant products, which wrap as int multiplication. The other four
     * come from DispatchKey.get(), and the case that dispatch reaches depends on all six together.
     */
    public final void setRequestId(String requestId) {
        Object[] params = {this, requestId};
        int p3 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        int p2 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        dispatch(-314603037 * -1205636431, com.sylatix.cpos.internal.dispatch.DispatchKey.get(), p2, params, p3,
                com.sylatix.cpos.internal.dispatch.DispatchKey.get(), 314603037 * -1205636431);
    }

    public final void setData(String[] data) {
        Object[] params = {this, data};
        int p3 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        int p2 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        dispatch(34363941 * -1900876462, com.sylatix.cpos.internal.dispatch.DispatchKey.get(), p2, params, p3,
                com.sylatix.cpos.internal.dispatch.DispatchKey.get(), -34363941 * 1843943499);
    }

    /**
     * The handler stores the array reference itself, so later changes the caller makes to that
     * array are visible in this request.
     */
    public final void setFci(byte[] fci) {
        Object[] params = {this, fci};
        int p3 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        int p2 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        dispatch(-1398531939 * 2090046021, com.sylatix.cpos.internal.dispatch.DispatchKey.get(), p2, params, p3,
                com.sylatix.cpos.internal.dispatch.DispatchKey.get(), 1398531939 * 742841201);
    }

    public final void setInitReaderData(String initReaderData) {
        Object[] params = {this, initReaderData};
        int p3 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        int p2 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        dispatch(-799286235 * -194784772, com.sylatix.cpos.internal.dispatch.DispatchKey.get(), p2, params, p3,
                com.sylatix.cpos.internal.dispatch.DispatchKey.get(), 799286235 * 1012011682);
    }

    public final void setAid(String aid) {
        Object[] params = {this, aid};
        int p3 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        int p2 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        dispatch(-1800982493 * -180649513, com.sylatix.cpos.internal.dispatch.DispatchKey.get(), p2, params, p3,
                com.sylatix.cpos.internal.dispatch.DispatchKey.get(), 1800982493 * -717716916);
    }

    /**
     * Writes the field serialized as kernelID, with a capital D, not the parameter's spelling.
     */
    public final void setKernelId(String kernelId) {
        Object[] params = {this, kernelId};
        int p3 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        int p2 = com.sylatix.cpos.internal.dispatch.DispatchKey.get();
        dispatch(-535942831 * 900386864, com.sylatix.cpos.internal.dispatch.DispatchKey.get(), p2, params, p3,
                com.sylatix.cpos.internal.dispatch.DispatchKey.get(), 535942831 * -2082664005);
    }

    /**
     * The bit expression reduces to next = stateB + 5: xor plus the negated carry adds (state ^ 5)
     * and 2·(state & 5). For example, stateB 1 gives next 6, so stateA is 6; the later step then
     * sets stateB to (6 + 65) % 128 = 71.
     */
    private static Object dispatchSetInitReaderData(Object[] params) {
        ReaderDataRequest request = (ReaderDataRequest) params[0];
        String value = (String) params[1];
        int zero = 2 % 2;
        int state = stateB;
        int negated = -5;
        int operand = -negated;
        int xor = ~(state & operand) & (state | operand);
        int addend = -negated;
        int unusedMask = state ^ ~addend;
        int carry = -((state & addend) << 1);
        int next = ((xor | -carry) << 1) - (xor ^ -carry);
        stateA = next % 128;
        // initReaderData is assigned whether next is odd or even; only the branch taken differs.
        if (next % 2 != 0) {
            request.initReaderData = value;
            int length = ((Object[]) null).length;
        } else {
            request.initReaderData = value;
        }

        int after = stateA + 65;
        stateB = after % 128;
        if (after % 2 == 0) {
            int quotient = 81 / 0;
        }
        return null;
    }

    /**
     * xor plus the negated carry works out to next = stateB + 1, so stateB 71 gives stateA 72.
     * stateB itself is not changed by this handler.
     */
    private static Object dispatchSetKernelId(Object[] params) {
        ReaderDataRequest request = (ReaderDataRequest) params[0];
        String value = (String) params[1];
        int zero = 2 % 2;
        int state = stateB;
        int xor = state & ~1 | 1 & ~state;
        int unusedMask = state ^ ~1;
        int carry = -((state & 1) << 1);
        int next = (xor ^ -carry) + ((xor & -carry) << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            request.kernelID = value;
            ((Object) null).hashCode();
        } else {
            request.kernelID = value;
        }

        return null;
    }

    /**
     * The first step computes 2·(stateA | 47) minus (stateA ^ 47), which is stateA + 47, and
     * stores it in stateB. The second step overwrites stateB with (stateA + 97) % 128, so only
     * that result remains: with stateA 0, stateB becomes 47 and then 97.
     */
    private static Object dispatchSetData(Object[] params) {
        ReaderDataRequest request = (ReaderDataRequest) params[0];
        String[] value = (String[]) params[1];
        int zero = 2 % 2;
        int state = stateA;
        int doubled = (state ^ 0x2f | state & 0x2f) << 1;
        int xor = state & ~47 | 0x2f & ~state;
        int next = (doubled & -xor) + (doubled | -xor);
        stateB = next % 128;
        if (next % 2 == 0) {
            request.data = value;
            int quotient = 8 / 0;
        } else {
            request.data = value;
        }

        int current = stateA;
        int unusedMask = current ^ ~97;
        int after = (current ^ 0x61) - ~-(-((current & 0x61) << 1)) - 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * masked plus the negated carry adds (stateA & 41) and (stateA | 41), giving stateA + 41. With
     * stateA 6, next is 47 and stateB becomes 47; stateA is left as it was.
     */
    private static Object dispatchSetFci(Object[] params) {
        ReaderDataRequest request = (ReaderDataRequest) params[0];
        byte[] value = (byte[]) params[1];
        int zero = 2 % 2;
        int state = stateA;
        int negated = -41;
        int masked = state & -negated;
        int operand = -negated;
        int carry = -(state ^ operand | state & operand);
        int next = (masked & -carry) + (masked | -carry);
        stateB = next % 128;
        if (next % 2 == 0) {
            request.fci = value;
            int length = ((Object[]) null).length;
        } else {
            request.fci = value;
        }

        return null;
    }

    /**
     * next is stateA + 59, so stateA 0 gives stateB 59, which is odd; the value is stored on
     * either parity.
     */
    private static Object dispatchSetRequestId(Object[] params) {
        ReaderDataRequest request = (ReaderDataRequest) params[0];
        String value = (String) params[1];
        int zero = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            request.requestId = value;
            ((Object) null).hashCode();
        } else {
            request.requestId = value;
        }

        return null;
    }

    // Picks the field accessor from the opaque key arguments.
    public static Object dispatch(int opcode, int p1, int p2, Object[] params, int p3, int p4, int p5) {
        Object result;
        // The selector is a polynomial in the six key ints, evaluated with wrapping int
        // arithmetic. A result of 1 to 5 picks a field handler, and any other value reaches the
        // default case, which writes initReaderData.
        switch (1286602752 + 837707615 * p5 + -1676358574 * opcode + -838022063 * (~(~opcode | ~p3) | ~(~p5 | opcode) | ~(opcode | p3))
                + 1676044126 * (~(~opcode | p5) | ~(p5 | p3)) + -838022063 * (~p3 | ~(~p5 | opcode)) + -838336512 * p2
                + 1186463744 * p1 + 1166540800 * p4 + -1956446208
                * ((p5 + opcode + p2 + 793188503 * p1 + 2090109681 * p4) * (p5 + opcode + p2 + 793188503 * p1 + 2090109681 * p4))
                + 445972480 * ((-652765764 + 1389925299 * p5 + 1389927018 * opcode
                + 573 * (~(~opcode | ~p3) | ~(~p5 | opcode) | ~(opcode | p3)) + -1146 * (~(~opcode | p5) | ~(p5 | p3))
                + 573 * (~p3 | ~(~p5 | opcode)) + 1389926445 * p2 + -1551828341 * p1 + -2047638435 * p4 + 1214709760
                * ((p5 + opcode + p2 + 793188503 * p1 + 2090109681 * p4) * (p5 + opcode + p2 + 793188503 * p1 + 2090109681 * p4)))
                * (-652765764 + 1389925299 * p5 + 1389927018 * opcode + 573 * (~(~opcode | ~p3) | ~(~p5 | opcode) | ~(opcode | p3))
                + -1146 * (~(~opcode | p5) | ~(p5 | p3)) + 573 * (~p3 | ~(~p5 | opcode)) + 1389926445 * p2 + -1551828341 * p1
                + -2047638435 * p4 + 1214709760
                * ((p5 + opcode + p2 + 793188503 * p1 + 2090109681 * p4) * (p5 + opcode + p2 + 793188503 * p1 + 2090109681 * p4))))) {
            case 1:
                result = dispatchSetKernelId(params);
                break;
            // Handles aid inline. stateB becomes (stateA + 3) % 128, then stateA becomes (stateB +
            // 37) % 128, because after adds 38 and adjusted subtracts 1. From stateA 0 this gives
            // stateB 3 and stateA 40. The empty parity checks change nothing, so aid is always
            // written.
            case 2: {
                ReaderDataRequest request = (ReaderDataRequest) params[0];
                String value = (String) params[1];
                int zero = 2 % 2;
                int state = stateA;
                int next = ((state ^ 3 | state & 3) << 1) - ~-(state & ~3 | 3 & ~state) - 1;
                stateB = next % 128;
                if (next % 2 == 0) {}
                request.aid = value;
                int after = stateB - (~(0x25 & ~0) & (0x25 | 0xffffffff));
                int adjusted = (after & -1) + (after | -1);
                stateA = adjusted % 128;
                if (adjusted % 2 != 0) {}
                result = null;
                break;
            }
            case 3:
                result = dispatchSetData(params);
                break;
            case 4:
                result = dispatchSetFci(params);
                break;
            case 5:
                result = dispatchSetRequestId(params);
                break;
            default:
                result = dispatchSetInitReaderData(params);
                break;
        }

        // Every handler here returns null, which the void setters discard.
        return result;
    }
}
