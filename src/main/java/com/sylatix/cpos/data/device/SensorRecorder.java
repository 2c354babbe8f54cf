/*
 * Records sensor readings; its members are reached through dispatch, whose accessor table is hidden.
 */
package com.sylatix.cpos.data.device;

public class SensorRecorder {
    /**
     * Routes an accessor call of its callers. Which accessor a selector stands for is not known
     * here, so every call fails and names the selector it got.
     */
    public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        throw new IllegalStateException("SensorRecorder.dispatch: hidden accessor table not available (selector "
                + key0 + "/" + key5 + ")");
    }
}
