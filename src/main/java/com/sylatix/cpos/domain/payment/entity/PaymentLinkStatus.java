/*
 * Holds a payment link and a status reason code as a pair of mutable strings. Each public getter
 * and setter packs the receiver, plus the new value for setters, into an Object array. It draws
 * four keys from DispatchKeys and passes them, with two fixed constants, to dispatch. dispatch
 * folds those six ints into one selector and runs the matching read or write. Reads and writes
 * also step the static counters checkpoint and state, which every instance shares and which no
 * lock guards.
 */
package com.sylatix.cpos.domain.payment.entity;

import security.runtime.guard.flow.dispatch.keys.DispatchKeys;

public final class PaymentLinkStatus {
    private String paymentLink;
    private String statusReasonCode;
    // Opaque counters updated by every accessor; their parity only picks equivalent branches.
    private static int checkpoint = 0;
    private static int state = 1;

    public final String getPaymentLink() {
        Object[] args = {this};
        int firstKey = DispatchKeys.nextKey();
        int lastKey = DispatchKeys.nextKey();
        // Java evaluates arguments left to right, so nextKey is called four times in a fixed
        // order: firstKey, lastKey, then the third and fourth keys. The constant products wrap in
        // int arithmetic, and changing either one changes which branch dispatch picks.
        return (String) dispatch(firstKey, -258496159 * 1496924092, DispatchKeys.nextKey(),
                DispatchKeys.nextKey(), 258496159 * 743247833, args, lastKey);
    }

    public final void setPaymentLink(String link) {
        // Setters put the receiver at index 0 and the new value at index 1, which is the layout
        // the write branches in dispatch cast back out.
        Object[] args = {this, link};
        int firstKey = DispatchKeys.nextKey();
        int lastKey = DispatchKeys.nextKey();
        dispatch(firstKey, 279723365 * -855453592, DispatchKeys.nextKey(), DispatchKeys.nextKey(),
                -279723365 * -1329760370, args, lastKey);
    }

    public final String getStatusReasonCode() {
        Object[] args = {this};
        int firstKey = DispatchKeys.nextKey();
        int lastKey = DispatchKeys.nextKey();
        return (String) dispatch(firstKey, 1511527895 * 489881837, DispatchKeys.nextKey(),
                DispatchKeys.nextKey(), -1511527895 * 489881837, args, lastKey);
    }

    public final void setStatusReasonCode(String code) {
        Object[] args = {this, code};
        int firstKey = DispatchKeys.nextKey();
        int lastKey = DispatchKeys.nextKey();
        dispatch(firstKey, 478600689 * 216315549, DispatchKeys.nextKey(), DispatchKeys.nextKey(),
                -478600689 * -1442036852, args, lastKey);
    }

    private static Object readStatusReasonCode(Object[] args) {
        PaymentLinkStatus status = (PaymentLinkStatus) args[0];
        int zero = 2 % 2;
        // In the next lines mixed reduces to counter + 39, computed as (counter ^ 39) + 2 *
        // (counter & 39). With checkpoint 0, mixed is 39, so state becomes 39 and the odd value
        // selects the default branch.
        int counter = checkpoint;
        int unused = counter ^ ~39;
        int mixed = (counter & ~39 | 0x27 & ~counter) - ~-(-((counter & 0x27) << 1)) - 1;
        state = mixed % 128;
        String statusReasonCode;
        switch (mixed % 2 == 0 ? 0 : 1) {
            case 0:
                statusReasonCode = status.statusReasonCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                statusReasonCode = status.statusReasonCode;
                break;
        }
        return statusReasonCode;
    }

    private static Object readPaymentLink(Object[] args) {
        PaymentLinkStatus status = (PaymentLinkStatus) args[0];
        int zero = 2 % 2;
        int counter = checkpoint;
        // doubledOr is 2 * (counter | 113) and negatedXor is -(counter ^ 113). The next line adds
        // them, so mixed is counter + 113. With checkpoint 0 that gives 113, which is odd and
        // selects case 60.
        int doubledOr = (counter ^ 0x71 | counter & 0x71) << 1;
        int negatedXor = -(counter ^ 0x71);
        int mixed = ((doubledOr | negatedXor) << 1) - (doubledOr ^ negatedXor);
        state = mixed % 128;
        String paymentLink;
        switch (mixed % 2 == 0 ? 63 : 60) {
            case 60:
                paymentLink = status.paymentLink;
                break;
            default:
                paymentLink = status.paymentLink;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // advanced is state + 2, and the next line subtracts one, so checkpoint becomes (state +
        // 1) % 128. For example, state 113 leaves checkpoint at 114.
        int advanced = state - ~-(1 & ~-1 | ~0 & ~1) - 1;
        int nextMixed = (advanced ^ -1) + ((advanced & -1) << 1);
        checkpoint = nextMixed % 128;
        if (nextMixed % 2 != 0) {}
        return paymentLink;
    }

    // Routes accessor calls; the operation is derived from the key arguments.
    public static Object dispatch(
            int seed0,
            final int seed1,
            final int seed2,
            final int seed3,
            final int seed4,
            final Object[] args,
            final int seed5) {
        Object result;
        // The selector is a wrapping polynomial in all six ints. Only the results 1, 2 and 3
        // choose the status-code write, the link write and the link read. Any other value reads
        // the status reason code, so a call whose keys produce an unexpected selector still
        // returns a value and does not fail.
        switch (1000013824 + -1966771951 * seed1 + -1966771951 * seed4
                + -617538080 * (~(~seed4 | ~seed0) | ~(~seed1 | seed4) | ~(~seed4 | seed1)) + -926307120 * ~(~seed1 | ~seed4 | seed0)
                + 308769040 * (~(~seed1 | seed4) | ~(~seed4 | seed1) | ~(~seed4 | seed0)) + 2019426304 * seed5 + 632946688 * seed2
                + -741212160 * seed3 + 2121465856 * ((seed1 + seed4 + seed5 + 2052055731 * seed2 + 1687666023 * seed3)
                * (seed1 + seed4 + seed5 + 2052055731 * seed2 + 1687666023 * seed3)) + 1434255360 * ((1248777597 + 1533266457 * seed1
                + 1533266457 * seed4 + -800 * (~(~seed4 | ~seed0) | ~(~seed1 | seed4) | ~(~seed4 | seed1)) + -1200 * ~(~seed1 | ~seed4 | seed0)
                + 400 * (~(~seed1 | seed4) | ~(~seed4 | seed1) | ~(~seed4 | seed0)) + 1533266057 * seed5 + 706030027 * seed2 + 1023530015 * seed3
                + -2088042496 * ((seed1 + seed4 + seed5 + 2052055731 * seed2 + 1687666023 * seed3)
                * (seed1 + seed4 + seed5 + 2052055731 * seed2 + 1687666023 * seed3))) * (1248777597 + 1533266457 * seed1 + 1533266457 * seed4
                + -800 * (~(~seed4 | ~seed0) | ~(~seed1 | seed4) | ~(~seed4 | seed1)) + -1200 * ~(~seed1 | ~seed4 | seed0)
                + 400 * (~(~seed1 | seed4) | ~(~seed4 | seed1) | ~(~seed4 | seed0)) + 1533266057 * seed5 + 706030027 * seed2 + 1023530015 * seed3
                + -2088042496 * ((seed1 + seed4 + seed5 + 2052055731 * seed2 + 1687666023 * seed3)
                * (seed1 + seed4 + seed5 + 2052055731 * seed2 + 1687666023 * seed3))))) {
            case 1:
                {
                    Object[] setterArgs = args;
                    PaymentLinkStatus status = (PaymentLinkStatus) setterArgs[0];
                    String value = (String) setterArgs[1];
                    int zero = 2 % 2;
                    // The next lines give sum = state + 39. With state 39, checkpoint becomes 78.
                    int counter = state;
                    int offset = -39;
                    int xorPart = counter ^ -offset;
                    int carryPart = (counter & -offset) << 1;
                    int sum = (xorPart & carryPart) + (xorPart | carryPart);
                    checkpoint = sum % 128;
                    if (sum % 2 != 0) {}
                    status.statusReasonCode = value;
                    // nextSum is state + 43 and overwrites the checkpoint just set, so only this
                    // second value survives the call. With state 39, checkpoint ends at 82.
                    int nextCounter = state;
                    int nextOffset = -43;
                    int positiveOffset = -nextOffset;
                    int xorValue = ~(nextCounter & positiveOffset) & (nextCounter | positiveOffset);
                    int negatedCarry = -((nextCounter & -nextOffset) << 1);
                    int nextSum = ((xorValue | -negatedCarry) << 1) - (xorValue ^ -negatedCarry);
                    checkpoint = nextSum % 128;
                    if (nextSum % 2 != 0) {}
                    // Write branches yield null, which the void setters discard.
                    result = null;
                    break;
                }
            case 2:
                {
                    Object[] setterArgs = args;
                    PaymentLinkStatus status = (PaymentLinkStatus) setterArgs[0];
                    String value = (String) setterArgs[1];
                    int zero = 2 % 2;
                    // sum works out to state + 35. With state at its initial 1, checkpoint becomes
                    // 36.
                    int counter = state;
                    int unused = counter ^ ~35;
                    int sum = (counter & 0x23) - ~(counter | 0x23) - 1;
                    checkpoint = sum % 128;
                    if (sum % 2 != 0) {}
                    status.paymentLink = value;
                    // This step reads the checkpoint written two lines earlier, so the order
                    // matters. nextSum is (checkpoint & 67) + (checkpoint | 67), which equals
                    // checkpoint + 67. For checkpoint 36 that is 103, which is stored in state.
                    int nextCounter = checkpoint;
                    int nextOffset = -67;
                    int positiveOffset = -nextOffset;
                    int unusedXor = nextCounter ^ ~positiveOffset;
                    int andPart = nextCounter & positiveOffset;
                    int orOperand = -nextOffset;
                    int orPart = nextCounter ^ orOperand | nextCounter & orOperand;
                    int nextSum = (andPart & orPart) + (andPart | orPart);
                    state = nextSum % 128;
                    if (nextSum % 2 == 0) {}
                    result = null;
                    break;
                }
            case 3:
                // Read branches return the field as an Object; the public getters cast it back to
                // String.
                result = readPaymentLink(args);
                break;
            default:
                result = readStatusReasonCode(args);
                break;
        }
        return result;
    }
}
