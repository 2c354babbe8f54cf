/*
 * Holds one page of TransactionDto entries and a count, both mapped from JSON by Gson. getData,
 * getCount and setData pack their receiver, plus the new list for setData, into an args array and
 * pass it with seven ints to dispatch, whose selector picks case 1 for readData, case 2 for the
 * inline setter and anything else for readCount. getCount unboxes the Integer that readCount
 * returns, and setData returns the same instance so calls can chain. The readers and the setter
 * share branchCounter and branchSeed.
 */
package com.sylatix.cpos.network.e;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.model.TransactionDto;

import java.util.List;

public class PagedList {
    @SerializedName("data")
    private List<TransactionDto> data = null;
    @SerializedName("count")
    private int count;
    /**
     * Written only by the setter path, which adds 71 and then 77 with % 128 each time; from 0 that
     * gives 20, 40 and so on, always even, keeping readCount and readData on their returning
     * branches.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    public final List<TransactionDto> getData() {
        Object[] args = {this};
        int i = shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next();
        int i1 = shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next();
        return (List) dispatch(shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next(), i, args,
                shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next(), 454249343 * 222280421, i1,
                -454249343 * -461945242);
    }

    public final int getCount() {
        Object[] args = {this};
        int i = shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next();
        int i1 = shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next();
        return ((Integer) dispatch(shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next(), i, args,
                shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next(), -612836151 * 1106656400, i1,
                612836151 * 1106656400)).intValue();
    }

    /**
     * args carries this at index 0 and the new list at index 1, the layout the case 2 block in
     * dispatch casts back.
     */
    public final PagedList setData(List<TransactionDto> list) {
        Object[] args = {this, list};
        int i = shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next();
        int i1 = shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next();
        return (PagedList) dispatch(shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next(), i, args,
                shield.runtime.flow.source.OpaqueSeeds.SeedProvider.next(), 2112871301 * -1570008032, i1,
                -2112871301 * -1355298426);
    }

    private static Object readCount(Object[] args) {
        PagedList page = (PagedList) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = -65;
        // (i1 & 65) + (i1 | 65) is branchCounter + 65; with branchCounter even it is odd, so the
        // switch yields 0 and case 0 reads count.
        int i3 = (i1 & -i2) + (i1 | -i2);
        branchSeed = i3 % 128;
        int count;
        switch (i3 % 2 == 0 ? 1 : 0) {
            case 0:
                count = page.count;
                break;
            default:
                count = page.count;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i4 = branchCounter;
        int i5 = -~-(-125);
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        // i6 = branchCounter + 126 and i7 = i6 - 1, so branchSeed becomes (branchCounter + 125) %
        // 128; count is returned whatever the parity.
        int i7 = (i6 ^ -1) + ((i6 & -1) << 1);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {}
        return count;
    }

    private static Object readData(Object[] args) {
        PagedList page = (PagedList) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = -43;
        int i3 = -i2;
        int i4 = i1 ^ ~i3;
        int i5 = -i2;
        // i6 simplifies to branchCounter + 43; branchCounter 0 gives 43, odd, so case 1 reads the
        // list directly.
        int i6 = (i1 & i3) - ~-(-(i1 ^ i5 | i1 & i5)) - 1;
        branchSeed = i6 % 128;
        List data;
        switch (i6 % 2 == 0 ? 0 : 1) {
            case 1:
                data = page.data;
                break;
            default:
                data = page.data;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return data;
    }

    /**
     * Case 2 is the only writer of data; it stores args[1] without copying, so later changes to
     * the caller's list show through getData.
     */
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        Object result;
        // The selector expression evaluates to the case of the requested accessor.
        switch (-8388608 + 357140864 * i5 + -1785926397 * i3 + -2146011519 * (~(~i5 | i3) | ~(~i1 | i3))
                + 2146011519 * (~(~i3 | ~i1) | ~(~i3 | i5) | ~(~i1 | i5)) + 2146011519 * (~(~i3 | i5) | ~(~i3 | i1))
                + -1788870656 * i4 + -201326592 * i + -406847488 * i2 + 529399808 * ((i5 + i3 + i4 + 1039959776 * i
                + -2046201414 * i2) * (i5 + i3 + i4 + 1039959776 * i + -2046201414 * i2)) + 681705472 * ((-1765242424
                + 868240256 * i5 + 868238279 * i3 + -659 * (~(~i5 | i3) | ~(~i1 | i3))
                + 659 * (~(~i3 | ~i1) | ~(~i3 | i5) | ~(~i1 | i5)) + 659 * (~(~i3 | i5) | ~(~i3 | i1)) + 868239597 * i4
                + 817356128 * i + 406493490 * i2 + 645267456 * ((i5 + i3 + i4 + 1039959776 * i + -2046201414 * i2)
                * (i5 + i3 + i4 + 1039959776 * i + -2046201414 * i2))) * (-1765242424 + 868240256 * i5 + 868238279 * i3
                + -659 * (~(~i5 | i3) | ~(~i1 | i3)) + 659 * (~(~i3 | ~i1) | ~(~i3 | i5) | ~(~i1 | i5))
                + 659 * (~(~i3 | i5) | ~(~i3 | i1)) + 868239597 * i4 + 817356128 * i + 406493490 * i2 + 645267456 * ((i5
                + i3 + i4 + 1039959776 * i + -2046201414 * i2) * (i5 + i3 + i4 + 1039959776 * i + -2046201414 * i2))))) {
            case 1:
                result = readData(args);
                break;
            case 2:
                {
                    Object[] setArgs = args;
                    PagedList page = (PagedList) setArgs[0];
                    List list = (List) setArgs[1];
                    int i6 = 2 % 2;
                    int i7 = branchCounter;
                    // i8 = branchCounter + 71, stored % 128 into branchSeed, which the step after
                    // the assignment reads back.
                    int i8 = ((i7 | 0x47) << 1) - (i7 ^ 0x47);
                    branchSeed = i8 % 128;
                    if (i8 % 2 == 0) {}
                    page.data = list;
                    result = page;
                    int i9 = branchSeed;
                    int i10 = -(-77);
                    // i11 = branchSeed + 78 - 0 - 1, that is branchSeed + 77; from branchCounter 0
                    // this gives 71 + 77 = 148, stored as 20.
                    int i11 = i9 - (~(i10 & ~0) & (i10 | 0xffffffff)) - ~-1 - 1;
                    branchCounter = i11 % 128;
                    if (i11 % 2 != 0) {}
                    break;
                }
            default:
                result = readCount(args);
                break;
        }
        return result;
    }
}
