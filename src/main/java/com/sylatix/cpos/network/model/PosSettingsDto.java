/*
 * POS settings part of a backend response; its fields are reached through resolve, whose accessor table is hidden.
 */
package com.sylatix.cpos.network.model;

public class PosSettingsDto {
    /**
     * Routes an accessor call of its callers. Which accessor a selector stands for is not known
     * here, so every call fails and names the selector it got.
     */
    public static Object resolve(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        throw new IllegalStateException("PosSettingsDto.resolve: hidden accessor table not available (selector "
                + key0 + "/" + key5 + ")");
    }
}
