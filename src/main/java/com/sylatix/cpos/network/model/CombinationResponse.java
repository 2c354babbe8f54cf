/*
 * Backend response body of the supported combinations call: its data part, the supported
 * combinations and the request id, which CombinationMapper reads through describe.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.internal.model.SupportedCombinations;

public class CombinationResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The combinations and the request id of the response.
     */
    public static class Data {
        @SerializedName("supportedCombinations")
        private SupportedCombinations supportedCombinations;
        @SerializedName("requestId")
        private String requestId;

        /**
         * Reads the field of the data in args[0] that the caller's constant key pair names: the
         * two products a caller passes as key and check add up (with int wraparound) to the case
         * value, and the other ints are noise that takes no part.
         */
        public static Object describe(int noise, int salt, int pad, int tail, Object[] args, int key, int check) {
            Data data = (Data) args[0];
            switch (key + check) {
                case 0:
                    return data.requestId;
                case 1:
                    return data.supportedCombinations;
                default:
                    throw new IllegalArgumentException("Data.describe: unknown key " + (key + check));
            }
        }
    }
}
