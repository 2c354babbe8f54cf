/*
 * Holds device identifiers that Gson writes under the keys posInstanceId, androidId and encrypted,
 * and changes them only through the three setters. Each setter packs the instance and its argument
 * into an Object array, draws four ints from OpaqueValueSource, and passes them to dispatch with a
 * fixed pair of constant products. dispatch reduces its seven ints to a case number and runs the
 * matching assignment, either inline or through applyPosInstanceId. Every assignment path also
 * advances the static flowState and flowSeed, which all instances share, so their values depend on
 * the order of earlier calls.
 */
package com.sylatix.cpos.a.b;

import com.google.gson.annotations.SerializedName;

import guard.runtime.flow.opaque.OpaqueValueSource;

public final class DeviceIdentity {

    @SerializedName("posInstanceId")
    private String posInstanceId;
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("encrypted")
    private boolean encrypted;
    /**
     * Both are only ever written as some sum % 128, so after the first update each lies in
     * -127..127 and takes the sign of that sum, because Java's % keeps the sign of the dividend.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static int opaqueCallCount;
    public static int opaqueValue;

    public final void setAndroidId(String androidId) {
        Object[] args = {this, androidId};
        int firstNoise = OpaqueValueSource.nextOpaqueValue();
        int secondNoise = OpaqueValueSource.nextOpaqueValue();
        int thirdNoise = OpaqueValueSource.nextOpaqueValue();
        // The constant products are folded in wrapping 32-bit int arithmetic. Their fixed pair,
        // together with the drawn ints, decides which case dispatch runs; args always carries this
        // in slot 0 and the new value, if any, in slot 1.
        dispatch(OpaqueValueSource.nextOpaqueValue(), secondNoise, -882806597 * 1648067355, args, 882806597 * -455856472, thirdNoise, firstNoise);
    }

    public final void setPosInstanceId(String posInstanceId) {
        Object[] args = {this, posInstanceId};
        int firstNoise = OpaqueValueSource.nextOpaqueValue();
        int secondNoise = OpaqueValueSource.nextOpaqueValue();
        int thirdNoise = OpaqueValueSource.nextOpaqueValue();
        dispatch(OpaqueValueSource.nextOpaqueValue(), secondNoise, -721888549 * -2083884188, args, 721888549 * -2083884188, thirdNoise, firstNoise);
    }

    public final void setEncrypted() {
        Object[] args = {this};
        int firstNoise = OpaqueValueSource.nextOpaqueValue();
        int secondNoise = OpaqueValueSource.nextOpaqueValue();
        int thirdNoise = OpaqueValueSource.nextOpaqueValue();
        dispatch(OpaqueValueSource.nextOpaqueValue(), secondNoise, -1160987161 * -1475190543, args, 1160987161 * 1274041667, thirdNoise, firstNoise);
    }

    // Returns a cached value that is refreshed from the free memory every 9770028 calls.
    public static int nextOpaqueValue() {
        // The counter is read before it is incremented, so the very first call (count 0) takes the
        // refresh path. Past Integer.MAX_VALUE the count wraps negative, but phase is still 0 at
        // each multiple of 9770028.
        int phase = opaqueCallCount % 9770028;
        opaqueCallCount++;
        if (phase == 0){
            return opaqueValue = (int) Math.min(Runtime.getRuntime().freeMemory(), Integer.MAX_VALUE);
        }
        else {
            return opaqueValue;
        }
    }

    private static Object applyPosInstanceId(Object[] args) {
        DeviceIdentity identity = (DeviceIdentity) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int seed = flowSeed;
        // mixed is seed ^ 107 and -carry is (seed & 107) << 1, so the sum on the next lines is xor
        // plus shifted carry, which is plain addition: seed + 107. From the start value flowSeed =
        // 1, sum = 108, and the even sum selects case 65.
        int mixed = seed & ~107 | 0x6b & ~seed;
        int inverted = seed ^ ~107;
        int carry = -((seed & 0x6b) << 1);
        int sum = (mixed ^ -carry) + ((mixed & -carry) << 1);
        flowState = sum % 128;
        switch (sum % 2 != 0 ? 95 : 65) {
            case 65:
                identity.posInstanceId = value;
                break;
            default:
                identity.posInstanceId = value;
                try {
                    int trap = 22 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // With flowSeed still 1 this stores 64 in flowState, replacing the value written above;
        // flowSeed itself is not changed here.
        int next = flowSeed + 63;
        flowState = next % 128;
        if (next % 2 != 0) {}
        return null;
    }

    // Routes to the field update selected by the encoded arguments.
    public static Object dispatch(int lead, int pad, int selector, Object[] args, int key, int tail, int mix) {
        Object result;
        // The switch value is a polynomial in all seven ints, computed with int overflow, so the
        // case reached depends on the constants and the drawn ints together. Changing any
        // coefficient or argument position can send a setter to a different field.
        switch (967573504 + -1583913924 * key + 322476998 * selector + 1194288187 * (~key | ~(~selector | ~mix))
                + 1194288187 * ~(~selector | key | mix) + -1194288187 * (~selector | ~(~key | ~mix) | ~(key | mix)) + 1516765184 * pad
                + -1298137088 * tail + 1722810368 * lead + 518782976 * ((key + selector + pad + -1422066268 * tail + -2108786386 * lead)
                * (key + selector + pad + -1422066268 * tail + -2108786386 * lead)) + 1997799424 * ((1353643607 + 793895740 * key
                + 793896262 * selector + -261 * (~key | ~(~selector | ~mix)) + -261 * ~(~selector | key | mix)
                + 261 * (~selector | ~(~key | ~mix) | ~(key | mix)) + 793896001 * pad + 692483748 * tail + -1016611666 * lead
                + 166461440 * ((key + selector + pad + -1422066268 * tail + -2108786386 * lead)
                * (key + selector + pad + -1422066268 * tail + -2108786386 * lead))) * (1353643607 + 793895740 * key + 793896262 * selector
                + -261 * (~key | ~(~selector | ~mix)) + -261 * ~(~selector | key | mix) + 261 * (~selector | ~(~key | ~mix) | ~(key | mix))
                + 793896001 * pad + 692483748 * tail + -1016611666 * lead + 166461440 * ((key + selector + pad + -1422066268 * tail
                + -2108786386 * lead) * (key + selector + pad + -1422066268 * tail + -2108786386 * lead))))) {
            case 1:
                result = applyPosInstanceId(args);
                break;
            case 2:
                {
                    DeviceIdentity identity = (DeviceIdentity) args[0];
                    int zero = 2 % 2;
                    int state = flowState;
                    int minusSeven = -7;
                    int seven = -minusSeven;
                    int inverted = state ^ ~seven;
                    int common = state & seven;
                    int sevenAgain = -minusSeven;
                    // negatedUnion is -(state | 7), so sum = 2*(state | 7) - (state ^ 7), which
                    // equals state + 7. From flowState 0 this gives 7, and the later step
                    // overwrites flowSeed with flowState + 85, e.g. 85.
                    int negatedUnion = -(state ^ sevenAgain | state & sevenAgain);
                    int sum = ((common | -negatedUnion) << 1) - (common ^ -negatedUnion);
                    flowSeed = sum % 128;
                    if (sum % 2 == 0) {}
                    identity.encrypted = true;
                    int next = flowState + 85;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {}
                    result = null;
                    break;
                }
            default:
                {
                    Object[] values = args;
                    DeviceIdentity identity = (DeviceIdentity) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    int seed = flowSeed;
                    int inverted = seed ^ ~103;
                    // (seed ^ 0x67 | seed & 0x67) is seed | 0x67, and (a & b) + (a | b) equals a +
                    // b, so sum = seed + 103, e.g. 104 from flowSeed 1.
                    int sum = (seed & 0x67) + (seed ^ 0x67 | seed & 0x67);
                    flowState = sum % 128;
                    if (sum % 2 != 0) {}
                    identity.androidId = value;
                    int current = flowSeed;
                    // doubled is 2*(current | 55) and negatedXor is -(current ^ 55). Their and
                    // plus their or is their sum, so next = current + 55, e.g. 56 from flowSeed 1,
                    // replacing the flowState written just above.
                    int doubled = (current ^ 0x37 | current & 0x37) << 1;
                    int negatedXor = -(current ^ 0x37);
                    int next = (doubled & negatedXor) + (doubled | negatedXor);
                    flowState = next % 128;
                    if (next % 2 != 0) {}
                    result = null;
                    break;
                }
        }
        return result;
    }
}
