/*
 * Supported card scheme and kernel combinations as CombinationMapper builds them from a combination
 * response: the combinations (the mapper's Onboarding value) and the request id, each set through
 * apply; SupportedCombinationsResponse takes the same two values under the same keys.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.sylatix.cpos.core.model.Onboarding;

public class PaymentCombination {
    private Onboarding supportedCombinations;
    private String requestId;

    /**
     * Writes the field of the combinations in args[0] that the caller's constant key pair names:
     * the two products a caller passes as key and check add up (with int wraparound) to the case
     * value, and the other ints are noise that takes no part. The new value is args[1].
     */
    public static Object apply(int noise, int key, Object[] args, int check, int salt, int pad, int tail) {
        PaymentCombination combination = (PaymentCombination) args[0];
        switch (key + check) {
            case 2:
                combination.requestId = (String) args[1];
                return null;
            case 3:
                combination.supportedCombinations = (Onboarding) args[1];
                return null;
            default:
                throw new IllegalArgumentException("PaymentCombination.apply: unknown key " + (key + check));
        }
    }
}
