/*
 * POS settings, as the settings mapper builds them; its fields are set through apply, whose
 * accessor table is hidden.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PosSettings {
    /**
     * Routes a setter call of the settings mapper. Which field a selector stands for is not known
     * here, so every call fails and names the selector it got.
     */
    public static Object apply(int key0, int key1, int key2, Object[] args, int key3, int key4, int key5) {
        throw new IllegalStateException("PosSettings.apply: hidden accessor table not available (selector "
                + key0 + "/" + key2 + ")");
    }
}
