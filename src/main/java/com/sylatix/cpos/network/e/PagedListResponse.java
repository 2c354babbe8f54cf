/*
 * Holds the "data" member of a paged JSON response as a PagedList filled by Gson and read through
 * getData.
 */
package com.sylatix.cpos.network.e;

import com.google.gson.annotations.SerializedName;

public class PagedListResponse extends BaseResponse {
    @SerializedName("data")
    private PagedList data;
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    public final PagedList getData() {
        // Obfuscated control flow: the parity of the computed value picks the branch.
        int i = 2 % 2;
        // i7 reduces to branchSeed + 3; branchSeed is never written here and stays 1, so i7 is 4,
        // even, the switch yields 1 and the default case returns the field.
        int i1 = branchSeed;
        int i2 = -3;
        int i3 = -i2;
        int i4 = (i1 ^ i3 | i1 & i3) << 1;
        int i5 = -i2;
        int i6 = i1 & ~i5 | i5 & ~i1;
        int i7 = (i4 ^ -i6) + ((i4 & -i6) << 1);
        branchCounter = i7 % 128;
        PagedList data;
        switch (i7 % 2 != 0 ? 0 : 1) {
            case 0:
                data = this.data;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data = this.data;
                break;
        }
        return data;
    }
}
