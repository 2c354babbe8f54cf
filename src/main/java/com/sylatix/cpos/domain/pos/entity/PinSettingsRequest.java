/*
 * Holds four JSON-mapped values: the PIN data plus a device id. The class declares setters only.
 * Each setter packs the instance and the new value into an Object array, draws four ints from
 * DispatchKeys and calls dispatch with two constant products. Dispatch switches on a wrapping int
 * expression to choose a writer; the pin write is done inline in case 2 rather than in its own
 * method. Every writer advances the class-wide seedState and mixState counters around the
 * assignment and returns null.
 */
package com.sylatix.cpos.domain.pos.entity;

import obfuscation.runtime.guard.dispatch.keys.DispatchKeys;

import com.google.gson.annotations.SerializedName;

/**
 * Carries the PIN settings together with the device id.
 */
public final class PinSettingsRequest {

    /**
     * The class declares no constructor, so each field starts null until its setter runs.
     */
    @SerializedName("pin")
    private String pin;

    @SerializedName("appPinEnabled")
    private Boolean appPinEnabled;

    @SerializedName("invalidPinCounter")
    private Integer invalidPinCounter;

    /**
     * Serialized under "deviceId"; set only through setDeviceId.
     */
    @SerializedName("deviceId")
    private String deviceId;

    // Obfuscation state, re-mixed on every access
    private static int seedState = 0;
    /**
     * Shared by all instances. Every update here adds a positive constant and keeps the result
     * modulo 128, so both counters stay in 0..127.
     */
    private static int mixState = 1;

    public final void setPin(String pin) {
        Object[] args = {this, pin};
        // Three draws happen before the inline fourth. Left-to-right evaluation places firstKey in
        // key2, secondKey in key3, thirdKey in key5 and the fourth draw in key1.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        // The wrapping constant products fill key0 and key4; the return value is discarded.
        PinSettingsRequest.dispatch(-819552729 * -621059037, DispatchKeys.next(), firstKey, secondKey,
                819552729 * -2088402699, thirdKey, args);
    }

    public final void setAppPinEnabled(Boolean appPinEnabled) {
        Object[] args = {this, appPinEnabled};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        PinSettingsRequest.dispatch(-897943545 * -1887773498, DispatchKeys.next(), firstKey, secondKey,
                897943545 * 102459151, thirdKey, args);
    }

    public final void setInvalidPinCounter(Integer invalidPinCounter) {
        Object[] args = {this, invalidPinCounter};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        PinSettingsRequest.dispatch(-1616843765 * -202498386, DispatchKeys.next(), firstKey, secondKey,
                1616843765 * -1623040059, thirdKey, args);
    }

    public final void setDeviceId(String deviceId) {
        Object[] args = {this, deviceId};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        PinSettingsRequest.dispatch(2012468579 * 597250531, DispatchKeys.next(), firstKey, secondKey,
                -2012468579 * 597250531, thirdKey, args);
    }

    /**
     * Reached as dispatch's default, so a selector matching no case stores args[1] as the device
     * id.
     */
    private static Object writeDeviceId(Object[] args) {
        PinSettingsRequest request = (PinSettingsRequest) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int state = seedState;
        int offset = -(-103);
        int inverted = ~(offset & ~0) & (offset | 0xffffffff);
        // The offset is 103, so inverted is ~103 = -104 and -inverted is 104. next is 2*(s|104) -
        // (s^104) - 1 = s + 103. From 0 that is 103, odd, so case 1 stores the id.
        int next = ((state | -inverted) << 1) - (state ^ -inverted) - 1;
        mixState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                request.deviceId = value;
                break;
            default:
                request.deviceId = value;
                try {
                    int quotient = 83 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    private static Object writeAppPinEnabled(Object[] args) {
        PinSettingsRequest request = (PinSettingsRequest) args[0];
        Boolean value = (Boolean) args[1];
        int unused = 2 % 2;
        int state = mixState;
        int ignored = state ^ ~21;
        int masked = state & 0x15;
        int merged = state ^ 0x15 | state & 0x15;
        // 2*(masked|merged) - (masked^merged) equals masked+merged = (m&21)+(m|21) = m+21. From
        // mixState 1 that is 22, even, so case 18 stores the flag.
        int next = ((masked | merged) << 1) - (masked ^ merged);
        seedState = next % 128;
        switch (next % 2 != 0 ? 57 : 18) {
            case 18:
                request.appPinEnabled = value;
                break;
            default:
                request.appPinEnabled = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    private static Object writeInvalidPinCounter(Object[] args) {
        PinSettingsRequest request = (PinSettingsRequest) args[0];
        Integer value = (Integer) args[1];
        int unused = 2 % 2;
        // The empty parity test below does not gate the write that follows.
        int next = seedState + 49;
        mixState = next % 128;
        if (next % 2 == 0) {}
        request.invalidPinCounter = value;
        int current = seedState;
        int step = -5;
        // (s^5) + 2*(s&5) equals s+5. From seedState 0 that is 5, odd, so the default returns
        // null.
        int after = (current ^ -step) + ((current & -step) << 1);
        mixState = after % 128;
        switch (after % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int quotient = 97 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Routes to the setter selected by the key arithmetic.
     */
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, int key5, Object[] args) {
        // Wrapping int arithmetic over all six keys; only values 1 to 3 have cases.
        switch (-1073741824 + -1657973228 * key4 + -187520530 * key0
                + -735226349 * (~(~key0 | ~key2) | ~(~key0 | key4) | ~(~key2 | key4))
                + 735226349 * (~(~key4 | ~key0 | ~key2) | ~(~key4 | key0 | key2) | ~(~key2 | key4 | key0))
                + 735226349 * ~(~key4 | ~key2 | key0)
                + -922746880 * key3 + 1207959552 * key5 + -1275068416 * key1
                + 196542464 * ((key4 + key0 + key3 + -973178360 * key5 + 1542423572 * key1)
                * (key4 + key0 + key3 + -973178360 * key5 + 1542423572 * key1))
                + 1440284672 * ((944362368 + -490823948 * key4 + -490821954 * key0
                + -997 * (~(~key0 | ~key2) | ~(~key0 | key4) | ~(~key2 | key4))
                + 997 * (~(~key4 | ~key0 | ~key2) | ~(~key4 | key0 | key2) | ~(~key2 | key4 | key0))
                + 997 * ~(~key4 | ~key2 | key0)
                + -490822951 * key3 + 2145288392 * key5 + 779328756 * key1
                + -1138819072 * ((key4 + key0 + key3 + -973178360 * key5 + 1542423572 * key1)
                * (key4 + key0 + key3 + -973178360 * key5 + 1542423572 * key1)))
                * (944362368 + -490823948 * key4 + -490821954 * key0
                + -997 * (~(~key0 | ~key2) | ~(~key0 | key4) | ~(~key2 | key4))
                + 997 * (~(~key4 | ~key0 | ~key2) | ~(~key4 | key0 | key2) | ~(~key2 | key4 | key0))
                + 997 * ~(~key4 | ~key2 | key0)
                + -490822951 * key3 + 2145288392 * key5 + 779328756 * key1
                + -1138819072 * ((key4 + key0 + key3 + -973178360 * key5 + 1542423572 * key1)
                * (key4 + key0 + key3 + -973178360 * key5 + 1542423572 * key1))))) {
            case 1: {
                return PinSettingsRequest.writeAppPinEnabled(args);
            }
            case 2: {
                // Uses the same args layout as the other writers: the instance at index 0 and the
                // new String at index 1.
                Object[] pinArgs = args;
                PinSettingsRequest request = (PinSettingsRequest) pinArgs[0];
                String value = (String) pinArgs[1];
                int unused = 2 % 2;
                int state = mixState;
                int xored = state ^ 0x17;
                int ignored = state ^ ~23;
                int carry = (state & 0x17) << 1;
                // 2*(x|c) - (x^c) = x+c = m+23, so from mixState 1 seedState becomes 24.
                int next = ((xored | carry) << 1) - (xored ^ carry);
                seedState = next % 128;
                if (next % 2 != 0) {}
                // Unconditional; the parity test above has an empty body.
                request.pin = value;
                int current = mixState;
                int offset = -109;
                int shifted = (current | -offset) << 1;
                int negated = -offset;
                int xoredAgain = -(~(current & negated) & (current | negated));
                // shifted + xoredAgain = 2*(m|109) - (m^109) = m+109, so from mixState 1 seedState
                // ends at 110.
                int after = ((shifted | xoredAgain) << 1) - (shifted ^ xoredAgain);
                seedState = after % 128;
                if (after % 2 != 0) {}
                return null;
            }
            case 3: {
                return PinSettingsRequest.writeInvalidPinCounter(args);
            }
        }
        // Every other selector value writes deviceId.
        return PinSettingsRequest.writeDeviceId(args);
    }
}
