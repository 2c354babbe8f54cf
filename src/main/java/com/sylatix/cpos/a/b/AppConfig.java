/*
 * Holds app configuration that Gson writes under the keys shown on each field: a filter list,
 * device and instance ids, tpId, the package name and a deep-link flag. Each setter packs the
 * instance and its value into an Object array, draws four ints from OpaqueValues and calls
 * dispatch with a fixed pair of constant products. dispatch turns those seven ints into a case
 * number; cases 1 and 2 assign inline, and the rest call one of the apply methods. Every path also
 * moves the static flowState and flowSeed, which all instances share, so their values depend on
 * the order of earlier calls.
 */
package com.sylatix.cpos.a.b;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Random;

public final class AppConfig {
    @SerializedName("configFilter")
    private List<String> configFilter;
    @SerializedName("posInstanceId")
    private String posInstanceId;
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("tpId")
    private String tpId;
    @SerializedName("appPackageName")
    private String appPackageName;
    /**
     * Boxed Boolean, so the field stays null until set, and setDeepLinkFlow can store null. Gson
     * leaves null fields out of its output by default.
     */
    @SerializedName("isDeepLinkFlow")
    private Boolean isDeepLinkFlow;
    public static int opaqueCallCount;
    public static int opaqueValue;
    /**
     * Both are written only as some sum % 128 and start at 0 and 1, so each stays within
     * -127..127.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;

    // Returns a cached random value that is refreshed every 5488512 calls.
    public static int nextOpaqueValue() {
        // The count is read before the increment, so the first call refreshes. Later calls return
        // the stored value until the count reaches the next multiple of 5488512.
        int phase = opaqueCallCount % 5488512;
        opaqueCallCount++;
        if (phase == 0) {
            // nextInt(bound) returns a value from 0 to 1558394028, and a new Random is built on
            // each refresh.
            return opaqueValue = new Random().nextInt(1558394029);
        } else {
            return opaqueValue;
        }
    }

    private static Object applyTpId(Object[] args) {
        AppConfig config = (AppConfig) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so sum = seed + 87, e.g. 88 from the start value
        // flowSeed = 1.
        int sum = (seed & 0x57) + (seed | 0x57);
        flowState = sum % 128;
        if (sum % 2 != 0) {}
        config.tpId = value;
        int current = flowSeed;
        // The first part is current ^ 63. Since ~-x = x - 1, subtracting ~-(-2*(current & 63)) and
        // then 1 adds 2*(current & 63), so next = current + 63. From flowSeed 1 that is 64, which
        // is even and takes case 81.
        int next = (current & ~63 | 0x3f & ~current) - ~-(-((current & 0x3f) << 1)) - 1;
        flowState = next % 128;
        switch (next % 2 != 0 ? 93 : 81) {
            case 81:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object applyPosInstanceId(Object[] args) {
        AppConfig config = (AppConfig) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // xor plus shifted and is addition, so sum = state + 45; from flowState 0 flowSeed becomes
        // 45.
        int sum = (state ^ 0x2d) + ((state & 0x2d) << 1);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {}
        config.posInstanceId = value;
        int current = flowState;
        int negated = -105;
        int operand = -negated;
        int operandCopy = -negated;
        // 2*(current | 105) minus (current ^ 105) gives current + 105. The ~-x and -1 terms
        // cancel, so from flowState 0 next = 105, which is odd and returns through case 92.
        int next = ((current ^ operand | current & operand) << 1) - ~-(~(current & operandCopy) & (current | operandCopy)) - 1;
        flowSeed = next % 128;
        switch (next % 2 == 0 ? 55 : 92) {
            case 92:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object applyDeepLinkFlow(Object[] args) {
        AppConfig config = (AppConfig) args[0];
        Boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int negated = -27;
        // -negated is 27, so sum = state + 27 by the and-plus-or identity.
        int sum = (state & -negated) + (state | -negated);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {}
        config.isDeepLinkFlow = value;
        int current = flowState;
        // The or-doubling minus the xor gives current + 123. From flowState 0 next = 123, which is
        // odd and takes the default branch.
        int next = ((current ^ 0x7b | current & 0x7b) << 1) - ~-(current & ~123 | 0x7b & ~current) - 1;
        flowSeed = next % 128;
        switch (next % 2 == 0 ? 24 : 79) {
            case 24:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    private static Object applyAppPackageName(Object[] args) {
        AppConfig config = (AppConfig) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // The left mask part is ~107 and the right part is all ones, so mask = ~107 = -108 and
        // -mask is 108.
        int mask = ~(0x6b & ~0) & (0x6b | 0xffffffff);
        int doubled = ((state | -mask) << 1) - (state ^ -mask);
        int minusOne = -1;
        // doubled is state + 108, and adding doubled ^ -1 (that is -doubled - 1) to 2*doubled
        // gives doubled - 1. So sum = state + 107, e.g. 107 from flowState 0, which is odd and
        // takes case 60.
        int sum = (doubled ^ minusOne) + ((doubled & minusOne) << 1);
        flowSeed = sum % 128;
        switch (sum % 2 == 0 ? 53 : 60) {
            case 60:
                // The field is assigned before the branch ends, whichever arm runs.
                config.appPackageName = value;
                break;
            default:
                config.appPackageName = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    public final void setConfigFilter(List<String> configFilter) {
        Object[] args = {this, configFilter};
        int firstNoise = OpaqueValues.nextOpaqueValue();
        // The dispatch parameters are ordered (lead, args, selector, pad, key, tail, mix). Here
        // the second draw is lead, firstNoise is pad, the last two draws are tail and mix, and the
        // two constant products are selector and key.
        dispatch(OpaqueValues.nextOpaqueValue(), args, 1196948003 * -1508976586, firstNoise, -1196948003 * -2105453909,
                OpaqueValues.nextOpaqueValue(), OpaqueValues.nextOpaqueValue());
    }

    public final void setAndroidId(String androidId) {
        Object[] args = {this, androidId};
        int firstNoise = OpaqueValues.nextOpaqueValue();
        dispatch(OpaqueValues.nextOpaqueValue(), args, -2057801255 * 124344835, firstNoise, 2057801255 * -861971151,
                OpaqueValues.nextOpaqueValue(), OpaqueValues.nextOpaqueValue());
    }

    public final void setPosInstanceId(String posInstanceId) {
        Object[] args = {this, posInstanceId};
        int firstNoise = OpaqueValues.nextOpaqueValue();
        dispatch(OpaqueValues.nextOpaqueValue(), args, 1696634821 * 1973520695, firstNoise, -1696634821 * 1866406928,
                OpaqueValues.nextOpaqueValue(), OpaqueValues.nextOpaqueValue());
    }

    public final void setAppPackageName(String appPackageName) {
        Object[] args = {this, appPackageName};
        int firstNoise = OpaqueValues.nextOpaqueValue();
        dispatch(OpaqueValues.nextOpaqueValue(), args, 2070500009 * 442695373, firstNoise, -2070500009 * -1542207792,
                OpaqueValues.nextOpaqueValue(), OpaqueValues.nextOpaqueValue());
    }

    public final void setTpId(String tpId) {
        Object[] args = {this, tpId};
        int firstNoise = OpaqueValues.nextOpaqueValue();
        dispatch(OpaqueValues.nextOpaqueValue(), args, -1659049037 * 436454352, firstNoise, 1659049037 * 436454352,
                OpaqueValues.nextOpaqueValue(), OpaqueValues.nextOpaqueValue());
    }

    public final void setDeepLinkFlow(Boolean deepLinkFlow) {
        Object[] args = {this, deepLinkFlow};
        int firstNoise = OpaqueValues.nextOpaqueValue();
        dispatch(OpaqueValues.nextOpaqueValue(), args, -444165523 * -210659042, firstNoise, 444165523 * 1065384842,
                OpaqueValues.nextOpaqueValue(), OpaqueValues.nextOpaqueValue());
    }

    // Routes to the field update selected by the encoded arguments.
    public static Object dispatch(int lead, Object[] args, int selector, int pad, int key, int tail, int mix) {
        Object result;
        // The polynomial is evaluated in wrapping int arithmetic over all seven ints, so the case
        // reached depends on the constants and drawn values together. Cases 1 and 2 update fields
        // inline; 3 to 5 and default go through the apply methods.
        switch (-948043776 + -560584373 * selector + -560584373 * key + -826660534 * (~(~pad | key) | ~(selector | key))
                + 826660534 * (selector | pad) + 826660534 * (~(~selector | ~pad) | ~(~key | pad) | ~(selector | pad)) + 266076160 * lead
                + -71041024 * tail + -766246912 * mix + 1339949056
                * ((selector + key + lead + 1350191703 * tail + -44904237 * mix) * (selector + key + lead + 1350191703 * tail + -44904237 * mix))
                + 417464320 * ((2046152777 + 1657715387 * selector + 1657715387 * key + -918 * (~(~pad | key) | ~(selector | key))
                + 918 * (selector | pad) + 918 * (~(~selector | ~pad) | ~(~key | pad) | ~(selector | pad)) + 1657716305 * lead + 1507858311 * tail
                + 1845144771 * mix + 155058176
                * ((selector + key + lead + 1350191703 * tail + -44904237 * mix) * (selector + key + lead + 1350191703 * tail + -44904237 * mix)))
                * (2046152777 + 1657715387 * selector + 1657715387 * key + -918 * (~(~pad | key) | ~(selector | key)) + 918 * (selector | pad)
                + 918 * (~(~selector | ~pad) | ~(~key | pad) | ~(selector | pad)) + 1657716305 * lead + 1507858311 * tail + 1845144771 * mix
                + 155058176
                * ((selector + key + lead + 1350191703 * tail + -44904237 * mix) * (selector + key + lead + 1350191703 * tail + -44904237 * mix))))) {
            case 1:
                {
                    Object[] values = args;
                    AppConfig config = (AppConfig) values[0];
                    // The raw List cast checks only that the object is a List. Element types are
                    // erased, so a list holding non-String items would be stored as is.
                    List list = (List) values[1];
                    int zero = 2 % 2;
                    int seed = flowSeed;
                    int negated = -33;
                    int operand = -negated;
                    // The first term is seed ^ 33. Subtracting ~x and then 1 adds x, here 2*(seed
                    // & 33), so sum = seed + 33, e.g. 34 from flowSeed 1.
                    int sum = (seed & ~operand | operand & ~seed) - ~((seed & -negated) << 1) - 1;
                    flowState = sum % 128;
                    if (sum % 2 != 0) {}
                    config.configFilter = list;
                    int current = flowSeed;
                    int negatedStep = -59;
                    int step = -negatedStep;
                    int doubled = (current ^ step | current & step) << 1;
                    int stepAgain = -negatedStep;
                    int difference = ~(current & stepAgain) & (current | stepAgain);
                    // doubled is 2*(current | 59) and difference is current ^ 59. The
                    // xor-plus-carry form adds -difference, so next = current + 59, e.g. 60, which
                    // replaces the flowState set above.
                    int next = (doubled ^ -difference) + ((doubled & -difference) << 1);
                    flowState = next % 128;
                    if (next % 2 != 0) {}
                    result = null;
                    break;
                }
            case 2:
                {
                    Object[] values = args;
                    AppConfig config = (AppConfig) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    int state = flowState;
                    int negated = -27;
                    // Same add-by-carry pattern as above: sum = state + 27.
                    int sum = (state ^ -negated) - ~((state & -negated) << 1) - 1;
                    flowSeed = sum % 128;
                    if (sum % 2 == 0) {}
                    config.androidId = value;
                    // Subtracting ~35 adds 36 and the final -1 takes one back, so next = flowState
                    // + 35, e.g. 35 from flowState 0.
                    int next = flowState - ~35 - 1;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {}
                    result = null;
                    break;
                }
            case 3:
                result = applyPosInstanceId(args);
                break;
            case 4:
                result = applyDeepLinkFlow(args);
                break;
            case 5:
                result = applyAppPackageName(args);
                break;
            default:
                result = applyTpId(args);
                break;
        }
        return result;
    }
}
