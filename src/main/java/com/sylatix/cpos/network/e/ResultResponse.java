/*
 * Holds the "data" member of a JSON response as a ResultData, which Gson fills through
 * @SerializedName; getData returns it after computing branch values from two static ints.
 */
package com.sylatix.cpos.network.e;

import com.google.gson.annotations.SerializedName;

public class ResultResponse extends BaseResponse {
    @SerializedName("data")
    private ResultData data;
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    public final ResultData getData() {
        // Obfuscated control flow: the parity of each computed value picks the branch.
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = -17;
        int i3 = -i2;
        int i4 = (i1 ^ i3 | i1 & i3) << 1;
        int i5 = -(i1 ^ -i2);
        int i6 = (i4 & i5) + (i4 | i5);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {}
        ResultData data = this.data;
        // i12 works out to branchSeed + 29; branchSeed is never written in this class and stays 1,
        // so i12 is 30, even, and case 0 returns the field.
        int i7 = branchSeed;
        int i8 = -29;
        int i9 = -i8;
        int i10 = -i8;
        int i11 = i7 ^ ~i10;
        int i12 = (i7 & ~i9 | i9 & ~i7) - ~-(-((i7 & i10) << 1)) - 1;
        branchCounter = i12 % 128;
        switch (i12 % 2 != 0 ? 1 : 0) {
            case 0:
                return data;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return data;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
