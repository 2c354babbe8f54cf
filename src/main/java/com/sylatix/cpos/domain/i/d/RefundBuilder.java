/*
 * Builds a refund PaymentRequest from RefundData by handing each field, paired with the request
 * being built, to PaymentRequest.dispatch, with per-call values drawn from RuntimeSeed.next. Two
 * dispatch results are cast to PaymentRequest and held in locals, but build returns the request it
 * created itself. Finally it steps the static counter, keeps the result modulo 128 and picks its
 * return path by the result's parity.
 */
package com.sylatix.cpos.domain.i.d;

import com.sylatix.cpos.domain.i.c.PaymentRequest;
import com.sylatix.cpos.facade.model.RefundData;
import com.sylatix.cpos.support.runtime.seed.RuntimeSeed;

public final class RefundBuilder {
    /**
     * Starting state for the counter step; build reads it but never writes it.
     */
    private static int sequence = 0;
    /**
     * Overwritten by each build with the counter result modulo 128.
     */
    private static int remainder = 1;

    /**
     * refundData must be non-null since its getters are called directly.
     */
    public static PaymentRequest build(RefundData refundData) {
        PaymentRequest toInput = new PaymentRequest();

        // each field is handed to the entity's dispatcher together with the request instance
        Object[] args = {toInput, refundData.getOrderId()};
        int seed = RuntimeSeed.next();
        // Unlike QueryBuilder, args comes first here; seed is drawn before the three next() calls
        // inside the argument list, which run left to right.
        PaymentRequest.dispatch(args, RuntimeSeed.next(), -1561690959 * -102461376, RuntimeSeed.next(), seed,
                1561690959 * 807775053, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getRefundReason()};
        seed = RuntimeSeed.next();
        // The cast throws ClassCastException if invoke returns a non-null object of another type;
        // a null result passes the cast.
        PaymentRequest withReason = (PaymentRequest) PaymentRequest.dispatch(args, RuntimeSeed.next(),
                274160587 * 1167737329, RuntimeSeed.next(), seed, -274160587 * 1296027411, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getTxIdentifier()};
        seed = RuntimeSeed.next();
        PaymentRequest withIdentifier = (PaymentRequest) PaymentRequest.dispatch(args, RuntimeSeed.next(),
                -430430467 * -151977459, RuntimeSeed.next(), seed, 430430467 * -1061865967, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getAmount()};
        seed = RuntimeSeed.next();
        PaymentRequest.dispatch(args, RuntimeSeed.next(), 758762211 * 1501356721, RuntimeSeed.next(), seed,
                -758762211 * 332732390, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getExternalReferenceID()};
        seed = RuntimeSeed.next();
        PaymentRequest.dispatch(args, RuntimeSeed.next(), 2067559449 * 1811473892, RuntimeSeed.next(), seed,
                -2067559449 * -187782111, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getCurrency()};
        seed = RuntimeSeed.next();
        PaymentRequest.dispatch(args, RuntimeSeed.next(), -305589127 * -1232598838, RuntimeSeed.next(), seed,
                305589127 * 2097562809, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getGeoCountryCode()};
        seed = RuntimeSeed.next();
        PaymentRequest.dispatch(args, RuntimeSeed.next(), 1701867379 * -1013310110, RuntimeSeed.next(), seed,
                -1701867379 * -1786361088, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getMerchantCountryCode()};
        seed = RuntimeSeed.next();
        PaymentRequest.dispatch(args, RuntimeSeed.next(), 1484509559 * 1083592248, RuntimeSeed.next(), seed,
                -1484509559 * -1277981696, RuntimeSeed.next());

        args = new Object[]{toInput, refundData.getServiceGeoCoordinates()};
        seed = RuntimeSeed.next();
        PaymentRequest.dispatch(args, RuntimeSeed.next(), -495456261 * 616635828, RuntimeSeed.next(), seed,
                495456261 * 85865501, RuntimeSeed.next());

        // advance the internal counter
        int state = sequence;
        // (state ^ 87) + ((state & 87) << 1) equals state + 87, so with sequence at 0, next is 87
        // and remainder becomes 87.
        int next = (state ^ 87) + ((state & 87) << 1);
        remainder = next % 128;
        // With next at 87, which is odd, this branch returns toInput.
        if (next % 2 != 0) {
            return toInput;
        }
        int quotient = 84 / 0;
        return toInput;
    }
}
