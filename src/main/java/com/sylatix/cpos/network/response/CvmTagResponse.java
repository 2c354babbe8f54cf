/*
 * One CVM tag of a transaction response, a tag and its value, which TransactionResultMapper reads
 * through dispatch.
 */
package com.sylatix.cpos.network.response;

import com.google.gson.annotations.SerializedName;

public class CvmTagResponse {
    @SerializedName("tag")
    private String tag;
    @SerializedName("value")
    private String value;

    /**
     * Reads the field of the CVM tag in args[0] that the caller's constant key pair names: the two
     * products a caller passes as key and check add up (with int wraparound) to the case value, and
     * the other ints are noise that takes no part.
     */
    public static Object dispatch(int key, int noise, int salt, Object[] args, int check, int pad, int tail) {
        CvmTagResponse tag = (CvmTagResponse) args[0];
        switch (key + check) {
            case 3:
                return tag.value;
            case 4:
                return tag.tag;
            default:
                throw new IllegalArgumentException("CvmTagResponse.dispatch: unknown key " + (key + check));
        }
    }
}
