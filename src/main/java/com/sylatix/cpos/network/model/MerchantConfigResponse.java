/*
 * Holds a merchant configuration reply read from JSON through Gson's @SerializedName keys, with
 * nested MerchantInfo and SupportContacts types for the merchant record and its contact lists.
 * Each public getter wraps the instance in a one-element array, draws values from a number source,
 * and passes them with two fixed products to the class's static dispatch. An arithmetic switch in
 * dispatch chooses a case that reads one field, either inline or through a private static helper
 * that takes the same array. Every read path also advances a pair of static counters, stateIndex
 * and pendingIndex, shared by all instances, and these counters decide which branch inside a
 * helper runs.
 */
package com.sylatix.cpos.network.model;

import app.base.guard.core.util.runtime.PadSource;
import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.core.util.KeySource;
import com.sylatix.cpos.domain.model.Currency;
import com.sylatix.cpos.network.e.BaseResponse;
import com.shield.core.util.SaltSource;

import java.util.List;

/**
 * No method here assigns the fields below; Gson fills them from the JSON keys named in their
 * annotations.
 */
public final class MerchantConfigResponse extends BaseResponse {

    /**
     * Merchant record from the "data" key; it stays null when the key is absent.
     */
    @SerializedName("data")
    private MerchantInfo data;

    @SerializedName("merchantConfig")
    private MerchantConfig merchantConfig;

    /**
     * The limits and the page size arrive as JSON numbers; a missing key leaves 0, and the read
     * paths return that 0 unchanged.
     */
    @SerializedName("maxDataRetrieval")
    private int maxDataRetrieval;

    @SerializedName("maxDateRange")
    private int maxDateRange;

    @SerializedName("recordsPerPage")
    private int recordsPerPage;

    /**
     * Kept as the raw JSON string; nothing in this class parses it.
     */
    @SerializedName("appIntegrityTtl")
    private String appIntegrityTtl;

    /**
     * Shared by every instance of the class. Each update adds a small positive constant to a
     * counter that is already within 0 to 127, then reduces modulo 128, so both counters stay in
     * that range.
     */
    private static int stateIndex = 0;

    /**
     * Partner counter. A read path usually derives one counter from the other, so the sequence of
     * values depends on the order of getter calls across all instances.
     */
    private static int pendingIndex = 1;

    /**
     * Takes three KeySource values into spare, pad and mix; a fourth is drawn while the call's
     * arguments are evaluated and becomes salt. The two constant products fill hi and lo. The
     * Integer cast unboxes whatever dispatch returns, so a case that returns another type would
     * throw ClassCastException.
     */
    public final int getMaxDataRetrieval() {
        Object[] args = new Object[]{this};
        int spare = KeySource.next();
        int pad = KeySource.next();
        int mix = KeySource.next();
        return (Integer) MerchantConfigResponse.dispatch(KeySource.next(), -1919357385 * -1323016866, mix, 1919357385 * 1346637392, args, pad, spare);
    }

    /**
     * Same call pattern as getMaxDataRetrieval with its own hi and lo products; the selector in
     * dispatch decides which field is read.
     */
    public final int getMaxDateRange() {
        Object[] args = new Object[]{this};
        int spare = KeySource.next();
        int pad = KeySource.next();
        int mix = KeySource.next();
        return (Integer) MerchantConfigResponse.dispatch(KeySource.next(), 1621460715 * -710852408, mix, -1621460715 * 1202409221, args, pad, spare);
    }

    /**
     * Same pattern again; the boxed int is unboxed by the cast on return.
     */
    public final int getRecordsPerPage() {
        Object[] args = new Object[]{this};
        int spare = KeySource.next();
        int pad = KeySource.next();
        int mix = KeySource.next();
        return (Integer) MerchantConfigResponse.dispatch(KeySource.next(), -846914589 * -903934291, mix, 846914589 * 36374401, args, pad, spare);
    }

    /**
     * Casting null to MerchantInfo is allowed, so a reply without "data" yields null here rather
     * than an exception.
     */
    public final MerchantInfo getData() {
        Object[] args = new Object[]{this};
        int spare = KeySource.next();
        int pad = KeySource.next();
        int mix = KeySource.next();
        return (MerchantInfo) MerchantConfigResponse.dispatch(KeySource.next(), 1077390997 * 1604728142, mix, -1077390997 * 1604728142, args, pad, spare);
    }

    public final MerchantConfig getMerchantConfig() {
        Object[] args = new Object[]{this};
        int spare = KeySource.next();
        int pad = KeySource.next();
        int mix = KeySource.next();
        return (MerchantConfig) MerchantConfigResponse.dispatch(KeySource.next(), 1971837397 * -1034063177, mix, -1971837397 * 1561099590, args, pad, spare);
    }

    /**
     * The String cast likewise passes null through when "appIntegrityTtl" was missing.
     */
    public final String getAppIntegrityTtl() {
        Object[] args = new Object[]{this};
        int spare = KeySource.next();
        int pad = KeySource.next();
        int mix = KeySource.next();
        return (String) MerchantConfigResponse.dispatch(KeySource.next(), -635839429 * 817923975, mix, 635839429 * -612454226, args, pad, spare);
    }

    /**
     * Reads response.data for the dispatch default case, moving pendingIndex and then reading
     * stateIndex again before returning.
     */
    private static Object data(Object[] args) {
        MerchantConfigResponse response = (MerchantConfigResponse) args[0];
        int ignored = 2 % 2;
        int counter = stateIndex;
        int step = -(-29);
        // Reduces to counter + 29: ~-1 is 0 and ~0 & ~29 is -30, so the operand is -30, its
        // negation is 30 and ~30 is -31. From stateIndex 0 this gives 29, which is odd, so the
        // default branch runs.
        int next = counter - ~-(step & ~-1 | ~0 & ~step) - 1 - 1;
        pendingIndex = next % 128;
        MerchantInfo data;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                data = response.data;
                try {
                    int trap = 15 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data = response.data;
                break;
        }
        int after = stateIndex;
        // Equals after + 77, because twice (after | 77) minus (after ^ 77) is the sum. From
        // stateIndex 0 this is 77, odd, which selects case 82 and returns the field directly.
        int mixed = ((after ^ 0x4d | after & 0x4d) << 1) - (~(after & 0x4d) & (after | 0x4d));
        pendingIndex = mixed % 128;
        switch (mixed % 2 == 0 ? 50 : 82) {
            case 82:
                return data;
            default:
                try {
                    ((Object) null).hashCode();
                    return data;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reads appIntegrityTtl for dispatch case 3. The first step sets stateIndex to pendingIndex +
     * 7: ~-(-7) is ~7, or -8, so subtracting it and then 1 adds 7. From pendingIndex 1 this is 8,
     * even, so case 66 reads the field with no extra step.
     */
    private static Object appIntegrityTtl(Object[] args) {
        MerchantConfigResponse response = (MerchantConfigResponse) args[0];
        int ignored = 2 % 2;
        int next = pendingIndex - ~-(-7) - 1;
        stateIndex = next % 128;
        String appIntegrityTtl;
        switch (next % 2 != 0 ? 93 : 66) {
            case 66:
                appIntegrityTtl = response.appIntegrityTtl;
                break;
            default:
                appIntegrityTtl = response.appIntegrityTtl;
                try {
                    int trap = 10 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int counter = pendingIndex;
        int negated = -43;
        int stepA = -negated;
        int stepB = -negated;
        int flipped = counter ^ ~stepB;
        // Reduces to counter + 43: the first group is counter ^ 43 and the rest adds back twice
        // counter & 43. pendingIndex is not changed by this method, so at 1 the result is 44,
        // even, and case 68 returns at once.
        int mixed = (counter & ~stepA | stepA & ~counter) - ~-(-((counter & stepB) << 1)) - 1;
        stateIndex = mixed % 128;
        switch (mixed % 2 != 0 ? 14 : 68) {
            case 68:
                return appIntegrityTtl;
            default:
                try {
                    ((Object) null).hashCode();
                    return appIntegrityTtl;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reads recordsPerPage for dispatch case 4 and boxes it as an Integer on return.
     */
    private static Object recordsPerPage(Object[] args) {
        MerchantConfigResponse response = (MerchantConfigResponse) args[0];
        int ignored = 2 % 2;
        int counter = stateIndex;
        int diff = ~(counter & 0x23) & (counter | 0x23);
        int flipped = counter ^ ~35;
        int carry = -((counter & 0x23) << 1);
        // diff plus twice counter & 35 gives stateIndex + 35. From stateIndex 0, pendingIndex
        // becomes 35, odd, so case 50 reads the field plainly.
        int next = (diff & -carry) + (diff | -carry);
        pendingIndex = next % 128;
        int recordsPerPage;
        switch (next % 2 == 0 ? 11 : 50) {
            case 50:
                recordsPerPage = response.recordsPerPage;
                break;
            default:
                recordsPerPage = response.recordsPerPage;
                try {
                    int trap = 13 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = stateIndex;
        int negated = -17;
        int stepA = -negated;
        int flippedAfter = after ^ ~stepA;
        int both = after & stepA;
        int stepB = -negated;
        int either = after ^ stepB | after & stepB;
        // both | either is after | 17 and both ^ either is after ^ 17, so this is after + 17, read
        // from stateIndex, which this method leaves unchanged. From 0 it gives 17, odd, and the
        // default branch returns.
        int mixed = ((both | either) << 1) - (both ^ either);
        pendingIndex = mixed % 128;
        switch (mixed % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return recordsPerPage;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return recordsPerPage;
        }
    }

    /**
     * Reads merchantConfig for dispatch case 5. Unlike the other helpers, it returns without a
     * second counter update.
     */
    private static Object merchantConfig(Object[] args) {
        MerchantConfigResponse response = (MerchantConfigResponse) args[0];
        int ignored = 2 % 2;
        int counter = pendingIndex;
        int step = -(-119);
        // inverse is ~119, or -120, so partial is counter + 120 and next is counter + 119. From
        // pendingIndex 1 that gives 120, even, which selects case 1.
        int inverse = ~(step & ~0) & (step | 0xffffffff);
        int partial = (counter & -inverse) + (counter | -inverse);
        int minusOne = -1;
        int next = (partial & minusOne) + (partial | minusOne);
        stateIndex = next % 128;
        MerchantConfig merchantConfig;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                merchantConfig = response.merchantConfig;
                break;
            default:
                merchantConfig = response.merchantConfig;
                try {
                    int trap = 65 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return merchantConfig;
    }

    // Selects the field to read from the encoded selector arguments.
    public static Object dispatch(int salt, int hi, int mix, int lo, Object[] args, int pad, int spare) {
        // Holds the chosen field boxed; primitives are autoboxed on assignment, so callers must
        // cast to the matching wrapper.
        Object result;
        // The selector combines all seven integers with wrapping int arithmetic, including squared
        // sums. Only 1 to 5 have cases: 1 and 2 read maxDateRange and maxDataRetrieval inline, and
        // 3 to 5 call the private helpers.
        switch (672923648 + -1498977624 * hi + 2103481690 * lo + 346253991 * ~(~lo | ~spare | hi)
                + 346253991 * (~(~hi | ~lo) | ~(hi | spare)) + -346253991 * (hi | ~(lo | spare)) + -1845231616 * pad
                + -328728576 * mix + -2108424192 * salt + -1296629760 * ((hi + lo + pad + -407681510 * mix + -298114539 * salt)
                * (hi + lo + pad + -407681510 * mix + -298114539 * salt)) + 454098944 * ((-1472685786 + 57881544 * hi
                + 57881954 * lo + -205 * ~(~lo | ~spare | hi) + -205 * (~(~hi | ~lo) | ~(hi | spare))
                + 205 * (hi | ~(lo | spare)) + 57881749 * pad + 289608994 * mix + 969284153 * salt + 813891584 * ((hi + lo + pad
                + -407681510 * mix + -298114539 * salt) * (hi + lo + pad + -407681510 * mix + -298114539 * salt))) * (-1472685786
                + 57881544 * hi + 57881954 * lo + -205 * ~(~lo | ~spare | hi) + -205 * (~(~hi | ~lo) | ~(hi | spare))
                + 205 * (hi | ~(lo | spare)) + 57881749 * pad + 289608994 * mix + 969284153 * salt + 813891584 * ((hi + lo + pad
                + -407681510 * mix + -298114539 * salt) * (hi + lo + pad + -407681510 * mix + -298114539 * salt))))) {
            // Reads maxDateRange inline. pendingIndex becomes stateIndex + 77 modulo 128, since
            // twice (counter | 77) minus (counter ^ 77) is the sum; the value read is the same for
            // either parity.
            case 1: {
                MerchantConfigResponse response = (MerchantConfigResponse) args[0];
                int ignored = 2 % 2;
                int counter = stateIndex;
                int negated = -77;
                int next = ((counter | -negated) << 1) - (counter ^ -negated);
                pendingIndex = next % 128;
                if (next % 2 == 0) {
                }
                int maxDateRange = response.maxDateRange;
                int after = stateIndex;
                int doubled = (after ^ 0xd | after & 0xd) << 1;
                int carry = -(after & ~13 | 0xd & ~after);
                // doubled plus carry equals after + 13, because twice (after | 13) minus (after ^
                // 13) is the sum. From stateIndex 0, pendingIndex ends at 13.
                int mixed = (doubled & carry) + (doubled | carry);
                pendingIndex = mixed % 128;
                if (mixed % 2 == 0) {
                }
                result = maxDateRange;
                break;
            }
            // Reads maxDataRetrieval inline. negatedStep is 8, so partial is pendingIndex + 8;
            // adding ~partial to twice partial leaves partial - 1, which gives stateIndex =
            // pendingIndex + 7.
            case 2: {
                MerchantConfigResponse response = (MerchantConfigResponse) args[0];
                int ignored = 2 % 2;
                int counter = pendingIndex;
                int step = -(-7);
                int negatedStep = -(step & ~-1 | ~0 & ~step);
                int partial = (counter & negatedStep) + (counter | negatedStep);
                int minusOne = -1;
                int next = (partial ^ minusOne) + ((partial & minusOne) << 1);
                stateIndex = next % 128;
                if (next % 2 != 0) {
                }
                int maxDataRetrieval = response.maxDataRetrieval;
                // Overwrites stateIndex with pendingIndex + 91, so the earlier +7 value does not
                // survive this case. From pendingIndex 1 the end value is 92.
                int after = pendingIndex + 91;
                stateIndex = after % 128;
                if (after % 2 != 0) {
                }
                result = maxDataRetrieval;
                break;
            }
            case 3:
                result = appIntegrityTtl(args);
                break;
            case 4:
                result = recordsPerPage(args);
                break;
            case 5:
                result = merchantConfig(args);
                break;
            // Every selector value outside 1 to 5 lands here. A getter expecting another type
            // would get a ClassCastException, or a NullPointerException on unboxing if data is
            // null.
            default:
                result = data(args);
                break;
        }
        return result;
    }

    /**
     * Merchant record from the "data" key. It uses the same getter-to-dispatch scheme as the outer
     * class, with SaltSource values and its own counters.
     */
    public static class MerchantInfo {
        /**
         * The dispatch case for currency returns this list field itself, so callers share one
         * list; it is null when the key is missing.
         */
        @SerializedName(value="currency")
        private List<Currency> currency;
        @SerializedName(value="supportContacts")
        private SupportContacts supportContacts;
        @SerializedName(value="merchantDisplayName")
        private String merchantDisplayName;
        @SerializedName(value="merchantCategoryCode")
        private String merchantCategoryCode;
        /**
         * A missing key leaves false; the read path autoboxes it to Boolean.
         */
        @SerializedName(value="isRemoteLoggingEnabled")
        private boolean isRemoteLoggingEnabled;
        /**
         * Static fields of a nested class are separate from the outer class's pair; each of these
         * also stays within 0 to 127.
         */
        private static int stateIndex = 0;
        private static int pendingIndex = 1;

        /**
         * spare and pad come from the first two SaltSource draws. During argument evaluation the
         * third draw becomes salt, the first parameter, and the fourth becomes mix, the sixth. The
         * raw List cast does not check element types.
         */
        public final List<Currency> getCurrency() {
            Object[] args = new Object[]{this};
            int spare = SaltSource.next();
            int pad = SaltSource.next();
            return (List) MerchantInfo.dispatch(SaltSource.next(), spare, pad, 906637383 * 247429450, -906637383 * 12748380, SaltSource.next(), args);
        }

        public final SupportContacts getSupportContacts() {
            Object[] args = new Object[]{this};
            int spare = SaltSource.next();
            int pad = SaltSource.next();
            return (SupportContacts) MerchantInfo.dispatch(SaltSource.next(), spare, pad, 1759914119 * -935100570, -1759914119 * 1885954607, SaltSource.next(), args);
        }

        public final String getMerchantCategoryCode() {
            Object[] args = new Object[]{this};
            int spare = SaltSource.next();
            int pad = SaltSource.next();
            return (String) MerchantInfo.dispatch(SaltSource.next(), spare, pad, 1201396845 * -629795182, -1201396845 * 1554935395, SaltSource.next(), args);
        }

        public final String getMerchantDisplayName() {
            Object[] args = new Object[]{this};
            int spare = SaltSource.next();
            int pad = SaltSource.next();
            return (String) MerchantInfo.dispatch(SaltSource.next(), spare, pad, -233606351 * 1276591603, 233606351 * 400238255, SaltSource.next(), args);
        }

        /**
         * The Boolean cast unboxes the result; a null or non-Boolean result from dispatch would
         * throw.
         */
        public final boolean isRemoteLoggingEnabled() {
            Object[] args = new Object[]{this};
            int spare = SaltSource.next();
            int pad = SaltSource.next();
            return (Boolean) MerchantInfo.dispatch(SaltSource.next(), spare, pad, -2087400573 * 1436918152, 2087400573 * 1436918152, SaltSource.next(), args);
        }

        /**
         * Reads isRemoteLoggingEnabled for the default case. pendingIndex becomes stateIndex + 119
         * modulo 128, because the expression is twice (counter | 119) minus (counter ^ 119). From
         * 0 that is 119, odd, so case 1 reads the field plainly.
         */
        private static Object isRemoteLoggingEnabled(Object[] args) {
            MerchantInfo info = (MerchantInfo) args[0];
            int ignored = 2 % 2;
            int counter = stateIndex;
            int next = ((counter ^ 0x77 | counter & 0x77) << 1) - (~(counter & 0x77) & (counter | 0x77));
            pendingIndex = next % 128;
            boolean isRemoteLoggingEnabled;
            switch (next % 2 == 0 ? 0 : 1) {
                case 1:
                    isRemoteLoggingEnabled = info.isRemoteLoggingEnabled;
                    break;
                default:
                    isRemoteLoggingEnabled = info.isRemoteLoggingEnabled;
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
            int after = stateIndex;
            int negated = -103;
            int stepA = -negated;
            int doubled = (after ^ stepA | after & stepA) << 1;
            int stepB = -negated;
            int carry = -(after & ~stepB | stepB & ~after);
            // doubled plus carry is after + 103, with after read from stateIndex; from 0,
            // pendingIndex ends at 103.
            int mixed = (doubled & carry) + (doubled | carry);
            pendingIndex = mixed % 128;
            if (mixed % 2 == 0) {
            }
            return isRemoteLoggingEnabled;
        }

        /**
         * Reads merchantCategoryCode for case 3. both ^ either plus twice both & either is both +
         * either, which equals counter + 115, so stateIndex becomes pendingIndex + 115 modulo 128.
         * From 1 that is 116, even, so the default branch reads the field plainly.
         */
        private static Object merchantCategoryCode(Object[] args) {
            MerchantInfo info = (MerchantInfo) args[0];
            int ignored = 2 % 2;
            int counter = pendingIndex;
            int both = counter & 0x73;
            int either = counter ^ 0x73 | counter & 0x73;
            int next = (both ^ either) + ((both & either) << 1);
            stateIndex = next % 128;
            String merchantCategoryCode;
            switch (next % 2 != 0 ? 1 : 0) {
                case 1:
                    merchantCategoryCode = info.merchantCategoryCode;
                    try {
                        int trap = 3 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    merchantCategoryCode = info.merchantCategoryCode;
                    break;
            }
            return merchantCategoryCode;
        }

        /**
         * Reads merchantDisplayName for case 4. step is 6, so partial is stateIndex + 6, and
         * adding -1 gives stateIndex + 5. From 0, pendingIndex becomes 5, odd, which picks case 1.
         */
        private static Object merchantDisplayName(Object[] args) {
            MerchantInfo info = (MerchantInfo) args[0];
            int ignored = 2 % 2;
            int counter = stateIndex;
            int step = -~-(-5);
            int partial = (counter & step) + (counter | step);
            int next = (partial & -1) + (partial | -1);
            pendingIndex = next % 128;
            String merchantDisplayName;
            switch (next % 2 == 0 ? 0 : 1) {
                case 1:
                    merchantDisplayName = info.merchantDisplayName;
                    break;
                default:
                    merchantDisplayName = info.merchantDisplayName;
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
            return merchantDisplayName;
        }

        // Selects the field to read from the encoded selector arguments.
        public static Object dispatch(int salt, int spare, int pad, int hi, int lo, int mix, Object[] args) {
            Object result;
            // The selector mixes all six integers with wrapping int arithmetic. Values 1 to 4 have
            // cases, and every other value reads isRemoteLoggingEnabled through the default case.
            switch (-215482368 + -906343980 * lo + -906343980 * hi
                    + -2063747539 * (~(~lo | ~hi) | ~(~hi | spare) | ~(~spare | lo | hi))
                    + 2063747539 * (~(~hi | lo | spare) | ~(~spare | lo | hi)) + -2063747539 * (lo | hi) + 1324875776 * pad
                    + -1540882432 * salt + -912261120 * mix + 1566179328 * ((lo + hi + pad + -1865910757 * salt
                    + -1665280692 * mix) * (lo + hi + pad + -1865910757 * salt + -1665280692 * mix)) + 1251344384
                    * ((761582770 + -52584228 * lo + -52584228 * hi
                    + 415 * (~(~lo | ~hi) | ~(~hi | spare) | ~(~spare | lo | hi))
                    + -415 * (~(~hi | lo | spare) | ~(~spare | lo | hi)) + 415 * (lo | hi) + -52583813 * pad + -195242759 * salt
                    + 1657508740 * mix + -834797568 * ((lo + hi + pad + -1865910757 * salt + -1665280692 * mix)
                    * (lo + hi + pad + -1865910757 * salt + -1665280692 * mix))) * (761582770 + -52584228 * lo
                    + -52584228 * hi + 415 * (~(~lo | ~hi) | ~(~hi | spare) | ~(~spare | lo | hi))
                    + -415 * (~(~hi | lo | spare) | ~(~spare | lo | hi)) + 415 * (lo | hi) + -52583813 * pad + -195242759 * salt
                    + 1657508740 * mix + -834797568 * ((lo + hi + pad + -1865910757 * salt + -1665280692 * mix)
                    * (lo + hi + pad + -1865910757 * salt + -1665280692 * mix))))) {
                // Reads supportContacts inline. next is stateIndex + 51, since twice (diff |
                // carry) minus (diff ^ carry) equals diff + carry, and diff + carry is counter +
                // 51.
                case 1: {
                    MerchantInfo info = (MerchantInfo) args[0];
                    int ignored = 2 % 2;
                    int counter = stateIndex;
                    int diff = counter ^ 0x33;
                    int flipped = counter ^ ~51;
                    int carry = (counter & 0x33) << 1;
                    int next = ((diff | carry) << 1) - (diff ^ carry);
                    pendingIndex = next % 128;
                    if (next % 2 == 0) {
                    }
                    result = info.supportContacts;
                    int after = pendingIndex;
                    int negated = -3;
                    // Adds 3 to pendingIndex to give stateIndex. From stateIndex 0, pendingIndex
                    // is 51 and stateIndex ends at 54.
                    int mixed = (after & -negated) + (after | -negated);
                    stateIndex = mixed % 128;
                    if (mixed % 2 != 0) {
                    }
                    break;
                }
                // Reads currency inline and returns the list field itself. pendingIndex is first
                // stateIndex + 7, then overwritten with stateIndex + 49, because both ^ either
                // plus twice both & either is after + 49.
                case 2: {
                    MerchantInfo info = (MerchantInfo) args[0];
                    int ignored = 2 % 2;
                    int counter = stateIndex;
                    int negated = -7;
                    int next = ((counter | -negated) << 1) - (counter ^ -negated);
                    pendingIndex = next % 128;
                    if (next % 2 == 0) {
                    }
                    result = info.currency;
                    int after = stateIndex;
                    int flipped = after ^ ~49;
                    int both = after & 0x31;
                    int either = after | 0x31;
                    int mixed = (both ^ either) + ((both & either) << 1);
                    pendingIndex = mixed % 128;
                    if (mixed % 2 == 0) {
                    }
                    break;
                }
                case 3:
                    result = merchantCategoryCode(args);
                    break;
                case 4:
                    result = merchantDisplayName(args);
                    break;
                // A getter expecting a List or String that lands here receives a Boolean, and its
                // cast throws ClassCastException.
                default:
                    result = isRemoteLoggingEnabled(args);
                    break;
            }
            return result;
        }
    }

    /**
     * Contact lists from the "supportContacts" key, read through their own dispatch with a
     * separate counter pair and values drawn from PadSource.
     */
    public static class SupportContacts {
        /**
         * Either list is null when its key is absent; dispatch returns the field itself without
         * copying.
         */
        @SerializedName(value="emails")
        private List<String> emails;
        @SerializedName(value="phones")
        private List<String> phones;
        private static int stateIndex = 0;
        private static int pendingIndex = 1;

        /**
         * spare and pad come from the first two PadSource draws; during argument evaluation the
         * third becomes salt and the fourth becomes mix. pad goes fourth to match dispatch's
         * parameter order.
         */
        public final List<String> getEmails() {
            Object[] args = new Object[]{this};
            int spare = PadSource.next();
            int pad = PadSource.next();
            return (List) SupportContacts.dispatch(spare, PadSource.next(), -463829563 * 1363396328, pad, 463829563 * -345958949, PadSource.next(), args);
        }

        /**
         * Same draw order as getEmails; only the hi and lo products differ.
         */
        public final List<String> getPhones() {
            Object[] args = new Object[]{this};
            int spare = PadSource.next();
            int pad = PadSource.next();
            return (List) SupportContacts.dispatch(spare, PadSource.next(), -1907421187 * -830467792, pad, 1907421187 * -830467792, PadSource.next(), args);
        }

        // Selects the field to read from the encoded selector arguments.
        public static Object dispatch(int spare, int salt, int hi, int pad, int lo, int mix, Object[] args) {
            List result;
            // Only case 1 and default exist, so every selector value other than 1 returns phones.
            // Both results are List, so the getters' raw casts cannot fail on type.
            switch (-1475346432 + 1425068070 * lo + 1088368604 * hi + -168349733 * (~(~lo | ~spare) | ~(~lo | hi))
                    + -168349733 * (~(~lo | ~hi | spare) | ~(~lo | ~spare | hi) | ~(lo | hi | spare))
                    + 168349733 * (hi | ~(~lo | ~spare) | ~(lo | spare)) + 1256718336 * pad + 1616379904 * salt + -1222115328 * mix
                    + 1028194304 * ((lo + hi + pad + 5090439 * salt + -1076018391 * mix)
                    * (lo + hi + pad + 5090439 * salt + -1076018391 * mix)) + -410583040 * ((799718796 + -1092730454 * lo
                    + -1092731068 * hi + -307 * (~(~lo | ~spare) | ~(~lo | hi))
                    + -307 * (~(~lo | ~hi | spare) | ~(~lo | ~spare | hi) | ~(lo | hi | spare))
                    + 307 * (hi | ~(~lo | ~spare) | ~(lo | spare)) + -1092730761 * pad + 1582232257 * salt + 741505039 * mix
                    + -1125187584 * ((lo + hi + pad + 5090439 * salt + -1076018391 * mix)
                    * (lo + hi + pad + 5090439 * salt + -1076018391 * mix))) * (799718796 + -1092730454 * lo
                    + -1092731068 * hi + -307 * (~(~lo | ~spare) | ~(~lo | hi))
                    + -307 * (~(~lo | ~hi | spare) | ~(~lo | ~spare | hi) | ~(lo | hi | spare))
                    + 307 * (hi | ~(~lo | ~spare) | ~(lo | spare)) + -1092730761 * pad + 1582232257 * salt + 741505039 * mix
                    + -1125187584 * ((lo + hi + pad + 5090439 * salt + -1076018391 * mix)
                    * (lo + hi + pad + 5090439 * salt + -1076018391 * mix))))) {
                // Reads emails. pendingIndex becomes stateIndex + 57 modulo 128, then stateIndex
                // becomes that + 69, since diff plus carry is the sum. From 0 the pair ends at 57
                // and 126.
                case 1: {
                    SupportContacts contacts = (SupportContacts) args[0];
                    int ignored = 2 % 2;
                    int next = stateIndex + 57;
                    pendingIndex = next % 128;
                    if (next % 2 == 0) {
                    }
                    result = contacts.emails;
                    int after = pendingIndex;
                    int negated = -69;
                    int diff = after ^ -negated;
                    int step = -negated;
                    int flipped = after ^ ~step;
                    int carry = (after & step) << 1;
                    int mixed = (diff ^ carry) + ((diff & carry) << 1);
                    stateIndex = mixed % 128;
                    if (mixed % 2 != 0) {
                    }
                    break;
                }
                // Reads phones. stateIndex is set to pendingIndex + 125 and then overwritten with
                // pendingIndex + 101, both from the unchanged pendingIndex. From 1 the final
                // stateIndex is 102.
                default: {
                    SupportContacts contacts = (SupportContacts) args[0];
                    int ignored = 2 % 2;
                    int counter = pendingIndex;
                    int next = ((counter ^ 0x7d | counter & 0x7d) << 1) - (~(counter & 0x7d) & (counter | 0x7d));
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                    }
                    result = contacts.phones;
                    int after = pendingIndex;
                    int negated = -101;
                    int step = -negated;
                    // (after & 101) plus (after | 101) is after + 101, because the middle term
                    // reduces to after | 101.
                    int mixed = (after & -negated) + (after ^ step | after & step);
                    stateIndex = mixed % 128;
                    if (mixed % 2 != 0) {
                    }
                    break;
                }
            }
            return result;
        }
    }
}
