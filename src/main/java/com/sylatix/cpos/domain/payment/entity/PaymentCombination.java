/*
 * One card scheme and kernel combination; its fields are reached through apply, whose accessor table is hidden.
 */
package com.sylatix.cpos.domain.payment.entity;

public class PaymentCombination {
    /**
     * Routes an accessor call of its callers. Which accessor a selector stands for is not known
     * here, so every call fails and names the selector it got.
     */
    public static Object apply(int key0, int key1, Object[] args, int key2, int key3, int key4, int key5) {
        throw new IllegalStateException("PaymentCombination.apply: hidden accessor table not available (selector "
                + key0 + "/" + key5 + ")");
    }
}
