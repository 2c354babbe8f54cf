/*
 * Holds the androidId and posInstanceId that Gson writes under those keys, changed only through
 * the two setters. Each setter packs the instance and its value into an Object array, draws four
 * ints from ChallengeModels.ChallengeData and calls dispatch. dispatch picks case 1, which assigns
 * androidId inline, or the default, which calls assignPosInstanceId. Both paths also advance the
 * static flowState and flowSeed that all instances share.
 */
package com.sylatix.cpos.a.b;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.model.ChallengeModels;

public final class DeviceIdentifiers {

    @SerializedName("androidId")
    private String androidId;
    @SerializedName("posInstanceId")
    private String posInstanceId;
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final void setPosInstanceId(String posInstanceId) {
        Object[] args = {this, posInstanceId};
        int firstNoise = ChallengeModels.ChallengeData.nextOpaqueValue();
        int secondNoise = ChallengeModels.ChallengeData.nextOpaqueValue();
        int thirdNoise = ChallengeModels.ChallengeData.nextOpaqueValue();
        // dispatch takes (lead, selector, pad, tail, mix, key, args). So secondNoise is lead,
        // firstNoise is pad, the fourth draw is tail, thirdNoise is mix, and the constant products
        // are selector and key.
        dispatch(secondNoise, -103178133 * 438926317, firstNoise, ChallengeModels.ChallengeData.nextOpaqueValue(), thirdNoise, 103178133 * 438926317, args);
    }

    public final void setAndroidId(String androidId) {
        Object[] args = {this, androidId};
        int firstNoise = ChallengeModels.ChallengeData.nextOpaqueValue();
        int secondNoise = ChallengeModels.ChallengeData.nextOpaqueValue();
        int thirdNoise = ChallengeModels.ChallengeData.nextOpaqueValue();
        dispatch(secondNoise, 1869553257 * 1299401507, firstNoise, ChallengeModels.ChallengeData.nextOpaqueValue(), thirdNoise, -1869553257 * -490538678, args);
    }

    private static Object assignPosInstanceId(Object[] args) {
        DeviceIdentifiers identifiers = (DeviceIdentifiers) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int seed = flowSeed;
        int negated = -91;
        int operand = -negated;
        // difference is seed ^ 91 and carry is 2*(seed & 91), so sum = seed + 91. From flowSeed 1
        // that is 92, which is even and takes case 0.
        int difference = ~(seed & operand) & (seed | operand);
        int carry = (seed & -negated) << 1;
        int sum = (difference ^ carry) + ((difference & carry) << 1);
        flowState = sum % 128;
        switch (sum % 2 != 0 ? 1 : 0) {
            case 0:
                identifiers.posInstanceId = value;
                break;
            default:
                identifiers.posInstanceId = value;
                try {
                    int trap = 1 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    // Routes to the field update selected by the encoded arguments.
    public static Object dispatch(int lead, int selector, int pad, int tail, int mix, int key, Object[] args) {
        Object result;
        // The switch value is computed in wrapping int arithmetic from all seven ints. Any value
        // other than 1 falls to the default branch and assigns posInstanceId.
        switch (-357761024 + -665130586 * selector + -674687396 * key + 4778405 * (key | ~selector | ~pad) + -4778405 * ~key
                + -4778405 * (~(~selector | ~key) | ~(~selector | pad)) + -669908992 * lead + -1056047104 * mix + -742522880 * tail
                + -592117760
                * ((selector + key + lead + -92689393 * mix + 1942122663 * tail) * (selector + key + lead + -92689393 * mix + 1942122663 * tail))
                + -1898250240 * ((1366922925 + 1048061654 * selector + 1048062268 * key + -307 * (key | ~selector | ~pad) + 307 * ~key
                + 307 * (~(~selector | ~key) | ~(~selector | pad)) + 1048061961 * lead + 439444615 * mix + -1279783457 * tail + 173867008
                * ((selector + key + lead + -92689393 * mix + 1942122663 * tail) * (selector + key + lead + -92689393 * mix + 1942122663 * tail)))
                * (1366922925 + 1048061654 * selector + 1048062268 * key + -307 * (key | ~selector | ~pad) + 307 * ~key
                + 307 * (~(~selector | ~key) | ~(~selector | pad)) + 1048061961 * lead + 439444615 * mix + -1279783457 * tail + 173867008
                * ((selector + key + lead + -92689393 * mix + 1942122663 * tail) * (selector + key + lead + -92689393 * mix + 1942122663 * tail))))) {
            case 1:
                {
                    Object[] values = args;
                    DeviceIdentifiers identifiers = (DeviceIdentifiers) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    int state = flowState;
                    // The first term is state ^ 7. Subtracting ~x and then 1 adds 2*(state & 7),
                    // so sum = state + 7, e.g. 7 from flowState 0.
                    int sum = (state & ~7 | 7 & ~state) - ~((state & 7) << 1) - 1;
                    flowSeed = sum % 128;
                    if (sum % 2 == 0) {}
                    identifiers.androidId = value;
                    int current = flowState;
                    // By the same pattern next = current + 27, so from flowState 0 flowSeed ends
                    // at 27.
                    int next = (current ^ 0x1b) - ~((current & 0x1b) << 1) - 1;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {}
                    result = null;
                    break;
                }
            default:
                result = assignPosInstanceId(args);
                break;
        }
        return result;
    }
}
