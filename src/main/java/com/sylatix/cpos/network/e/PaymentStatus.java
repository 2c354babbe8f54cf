/*
 * Holds a payment link and a status reason code behind two getters that wrap the receiver in an
 * args array and pass it, with seven ints, to dispatch. The selector dispatch computes runs
 * readPaymentLink on 1 and readStatusReasonCode otherwise, and the getter casts the Object back to
 * String. Both readers read and rewrite the shared branchCounter and branchSeed, so call order
 * changes their values but not the branch taken.
 */
package com.sylatix.cpos.network.e;

public final class PaymentStatus {

    private String paymentLink;
    private String statusReasonCode;
    /**
     * Written only in readStatusReasonCode as (branchSeed + 63) % 128; starting at 0 with
     * branchSeed odd, it stays even within 0..127.
     */
    private static int branchCounter = 0;
    /**
     * Every write adds an odd constant (17, 115 or 37) to the even branchCounter and takes % 128,
     * so it stays odd; the readers rely on these parities to reach their returning branches.
     */
    private static int branchSeed = 1;

    public final String getPaymentLink() {
        Object[] args = {this};
        int i = shield.runtime.guard.core.opaque.values.OpaqueSource.next();
        int i1 = shield.runtime.guard.core.opaque.values.OpaqueSource.next();
        return (String) dispatch(shield.runtime.guard.core.opaque.values.OpaqueSource.next(), i1, i, args,
                shield.runtime.guard.core.opaque.values.OpaqueSource.next(), 898981479 * 608679772,
                -898981479 * -860562939);
    }

    public final String getStatusReasonCode() {
        Object[] args = {this};
        int i = shield.runtime.guard.core.opaque.values.OpaqueSource.next();
        int i1 = shield.runtime.guard.core.opaque.values.OpaqueSource.next();
        return (String) dispatch(shield.runtime.guard.core.opaque.values.OpaqueSource.next(), i1, i, args,
                shield.runtime.guard.core.opaque.values.OpaqueSource.next(), 564502335 * -180779073,
                -564502335 * -180779073);
    }

    private static Object readStatusReasonCode(Object[] args) {
        PaymentStatus status = (PaymentStatus) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 ^ 0x3f;
        int i3 = i1 ^ ~63;
        int i4 = (i1 & 0x3f) << 1;
        // i5 equals branchSeed + 63, since XOR plus the shifted AND is a carry-free sum; with
        // branchSeed 1 it is 64, even, so case 0 reads the field.
        int i5 = (i2 ^ i4) + ((i2 & i4) << 1);
        branchCounter = i5 % 128;
        String statusReasonCode;
        switch (i5 % 2 != 0 ? 1 : 0) {
            case 0:
                statusReasonCode = status.statusReasonCode;
                break;
            default:
                statusReasonCode = status.statusReasonCode;
                try {
                    int i6 = 17 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i6 = branchCounter;
        int i7 = -17;
        int i8 = -i7;
        // ~(i6 & i8) & (i6 | i8) is i6 ^ i8, so i9 = branchCounter + 17; branchCounter 64 gives
        // 81, odd, so case 1 returns the code and branchSeed becomes 81.
        int i9 = ((i6 | -i7) << 1) - (~(i6 & i8) & (i6 | i8));
        branchSeed = i9 % 128;
        switch (i9 % 2 == 0 ? 0 : 1) {
            case 1:
                return statusReasonCode;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return statusReasonCode;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object readPaymentLink(Object[] args) {
        PaymentStatus status = (PaymentStatus) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        // i2 is -~0x73, that is 116, and i4 = branchCounter + 116 - 1; from branchCounter 0 it is
        // 115, odd, so case 1 copies the link.
        int i2 = -(~(0x73 & ~0) & (0x73 | 0xffffffff));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        int i4 = (i3 & -1) + (i3 | -1);
        branchSeed = i4 % 128;
        String paymentLink;
        switch (i4 % 2 == 0 ? 2 : 1) {
            case 1:
                paymentLink = status.paymentLink;
                break;
            default:
                paymentLink = status.paymentLink;
                try {
                    int i5 = 50 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i5 = branchCounter;
        int i6 = -37;
        int i7 = -i6;
        int i8 = (i5 ^ i7 | i5 & i7) << 1;
        int i9 = i5 ^ -i6;
        // i10 = 2*(i5 | 37) - (i5 ^ 37), which is branchCounter + 37; it only reseeds branchSeed,
        // and the link is returned either way.
        int i10 = ((i8 | -i9) << 1) - (i8 ^ -i9);
        branchSeed = i10 % 128;
        if (i10 % 2 == 0) {}
        return paymentLink;
    }

    /**
     * Only case 1 reaches readPaymentLink; any other selector value falls to readStatusReasonCode,
     * so a changed getter constant returns the reason code rather than failing.
     */
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        Object result;
        // The selector expression evaluates to the case of the requested accessor.
        switch (-580124672 + 599922083 * i5 + 599922083 * i4 + 2088888926 * (~(~i5 | ~i4 | ~i2) | ~(i4 | i2))
                + -117189444 * (i4 | ~(~i5 | ~i2)) + -2088888926 * (~(~i5 | ~i2) | ~(~i4 | i5) | ~(i5 | i2))
                + -1606156288 * i1 + -279707648 * i + -265289728 * i3 + 2117271552
                * ((i5 + i4 + i1 + 296844165 * i + 1729652556 * i3) * (i5 + i4 + i1 + 296844165 * i + 1729652556 * i3))
                + -109772800 * ((1322814002 + -1181628991 * i5 + -1181628991 * i4
                + -118 * (~(~i5 | ~i4 | ~i2) | ~(i4 | i2)) + -236 * (i4 | ~(~i5 | ~i2))
                + 118 * (~(~i5 | ~i2) | ~(~i4 | i5) | ~(i5 | i2)) + -1181629109 * i1 + -698251017 * i + 1773125444 * i3
                + 938541056
                * ((i5 + i4 + i1 + 296844165 * i + 1729652556 * i3) * (i5 + i4 + i1 + 296844165 * i + 1729652556 * i3)))
                * (1322814002 + -1181628991 * i5 + -1181628991 * i4 + -118 * (~(~i5 | ~i4 | ~i2) | ~(i4 | i2))
                + -236 * (i4 | ~(~i5 | ~i2)) + 118 * (~(~i5 | ~i2) | ~(~i4 | i5) | ~(i5 | i2)) + -1181629109 * i1
                + -698251017 * i + 1773125444 * i3 + 938541056
                * ((i5 + i4 + i1 + 296844165 * i + 1729652556 * i3) * (i5 + i4 + i1 + 296844165 * i + 1729652556 * i3))))) {
            case 1:
                result = readPaymentLink(args);
                break;
            default:
                result = readStatusReasonCode(args);
                break;
        }
        return result;
    }
}
