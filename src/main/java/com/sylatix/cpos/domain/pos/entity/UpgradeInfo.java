/*
 * Holds three JSON-mapped upgrade flags that the constructor sets, and reads them through a static
 * dispatch method. Each getter packs the instance into an Object array, draws four ints from
 * KeySupplier and passes them with two constant products to dispatch. Dispatch switches on a
 * wrapping int expression and picks one of three private readers. Each reader advances the
 * class-wide seedState and mixState counters around its field read, and the getter unboxes the
 * Boolean it returns.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.keys.KeySupplier;

public final class UpgradeInfo {
    /**
     * A primitive field, so it always holds true or false and the getter's unboxing never meets
     * null; Gson maps it to "forceUpgrade".
     */
    @SerializedName(value="forceUpgrade")
    private boolean forceUpgrade;
    @SerializedName(value="recommendedUpgrade")
    private boolean recommendedUpgrade;
    @SerializedName(value="clearDataRequired")
    private boolean clearDataRequired;

    // Obfuscation state, re-mixed on every access
    private static int seedState = 0;
    /**
     * Shared by all instances. Each reader adds a positive constant to one counter and stores it
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int mixState = 1;

    /**
     * No setters exist, so after construction the flags change only if Gson writes the fields
     * reflectively during deserialization.
     */
    public UpgradeInfo(boolean forceUpgrade, boolean recommendedUpgrade, boolean clearDataRequired) {
        this.forceUpgrade = forceUpgrade;
        this.recommendedUpgrade = recommendedUpgrade;
        this.clearDataRequired = clearDataRequired;
    }

    public final boolean isForceUpgrade() {
        Object[] args = {this};
        // Three draws are taken before the inline fourth. Left-to-right evaluation puts firstKey
        // in key2, the fourth draw in key3, secondKey in key4 and thirdKey in key5, so the order
        // of these lines matters.
        int firstKey = KeySupplier.next();
        int secondKey = KeySupplier.next();
        int thirdKey = KeySupplier.next();
        // The wrapping constant products fill key0 and key1; the Object result is cast to Boolean
        // and auto-unboxed into the primitive return.
        return (Boolean) UpgradeInfo.dispatch(1881920675 * -1595095377, -1881920675 * 1259718809, firstKey,
                KeySupplier.next(), secondKey, thirdKey, args);
    }

    public final boolean isRecommendedUpgrade() {
        Object[] args = {this};
        int firstKey = KeySupplier.next();
        int secondKey = KeySupplier.next();
        int thirdKey = KeySupplier.next();
        return (Boolean) UpgradeInfo.dispatch(-73257061 * -230066505, 73257061 * -863905756, firstKey,
                KeySupplier.next(), secondKey, thirdKey, args);
    }

    public final boolean isClearDataRequired() {
        Object[] args = {this};
        int firstKey = KeySupplier.next();
        int secondKey = KeySupplier.next();
        int thirdKey = KeySupplier.next();
        return (Boolean) UpgradeInfo.dispatch(707847843 * 1329824186, -707847843 * 1329824186, firstKey,
                KeySupplier.next(), secondKey, thirdKey, args);
    }

    /**
     * Reached as dispatch's default, so any selector other than 1 or 2 reads clearDataRequired.
     */
    private static Object readClearDataRequired(Object[] args) {
        UpgradeInfo info = (UpgradeInfo) args[0];
        int unused = 2 % 2;
        int state = seedState;
        int xored = state & ~53 | 0x35 & ~state;
        int ignored = state ^ ~53;
        int carry = (state & 0x35) << 1;
        // xored (s^53) plus carry (2*(s&53)) equals s+53, since the last line is 2*(x|c) - (x^c) =
        // x+c. From seedState 0, mixState becomes 53, odd, so the default branch reads the flag.
        int next = ((xored | carry) << 1) - (xored ^ carry);
        mixState = next % 128;
        boolean value;
        switch (next % 2 == 0 ? 72 : 75) {
            case 72:
                value = info.clearDataRequired;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = info.clearDataRequired;
                break;
        }
        int current = seedState;
        int offset = -55;
        int negated = -offset;
        int xoredAgain = current & ~negated | negated & ~current;
        int negatedAgain = -offset;
        int ignoredAgain = current ^ ~negatedAgain;
        int carryAgain = (current & negatedAgain) << 1;
        // (x&c)+(x|c) = x+c = current + 55. From seedState 0 this is 55, odd, so the default
        // returns the flag.
        int after = (xoredAgain & carryAgain) + (xoredAgain | carryAgain);
        mixState = after % 128;
        switch (after % 2 == 0 ? 17 : 7) {
            case 17:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    private static Object readRecommendedUpgrade(Object[] args) {
        UpgradeInfo info = (UpgradeInfo) args[0];
        int unused = 2 % 2;
        // Reads mixState and writes seedState, the opposite direction to the other two readers.
        int state = mixState;
        int xored = state ^ 0xf;
        int ignored = state ^ ~15;
        int carry = (state & 0xf) << 1;
        // (m^15) + 2*(m&15) equals m+15, so from mixState 1 seedState becomes 16.
        int next = (xored ^ carry) + ((xored & carry) << 1);
        seedState = next % 128;
        if (next % 2 != 0) {}
        boolean value = info.recommendedUpgrade;
        int current = mixState;
        int shifted = (current | 0x4b) << 1;
        int xoredAgain = current & ~75 | 0x4b & ~current;
        // This reduces to 2*(m|75) - (m^75) = m+75. From mixState 1 that is 76, even, so case 16
        // returns the flag.
        int after = ((shifted | -xoredAgain) << 1) - (shifted ^ -xoredAgain);
        seedState = after % 128;
        switch (after % 2 != 0 ? 5 : 16) {
            case 16:
                return value;
            default:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object readForceUpgrade(Object[] args) {
        UpgradeInfo info = (UpgradeInfo) args[0];
        int unused = 2 % 2;
        int state = seedState;
        // This is -(~33), which is 34. sum is s+34, and the next line adds -1, giving s+33. From 0
        // that is 33, odd, so case 72 reads the flag directly.
        int offset = -(~(0x21 & ~0) & (0x21 | 0xffffffff));
        int sum = ((state | offset) << 1) - (state ^ offset);
        int next = (sum ^ -1) + ((sum & -1) << 1);
        mixState = next % 128;
        boolean value;
        switch (next % 2 == 0 ? 76 : 72) {
            case 72:
                value = info.forceUpgrade;
                break;
            default:
                value = info.forceUpgrade;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int current = seedState;
        int masked = current & 0x13;
        int merged = current ^ 0x13 | current & 0x13;
        // (s&19)+(s|19) = s+19. From seedState 0 that is 19, odd, so case 1 returns the flag.
        int after = (masked ^ merged) + ((masked & merged) << 1);
        mixState = after % 128;
        switch (after % 2 == 0 ? 0 : 1) {
            case 1:
                return value;
            default:
                try {
                    int quotient = 9 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Routes to the accessor selected by the key arithmetic.
     */
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, int key5, Object[] args) {
        // Computed in wrapping int arithmetic from all six keys; only values 1 and 2 have cases.
        switch (-948043776 + -560584373 * key0 + -560584373 * key1 + -826660534 * (~(~key2 | key1) | ~(key0 | key1))
                + 826660534 * (key0 | key2) + 826660534 * (~(~key0 | ~key2) | ~(~key1 | key2) | ~(key0 | key2))
                + 266076160 * key4 + -71041024 * key5 + -766246912 * key3
                + 1339949056 * ((key0 + key1 + key4 + 1350191703 * key5 + -44904237 * key3)
                * (key0 + key1 + key4 + 1350191703 * key5 + -44904237 * key3))
                + 417464320 * ((2046152777 + 1657715387 * key0 + 1657715387 * key1
                + -918 * (~(~key2 | key1) | ~(key0 | key1)) + 918 * (key0 | key2)
                + 918 * (~(~key0 | ~key2) | ~(~key1 | key2) | ~(key0 | key2)) + 1657716305 * key4
                + 1507858311 * key5 + 1845144771 * key3
                + 155058176 * ((key0 + key1 + key4 + 1350191703 * key5 + -44904237 * key3)
                * (key0 + key1 + key4 + 1350191703 * key5 + -44904237 * key3)))
                * (2046152777 + 1657715387 * key0 + 1657715387 * key1
                + -918 * (~(~key2 | key1) | ~(key0 | key1)) + 918 * (key0 | key2)
                + 918 * (~(~key0 | ~key2) | ~(~key1 | key2) | ~(key0 | key2)) + 1657716305 * key4
                + 1507858311 * key5 + 1845144771 * key3
                + 155058176 * ((key0 + key1 + key4 + 1350191703 * key5 + -44904237 * key3)
                * (key0 + key1 + key4 + 1350191703 * key5 + -44904237 * key3))))) {
            case 1: {
                return UpgradeInfo.readRecommendedUpgrade(args);
            }
            case 2: {
                return UpgradeInfo.readForceUpgrade(args);
            }
        }
        // Every other selector value reads clearDataRequired.
        return UpgradeInfo.readClearDataRequired(args);
    }
}
