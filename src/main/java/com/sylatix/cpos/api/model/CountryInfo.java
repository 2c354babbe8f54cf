/*
 * Gives read-only access to the country and currency fields that Gson maps. Each getter puts the
 * instance in an Object array, draws four ints from FlowSeed.next(), and passes them, with two
 * constant int products, to dispatch. The switch result selects a reader: 1 currencyCode, 2
 * currencyCodeIso inline, 3 isCurrencyAfter, 4 countryName, 5 countryCode inline, and anything
 * else currencySymbol. Readers return the field as Object, which the getter casts back, and they
 * advance the static state pair shared by all instances. getStartUptime separately caches
 * SystemClock.uptimeMillis behind callCount.
 */
package com.sylatix.cpos.api.model;

import android.os.SystemClock;

import com.core.util.internal.guard.flow.seed.FlowSeed;
import com.google.gson.annotations.SerializedName;

public final class CountryInfo {
    @SerializedName("countryName")
    private String countryName;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;
    @SerializedName("currencySymbol")
    private String currencySymbol;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("isCurrencyAfter")
    private boolean isCurrencyAfter;
    // Flow state; only steers the dummy branches in the accessors below.
    private static int primaryState = 0;
    private static int secondaryState = 1;
    public static int callCount = 0, startUptime = 0;

    public final String getCountryName() {
        Object[] args = {this};
        int seed = FlowSeed.next();
        int drift = FlowSeed.next();
        int salt = FlowSeed.next();
        // The String cast succeeds for any String field or null; if dispatch reached
        // readIsCurrencyAfter, the Boolean result would make it throw ClassCastException.
        return (String) dispatch(seed, -1816004581 * -1341515018, args, FlowSeed.next(), drift,
                1816004581 * 1249219242, salt);
    }

    public final String getCountryCode() {
        Object[] args = {this};
        int seed = FlowSeed.next();
        int drift = FlowSeed.next();
        int salt = FlowSeed.next();
        return (String) dispatch(seed, -2004843021 * 1317995106, args, FlowSeed.next(), drift,
                2004843021 * -591726021, salt);
    }

    public final String getCurrencyCodeIso() {
        Object[] args = {this};
        int seed = FlowSeed.next();
        int drift = FlowSeed.next();
        int salt = FlowSeed.next();
        return (String) dispatch(seed, -2059189383 * -142425400, args, FlowSeed.next(), drift,
                2059189383 * 663835958, salt);
    }

    public final String getCurrencySymbol() {
        Object[] args = {this};
        int seed = FlowSeed.next();
        int drift = FlowSeed.next();
        int salt = FlowSeed.next();
        return (String) dispatch(seed, -785253143 * -532395655, args, FlowSeed.next(), drift,
                785253143 * -532395655, salt);
    }

    public final String getCurrencyCode() {
        Object[] args = {this};
        int seed = FlowSeed.next();
        int drift = FlowSeed.next();
        int salt = FlowSeed.next();
        return (String) dispatch(seed, 1613655421 * 275800638, args, FlowSeed.next(), drift,
                -1613655421 * 796208745, salt);
    }

    public final boolean isCurrencyAfter() {
        Object[] args = {this};
        int seed = FlowSeed.next();
        int drift = FlowSeed.next();
        int salt = FlowSeed.next();
        // The cast unboxes to boolean, so the branch dispatch reaches must return a non-null
        // Boolean.
        return (Boolean) dispatch(seed, 510887037 * -459671852, args, FlowSeed.next(), drift,
                -510887037 * -1784498091, salt);
    }

    // Refreshes the cached value once every 5741019 calls.
    public static int getStartUptime() {
        // callCount starts at 0, so the first call reads SystemClock.uptimeMillis, which counts
        // milliseconds since boot. Later calls reuse the int-narrowed cached value until the count
        // is again a multiple of 5741019.
        int phase = callCount % 5741019;
        callCount++;
        if (phase != 0) {
            return startUptime;
        }
        return startUptime = (int) SystemClock.uptimeMillis();
    }

    private static Object readCurrencySymbol(Object[] args) {
        CountryInfo info = (CountryInfo) args[0];
        int zero = 2 % 2;
        // ~25 is -26, so next is primaryState + 25, and the empty if below has no effect on the
        // read.
        int next = primaryState - ~25 - 1;
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        String currencySymbol = info.currencySymbol;
        // ~-(-11) is ~11, which is -12, so following is primaryState + 11. From 0 that gives 11,
        // which is odd, and the default branch returns the symbol.
        int following = primaryState - ~-(-11) - 1;
        secondaryState = following % 128;
        switch (following % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return currencySymbol;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return currencySymbol;
        }
    }

    private static Object readCurrencyCode(Object[] args) {
        CountryInfo info = (CountryInfo) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        int negated = -3;
        int step = -negated;
        int stepCopy = -negated;
        int inverted = state ^ ~stepCopy;
        // The xor term plus the doubled and-term equals state + 3. From primaryState 0, next is 3,
        // which is odd, so the default case reads currencyCode.
        int next = (~(state & step) & (state | step)) + ((state & stepCopy) << 1);
        secondaryState = next % 128;
        String currencyCode;
        switch (next % 2 == 0 ? 69 : 58) {
            case 69:
                currencyCode = info.currencyCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                currencyCode = info.currencyCode;
                break;
        }
        int current = primaryState;
        int negatedAgain = -33;
        int stepAgain = -negatedAgain;
        // Twice (current | 33) minus (current ^ 33) equals current + 33; the value only updates
        // secondaryState and never changes what is returned.
        int following = ((current | -negatedAgain) << 1) - (~(current & stepAgain) & (current | stepAgain));
        secondaryState = following % 128;
        if (following % 2 == 0) {}
        return currencyCode;
    }

    private static Object readIsCurrencyAfter(Object[] args) {
        CountryInfo info = (CountryInfo) args[0];
        int zero = 2 % 2;
        int state = secondaryState;
        int negated = -103;
        int step = -negated;
        int inverted = state ^ ~step;
        int common = state & step;
        int stepCopy = -negated;
        int either = state ^ stepCopy | state & stepCopy;
        // common + either is (state & 103) + (state | 103), which equals state + 103. From the
        // initial secondaryState of 1 this gives 104, primaryState becomes 104, and the even value
        // reads the field in the default case.
        int next = (common & either) + (common | either);
        primaryState = next % 128;
        boolean isCurrencyAfter;
        switch (next % 2 != 0 ? 23 : 50) {
            case 23:
                isCurrencyAfter = info.isCurrencyAfter;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                isCurrencyAfter = info.isCurrencyAfter;
                break;
        }
        // The boolean is autoboxed to Boolean to fit the Object return type.
        return isCurrencyAfter;
    }

    private static Object readCountryName(Object[] args) {
        CountryInfo info = (CountryInfo) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        int step = -(-21);
        // The masked term reduces to ~21, which is -22, and ~-1 is 0, so next is primaryState +
        // 21; from 0 that sets secondaryState to 21.
        int next = state - ~-(~(step & ~0) & (step | 0xffffffff)) - 1 - ~-1 - 1;
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        String countryName = info.countryName;
        int current = secondaryState;
        int negated = -103;
        int stepAgain = -negated;
        int exclusive = ~(current & stepAgain) & (current | stepAgain);
        int stepCopy = -negated;
        int inverted = current ^ ~stepCopy;
        int shifted = (current & stepCopy) << 1;
        // exclusive plus shifted gives current + 103. With secondaryState 21 that is 124,
        // primaryState becomes 124, and the even value lets case 0 return the name.
        int following = ((exclusive | shifted) << 1) - (exclusive ^ shifted);
        primaryState = following % 128;
        switch (following % 2 != 0 ? 1 : 0) {
            case 0:
                return countryName;
            default:
                try {
                    ((Object) null).hashCode();
                    return countryName;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Picks the accessor from the mixed arguments.
    public static Object dispatch(int seed, int selector, Object[] args, int jitter, int drift, int mask, int salt) {
        Object result;
        // All terms are wrapping int arithmetic over the six ints. Values 1 to 5 pick the specific
        // readers, and any other value falls to readCurrencySymbol.
        switch (-1671495680 + -554582804 * selector + 10634006 * mask + 282608405 * ~mask + 282608405 * ~(~selector | ~seed)
                + -282608405 * (seed | ~selector) + -271974400 * drift + 952107008 * salt + 1092222976 * jitter + -70844416 * ((selector + mask
                + drift + -189913888 * salt + -1809372279 * jitter) * (selector + mask + drift + -189913888 * salt + -1809372279 * jitter))
                + 1179713536 * ((223666697 + 986545540 * selector + 986543778 * mask + -881 * ~mask + -881 * ~(~selector | ~seed)
                + 881 * (seed | ~selector) + 986544659 * drift + 1843362976 * salt + -1872984789 * jitter + -2050686976 * ((selector + mask + drift
                + -189913888 * salt + -1809372279 * jitter) * (selector + mask + drift + -189913888 * salt + -1809372279 * jitter)))
                * (223666697 + 986545540 * selector + 986543778 * mask + -881 * ~mask + -881 * ~(~selector | ~seed) + 881 * (seed | ~selector)
                + 986544659 * drift + 1843362976 * salt + -1872984789 * jitter + -2050686976 * ((selector + mask + drift + -189913888 * salt
                + -1809372279 * jitter) * (selector + mask + drift + -189913888 * salt + -1809372279 * jitter))))) {
            case 1:
                result = readCurrencyCode(args);
                break;
            case 2:
                {
                    CountryInfo info = (CountryInfo) args[0];
                    int zero = 2 % 2;
                    // ~-~9 is ~10, which is -11, and ~-1 is 0, so next is secondaryState + 9; from
                    // the initial 1 that sets primaryState to 10.
                    int next = secondaryState - ~-~9 - 1 - ~-1 - 1;
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    result = info.currencyCodeIso;
                    int current = primaryState;
                    int doubled = (current ^ 0x75 | current & 0x75) << 1;
                    int negatedXor = -(~(current & 0x75) & (current | 0x75));
                    // doubled is 2 * (current | 117) and negatedXor is -(current ^ 117). Adding
                    // them through xor plus doubled-and gives current + 117, for example 10 + 117
                    // = 127.
                    int following = (doubled ^ negatedXor) + ((doubled & negatedXor) << 1);
                    secondaryState = following % 128;
                    if (following % 2 == 0) {}
                    break;
                }
            case 3:
                result = readIsCurrencyAfter(args);
                break;
            case 4:
                result = readCountryName(args);
                break;
            case 5:
                {
                    CountryInfo info = (CountryInfo) args[0];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    int step = -(-19);
                    // The masked term is ~19, which is -20, so next is secondaryState + 19.
                    int next = state - (~(step & ~0) & (step | 0xffffffff)) - 1;
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    result = info.countryCode;
                    int current = secondaryState;
                    int negated = -91;
                    int stepAgain = -negated;
                    int stepCopy = -negated;
                    int inverted = current ^ ~stepCopy;
                    // following is current + 91, and it overwrites the primaryState written just
                    // above, so only this second value remains; from secondaryState 1 it is 92.
                    int following = (~(current & stepAgain) & (current | stepAgain)) + ((current & stepCopy) << 1);
                    primaryState = following % 128;
                    if (following % 2 != 0) {}
                    break;
                }
            default:
                result = readCurrencySymbol(args);
                break;
        }
        return result;
    }
}
