/*
 * Holds a payment link and a status reason code in private strings that the public getters and
 * setters never touch directly. Each accessor packs the receiver, plus the new value for setters,
 * into an Object array. It passes the array, together with constants and results of
 * OpaqueValues.value(), to the static dispatch. dispatch evaluates an integer expression and hands
 * the array to one of four private static helpers. Those helpers read or assign the field and
 * rewrite the class-wide counters lastSlot and currentSlot, so a call on any instance changes
 * shared state.
 */
package com.sylatix.cpos.domain.payment.entity;

public final class PaymentLinkStatus {
    private String statusReasonCode;

    private String paymentLink;

    // Obfuscation counters; they keep a fixed parity, so the faulting branches below are not taken.
    private static int lastSlot = 0;
    /**
     * Both counters are private, and every write to them is a counter plus a positive constant,
     * taken modulo 128. Starting from 0 and 1, they therefore stay within 0..127.
     */
    private static int currentSlot = 1;

    public final String getPaymentLink() {
        Object[] args = {this};
        // The Object that dispatch returns is cast to String here; the write helpers return null,
        // so only a read helper yields a field value.
        return (String) dispatch(-238552585 * -420388791, com.obfuscation.runtime.opaque.values.OpaqueValues.value(),
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), 238552585 * -420388791,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), args,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value());
    }

    public final void setPaymentLink(String paymentLink) {
        // The return value of dispatch is discarded; the field assignment happens inside the
        // helper that dispatch selects.
        Object[] args = {this, paymentLink};
        dispatch(-1107916963 * -913886676, com.obfuscation.runtime.opaque.values.OpaqueValues.value(),
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), 1107916963 * -261543870,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), args,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value());
    }

    public final String getStatusReasonCode() {
        Object[] args = {this};
        return (String) dispatch(2059786143 * -990851671, com.obfuscation.runtime.opaque.values.OpaqueValues.value(),
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), -2059786143 * -1522253684,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), args,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value());
    }

    public final void setStatusReasonCode(String statusReasonCode) {
        Object[] args = {this, statusReasonCode};
        dispatch(-388991217 * 366590668, com.obfuscation.runtime.opaque.values.OpaqueValues.value(),
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), 388991217 * -1888476451,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value(), args,
                com.obfuscation.runtime.opaque.values.OpaqueValues.value());
    }

    private static Object readPaymentLink(
            Object[] args) {
        // args[0] must be a PaymentLinkStatus, or the cast throws ClassCastException; an empty
        // array throws ArrayIndexOutOfBoundsException.
        PaymentLinkStatus status = (PaymentLinkStatus) args[0];
        int zero = 2 % 2;
        // Traced: ~-1 is 0 and ~0 & ~29 is -30, so ~-(-30) is -31 and shifted is lastSlot + 30.
        // The next step computes (x ^ -1) + 2x, which is x - 1, so next is lastSlot + 29.
        int shifted = lastSlot - ~-(0x1d & ~-1 | ~0 & ~29) - 1;
        int minusOne = -1;
        int next = (shifted ^ minusOne) + ((shifted & minusOne) << 1);
        currentSlot = next % 128;
        if (next % 2 == 0) {}
        String paymentLink = status.paymentLink;
        // ~-(-81) is -82, so after is lastSlot + 81. With lastSlot at 0 this is 81, which is odd,
        // and the default branch returns the value read above.
        int after = lastSlot - ~-(-81) - 1;
        currentSlot = after % 128;
        switch (after % 2 == 0 ? 72 : 42) {
            case 72:
                try {
                    int fault = 68 / 0;
                    return paymentLink;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return paymentLink;
        }
    }

    private static Object writeStatusReasonCode(
            Object[] args) {
        // args is expected as {instance, new value}; a null value is stored as is.
        PaymentLinkStatus status = (PaymentLinkStatus) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = currentSlot;
        int mixed = counter ^ ~85;
        // The expression (c ^ 0x55) + 2(c & 0x55) equals c + 85, so lastSlot briefly becomes
        // (currentSlot + 85) % 128, for example 86 from 1.
        int next = (~(counter & 0x55) & (counter | 0x55)) - ~((counter & 0x55) << 1) - 1;
        lastSlot = next % 128;
        if (next % 2 != 0) {}
        status.statusReasonCode = value;
        int after = currentSlot;
        int flipped = after ^ ~3;
        int low = after & 3;
        // high is after | 3 and low + high is after + 3, so lastSlot is overwritten with
        // (currentSlot + 3) % 128. From 1 this gives 4, which is even, and the default branch
        // returns null.
        int high = after ^ 3 | after & 3;
        int sum = (low ^ high) + ((low & high) << 1);
        lastSlot = sum % 128;
        switch (sum % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int fault = 35 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    private static Object writePaymentLink(
            Object[] args) {
        PaymentLinkStatus status = (PaymentLinkStatus) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = currentSlot;
        int negated = -105;
        int positive = -negated;
        // The expression 2(c | 105) - (c ^ 105) equals c + 105, so lastSlot becomes (currentSlot +
        // 105) % 128. From 1 this gives 106, which is even, so case 0 assigns the field.
        int doubled = (counter ^ positive | counter & positive) << 1;
        int positiveAgain = -negated;
        int xor = counter & ~positiveAgain | positiveAgain & ~counter;
        int next = (doubled ^ -xor) + ((doubled & -xor) << 1);
        lastSlot = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                status.paymentLink = value;
                break;
            default:
                status.paymentLink = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    private static Object readStatusReasonCode(
            Object[] args) {
        PaymentLinkStatus status = (PaymentLinkStatus) args[0];
        int zero = 2 % 2;
        // Subtracting ~49 and then 1 adds 49, so currentSlot becomes (lastSlot + 49) % 128. From 0
        // this gives 49, which is odd, so case 14 copies the field.
        int next = lastSlot - ~49 - 1;
        currentSlot = next % 128;
        String statusReasonCode;
        switch (next % 2 == 0 ? 33 : 14) {
            case 14:
                statusReasonCode = status.statusReasonCode;
                break;
            default:
                statusReasonCode = status.statusReasonCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int counter = lastSlot;
        // The expression 2(c | 69) - (c ^ 69) equals c + 69. From lastSlot 0 this gives 69, which
        // is odd, so case 29 returns the value read above.
        int doubled = (counter ^ 0x45 | counter & 0x45) << 1;
        int negXor = -(counter & ~69 | 0x45 & ~counter);
        int after = ((doubled | negXor) << 1) - (doubled ^ negXor);
        currentSlot = after % 128;
        switch (after % 2 == 0 ? 54 : 29) {
            case 29:
                return statusReasonCode;
            default:
                try {
                    ((Object) null).hashCode();
                    return statusReasonCode;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Obfuscated selector of the accessor to run: 1..3 or the default branch.
    public static Object dispatch(
            int obfuscationFactor,
            int fieldId,
            int padding,
            int mode,
            int invocationCount,
            Object[] args,
            int originalTypeId) {
        // The selector uses 32-bit int arithmetic, which wraps on overflow. A result of 1 writes
        // the reason code, 2 writes the link and 3 reads the reason code; every other value,
        // including negatives, reads the link. The outcome depends only on the seven integers
        // passed in.
        switch (-528416768 + -3446596 * mode + 677943110 * obfuscationFactor
                + 1806788795 * ~(~obfuscationFactor | mode | fieldId) + -1806788795 * ~obfuscationFactor
                + 1806788795 * (~(~fieldId | mode) | ~(mode | obfuscationFactor)) + -1810235392 * padding
                + -154927104 * invocationCount + -131989504 * originalTypeId
                + -1876361216
                * ((mode + obfuscationFactor + padding + 32217706 * invocationCount + 238734613 * originalTypeId)
                * (mode + obfuscationFactor + padding + 32217706 * invocationCount + 238734613 * originalTypeId))
                + -1943076864 * ((-440746823 + 1127137324 * mode + 1127135646 * obfuscationFactor
                + 839 * ~(~obfuscationFactor | mode | fieldId) + -839 * ~obfuscationFactor
                + 839 * (~(~fieldId | mode) | ~(mode | obfuscationFactor)) + 1127136485 * padding
                + 976419026 * invocationCount + 1106960329 * originalTypeId + 279773184
                * ((mode + obfuscationFactor + padding + 32217706 * invocationCount + 238734613 * originalTypeId)
                * (mode + obfuscationFactor + padding + 32217706 * invocationCount + 238734613 * originalTypeId)))
                * (-440746823 + 1127137324 * mode + 1127135646 * obfuscationFactor
                + 839 * ~(~obfuscationFactor | mode | fieldId) + -839 * ~obfuscationFactor
                + 839 * (~(~fieldId | mode) | ~(mode | obfuscationFactor)) + 1127136485 * padding
                + 976419026 * invocationCount + 1106960329 * originalTypeId + 279773184
                * ((mode + obfuscationFactor + padding + 32217706 * invocationCount + 238734613 * originalTypeId)
                * (mode + obfuscationFactor + padding + 32217706 * invocationCount + 238734613 * originalTypeId))))) {
            case 1:
                return writeStatusReasonCode(args);
            case 2:
                return writePaymentLink(args);
            case 3:
                return readStatusReasonCode(args);
            default:
                return readPaymentLink(args);
        }
    }
}
