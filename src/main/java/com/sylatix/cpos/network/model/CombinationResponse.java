/*
 * Backend response body of the supported combinations call: its data part, whose fields are
 * reached through describe, whose accessor table is hidden.
 */
package com.sylatix.cpos.network.model;

public class CombinationResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The combinations and onboarding data of the response.
     */
    public static class Data {
        /**
         * Routes an accessor call of its callers. Which accessor a selector stands for is not known
         * here, so every call fails and names the selector it got.
         */
        public static Object describe(int key0, int key1, int key2, int key3, Object[] args, int key4, int key5) {
            throw new IllegalStateException("Data.describe: hidden accessor table not available (selector "
                    + key1 + "/" + key5 + ")");
        }
    }
}
