/*
 * Holds app and SDK identity values under the JSON keys Gson maps them to, and routes every write
 * through one static dispatcher. Each public setter packs the instance and the new value into an
 * Object array, draws four values from OpaqueValues and passes them to dispatch with two constant
 * products. dispatch folds all six ints into one selector and calls the private apply method, or
 * runs the inline appPackageName branch, that stores the value. Every write path also reads one of
 * two static counters, adds a fixed positive amount and stores the result modulo 128 in a counter,
 * so that state is shared by all instances and all threads.
 */
package com.sylatix.cpos.domain.model.info;

import com.core.base.bits.guard.blend.opaque.OpaqueValues;
import com.google.gson.annotations.SerializedName;

/**
 * Each setter changes exactly one field; until then the String fields stay null and appVersion
 * stays 0.
 */
public class ClientEnvironment {

    /**
     * Each serialized name equals its field name, so renaming a field without editing the
     * annotation keeps the JSON key unchanged.
     */
    @SerializedName("appPackageName")
    private String appPackageName;

    @SerializedName("appVersionName")
    private String appVersionName;

    /**
     * As a primitive int, an unset appVersion is written by Gson as 0 rather than being left out
     * the way a null String is by default.
     */
    @SerializedName("appVersion")
    private int appVersion;

    @SerializedName("sdkArtifactId")
    private String sdkArtifactId;

    @SerializedName("sdkVersion")
    private String sdkVersion;

    @SerializedName("osPlatform")
    private String osPlatform;

    // Opaque state updated on every setter call.
    private static int primaryState = 0;
    /**
     * Both counters start low and every update adds a positive constant before taking % 128, so
     * they always stay within 0..127 and never go negative.
     */
    private static int secondaryState = 1;

    /**
     * Every setter follows the same pattern and returns nothing; the dispatch call's result is
     * discarded.
     */
    public final void setSdkArtifactId(String str) {
        Object[] args = {this, str};
        int i = OpaqueValues.next();
        int i1 = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        // Java evaluates arguments left to right, so dispatch's first parameter gets the fourth
        // value drawn, and i2 and i1 trade places. The constant products wrap as int, and the case
        // taken depends on them together with whatever OpaqueValues returns.
        dispatch(OpaqueValues.next(), 1304140011 * 1472731903, i, i2, i1, -1304140011 * -1550808016, args);
    }

    public final void setOsPlatform(String str) {
        Object[] args = {this, str};
        int i = OpaqueValues.next();
        int i1 = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -86136245 * 1519109601, i, i2, i1, 86136245 * -2035341541, args);
    }

    public final void setAppPackageName(String str) {
        Object[] args = {this, str};
        int i = OpaqueValues.next();
        int i1 = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1561814937 * -574303099, i, i2, i1, 1561814937 * -574303099, args);
    }

    /**
     * The int is autoboxed into an Integer inside args, which applyAppVersion unboxes through
     * Number.intValue.
     */
    public final void setAppVersion(int i) {
        Object[] args = {this, i};
        int i1 = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        int i3 = OpaqueValues.next();
        dispatch(OpaqueValues.next(), 310200281 * -566549033, i1, i3, i2, -310200281 * 828267886, args);
    }

    public final void setAppVersionName(String str) {
        Object[] args = {this, str};
        int i = OpaqueValues.next();
        int i1 = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        dispatch(OpaqueValues.next(), 2016386149 * -1219697834, i, i2, i1, -2016386149 * 645513999, args);
    }

    public final void setSdkVersion(String str) {
        Object[] args = {this, str};
        int i = OpaqueValues.next();
        int i1 = OpaqueValues.next();
        int i2 = OpaqueValues.next();
        dispatch(OpaqueValues.next(), 1426380745 * 393347044, i, i2, i1, -1426380745 * -138004992, args);
    }

    /**
     * Expects args[0] to be a ClientEnvironment and args[1] a String or null; any other type fails
     * with ClassCastException before the field is touched.
     */
    private static Object applyAppVersionName(Object[] args) {
        ClientEnvironment target = (ClientEnvironment) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = OpaqueValues.next();
        int i2 = 2112152379 * -1080005836;
        int i3 = -2112152379 * 1068201984;
        int i4 = 755 * i2;
        int i5 = -(-753 * i3);
        int i6 = ((i4 | -i5) << 1) - (i4 ^ -i5);
        int i7 = ~i2;
        int i8 = i7 ^ i3 | i7 & i3;
        int i9 = i8 ^ ~-1;
        int i10 = i8 & ~0;
        int i11 = ~(i10 & ~0) & (i10 | 0xffffffff);
        int i12 = i8 | 0xffffffff;
        int i13 = i11 ^ ~i12;
        int i14 = i11 & i12;
        int i15 = i2 & (~0 & ~-1 | ~0 & ~-1);
        int i16 = ~0 & ~i2;
        int i17 = i15 ^ i16 | i15 & i16;
        int i18 = i17 & ~i1 | i1 & ~i17;
        int i19 = i17 ^ ~i1;
        int i20 = i17 & i1;
        int i21 = i18 ^ i20 | i18 & i20;
        int i22 = ~-1;
        int i23 = i21 ^ ~i22;
        int i24 = ~(i21 & ~0) & (i21 | 0xffffffff);
        int i25 = 0xffffffff ^ ~i24;
        int i26 = i21 & i22 | ~0 & i24;
        int i27 = ~(i14 & i26) & (i14 | i26) | i14 & i26;
        int i28 = i3 & ~i1 | i1 & ~i3;
        int i29 = i3 & i1;
        int i30 = i28 ^ i29 | i28 & i29;
        int i31 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i32 = i30 ^ ~i31;
        int i33 = i30 & ~-1 | ~0 & ~i30;
        int i34 = 0xffffffff ^ ~i33;
        int i35 = i30 & i31 | ~0 & i33;
        int i36 = i27 ^ i35;
        int i37 = i27 ^ ~i35;
        int i38 = i27 & i35;
        int i39 = -754 * (i36 ^ i38 | i36 & i38);
        int i40 = (i6 & i39) + (i6 | i39);
        int i41 = i2 & ~0;
        int i42 = i41 & ~-1 | ~0 & ~i41;
        int i43 = ~i2 | i2 & ~0;
        int i44 = i42 ^ ~i43;
        int i45 = i42 & i43;
        int i46 = ~(i45 & i3) & (i45 | i3);
        int i47 = i45 ^ ~i3;
        int i48 = i45 & i3;
        int i49 = i46 ^ i48 | i46 & i48;
        int i50 = i49 ^ i1;
        int i51 = i49 ^ ~i1;
        int i52 = i49 & i1;
        int i53 = i50 ^ i52 | i50 & i52;
        int i54 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i55 = i53 ^ ~i54;
        int i56 = i53 & i54;
        int i57 = ~(i53 & ~0) & (i53 | 0xffffffff);
        int i58 = 0xffffffff ^ ~i57;
        int i59 = ~0 & i57;
        int i60 = i56 ^ i59 | i56 & i59;
        int i61 = i1 & ~0;
        int i62 = ~(i61 & ~0) & (i61 | 0xffffffff);
        int i63 = i1 | 0xffffffff;
        int i64 = i62 ^ ~i63;
        int i65 = i62 & i63;
        int i66 = ~(i65 & i2) & (i65 | i2);
        int i67 = i65 ^ ~i2;
        int i68 = i65 & i2;
        int i69 = i66 ^ i68 | i66 & i68;
        int i70 = ~(i69 & i3) & (i69 | i3);
        int i71 = i69 ^ ~i3;
        int i72 = i69 & i3;
        int i73 = i70 ^ i72 | i70 & i72;
        int i74 = ~0 & ~-1 | ~0 & ~-1;
        int i75 = i73 ^ ~i74;
        int i76 = i73 & i74;
        int i77 = ~0 & (~(i73 & ~0) & (i73 | 0xffffffff));
        int i78 = i76 ^ i77 | i76 & i77;
        int i79 = ~(i60 & i78) & (i60 | i78);
        int i80 = i60 ^ ~i78;
        int i81 = i60 & i78;
        int i82 = ~0 & ~-1 | ~0 & ~-1;
        int i83 = i2 ^ ~i82;
        int i84 = i2 & i82;
        int i85 = i2 & ~-1 | ~0 & ~i2;
        int i86 = 0xffffffff ^ ~i85;
        int i87 = ~0 & i85;
        int i88 = i84 ^ i87 | i84 & i87;
        int i89 = i1 & ~-1 | ~0 & ~i1;
        int i90 = 0xffffffff ^ ~i89;
        int i91 = i1 & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i89;
        int i92 = i40 - ~(-754 * (i79 ^ i81 | i79 & i81)) - 1 - ~(754 * (i88 ^ i91 | i88 & i91)) - 1;
        int i93 = OpaqueValues.next();
        int i94 = 1034422995 * -59898835;
        int i95 = -1034422995 * -882236324;
        int i96 = 306 * i94;
        int i97 = (0x262 & i96) + (0x262 | i96);
        int i98 = -(306 * i95);
        int i99 = -i98;
        int i100 = -i98;
        int i101 = ((i97 ^ i99 | i97 & i99) << 1) - ~-(i97 & ~i100 | i100 & ~i97) - 1;
        int i102 = i94 ^ ~i95;
        int i103 = i94 & ~i95 | i95 & ~i94 | i94 & i95;
        int i104 = i103 & ~-1 | ~0 & ~i103;
        int i105 = i94 ^ ~i93;
        int i106 = i94 & ~i93 | i93 & ~i94 | i94 & i93;
        int i107 = ~-1;
        int i108 = i106 ^ ~i107;
        int i109 = ~i106;
        int i110 = 0xffffffff ^ ~i109;
        int i111 = i106 & i107 | ~0 & i109;
        int i112 = i104 ^ i111;
        int i113 = i104 ^ ~i111;
        int i114 = i104 & i111;
        int i115 = 305 * (i112 ^ i114 | i112 & i114);
        int i116 = ~(i101 & i115) & (i101 | i115);
        int i117 = i101 ^ ~i115;
        int i118 = -((i101 & i115) << 1);
        int i119 = (i116 ^ -i118) + ((i116 & -i118) << 1);
        int i120 = i95 ^ ~-1;
        int i121 = i95 & ~0;
        int i122 = i121 & ~-1 | ~0 & ~i121;
        int i123 = ~i95 | i95 & ~0;
        int i124 = i122 ^ ~i123;
        int i125 = i122 & i123;
        int i126 = ~i93;
        int i127 = 0xffffffff ^ ~i126;
        int i128 = i93 & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i126;
        int i129 = i128 ^ i94 | i128 & i94;
        int i130 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i131 = i129 ^ ~i130;
        int i132 = i129 & i130;
        int i133 = ~(i129 & ~0) & (i129 | 0xffffffff);
        int i134 = 0xffffffff ^ ~i133;
        int i135 = ~0 & i133;
        int i136 = i132 ^ i135 | i132 & i135;
        int i137 = i125 & ~i136 | i136 & ~i125;
        int i138 = i125 ^ ~i136;
        int i139 = i125 & i136;
        // This single assignment is the method's only effect on the instance; everything above it
        // only computes locals.
        target.appVersionName = value;
        int i140 = secondaryState;
        int i141 = i140 ^ 0x71;
        int i142 = -((i140 & 0x71) << 1);
        int i143 = (i141 & -i142) + (i141 | -i142);
        // The xor, negated-and and add steps reduce to secondaryState + 113, so a secondaryState
        // of 1 gives 114, and primaryState becomes 114.
        primaryState = i143 % 128;
        switch (i143 % 2 != 0 ? 1 : 0) {
            case 0:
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

    /**
     * Stores the unboxed value, then sets secondaryState to (primaryState + 119) % 128.
     */
    private static Object applyAppVersion(Object[] args) {
        ClientEnvironment target = (ClientEnvironment) args[0];
        int value = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = -(-119);
        int i3 = i2 & ~-1 | ~0 & ~i2;
        // i3 is ~119, which is -120, so i4 works out to i1 + 120, and i5 below subtracts 1, giving
        // i1 + 119.
        int i4 = (i1 ^ -i3) + ((i1 & -i3) << 1);
        int i5 = (i4 ^ -1) + ((i4 & -1) << 1);
        secondaryState = i5 % 128;
        // Worked case: with primaryState 0, i5 is 119, which is odd, so the selector is 67 and the
        // field is assigned before the break.
        switch (i5 % 2 == 0 ? 86 : 67) {
            case 67:
                target.appVersion = value;
                break;
            default:
                target.appVersion = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores the value, then updates secondaryState twice from primaryState; the second write
     * replaces the first.
     */
    private static Object applySdkArtifactId(Object[] args) {
        ClientEnvironment target = (ClientEnvironment) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = -(-57);
        // The nested complements reduce to i1 + 58, and i5 then subtracts 1, giving primaryState +
        // 57.
        int i3 = i1 - ~-(i2 & ~-1 | ~0 & ~i2) - 1;
        int i4 = -1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        secondaryState = i5 % 128;
        switch (i5 % 2 == 0 ? 0 : 1) {
            case 1:
                target.sdkArtifactId = value;
                break;
            default:
                target.sdkArtifactId = value;
                try {
                    int i6 = 45 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i6 = primaryState;
        // Xor plus the shifted and is plain addition, so secondaryState becomes (primaryState +
        // 51) % 128; from primaryState 0 it goes 57, then 51.
        int i7 = (i6 ^ 0x33) + ((i6 & 0x33) << 1);
        secondaryState = i7 % 128;
        switch (i7 % 2 == 0 ? 1 : 0) {
            case 0:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Updates primaryState from secondaryState, then secondaryState from the new primaryState,
     * with the field write in between.
     */
    private static Object applySdkVersion(Object[] args) {
        ClientEnvironment target = (ClientEnvironment) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = -(-99);
        int i3 = i2 & ~-1 | ~0 & ~i2;
        // i3 is ~99, so -i3 is 100, and the or-doubled minus xor minus 1 gives i1 + 99; a
        // secondaryState of 1 yields 100, which is even, so case 28 runs.
        int i4 = ((i1 | -i3) << 1) - (i1 ^ -i3) - 1;
        primaryState = i4 % 128;
        switch (i4 % 2 != 0 ? 43 : 28) {
            case 28:
                target.sdkVersion = value;
                break;
            default:
                target.sdkVersion = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i5 = primaryState;
        int i6 = -105;
        int i7 = i5 & -i6;
        int i8 = -(i5 | -i6);
        // The two parts add to (i5 & 105) + (i5 | 105), which equals i5 + 105; continuing the
        // example, 205 % 128 stores 77 in secondaryState.
        int i9 = (i7 & -i8) + (i7 | -i8);
        secondaryState = i9 % 128;
        switch (i9 % 2 == 0 ? 61 : 1) {
            case 61:
                try {
                    int i10 = 1 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Same two-step counter pattern as applySdkVersion, with offsets 77 and then 61.
     */
    private static Object applyOsPlatform(Object[] args) {
        ClientEnvironment target = (ClientEnvironment) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 ^ ~77;
        // The and term plus the or term equals i1 + 77, so a secondaryState of 1 makes
        // primaryState 78.
        int i3 = (i1 & 0x4d) + (i1 ^ 0x4d | i1 & 0x4d);
        primaryState = i3 % 128;
        if (i3 % 2 != 0) {}
        target.osPlatform = value;
        int i4 = primaryState;
        int i5 = i4 ^ ~61;
        // The expression reduces to i4 + 61; from 78 that is 139, and 139 % 128 stores 11 in
        // secondaryState.
        int i6 = (i4 ^ 0x3d) - ~-(-((i4 & 0x3d) << 1)) - 1;
        secondaryState = i6 % 128;
        switch (i6 % 2 == 0 ? 0 : 1) {
            case 0:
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

    // Routes the call to the field setter selected by the opaque key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // Every path ends with null, since each apply method returns null and case 2 sets it
        // directly, so callers get no result.
        Object result;
        // The selector uses only the six ints, never args, with wrapping int arithmetic; results 1
        // to 5 pick a named case and every other value, negatives included, falls through to
        // default.
        switch (-1525940224 + 1543607772 * i5 + 1734765094 * i1 + 95578661 * ~i1 + -95578661 * (~i5 | ~(~i1 | ~i2))
                + 95578661 * ~(~i5 | ~i1 | ~i2) + 1639186432 * i4 + 859308032 * i3 + 310902784 * i + 417529856
                * ((i5 + i1 + i4 + -112346298 * i3 + 505796074 * i) * (i5 + i1 + i4 + -112346298 * i3 + 505796074 * i))
                + -1737162752 * ((1670658458 + -1233303660 * i5 + -1233302158 * i1 + 751 * ~i1
                + -751 * (~i5 | ~(~i1 | ~i2)) + 751 * ~(~i5 | ~i1 | ~i2) + -1233302909 * i4 + 1075253458 * i3
                + 745806526 * i + 1512636416
                * ((i5 + i1 + i4 + -112346298 * i3 + 505796074 * i) * (i5 + i1 + i4 + -112346298 * i3 + 505796074 * i)))
                * (1670658458 + -1233303660 * i5 + -1233302158 * i1 + 751 * ~i1 + -751 * (~i5 | ~(~i1 | ~i2))
                + 751 * ~(~i5 | ~i1 | ~i2) + -1233302909 * i4 + 1075253458 * i3 + 745806526 * i + 1512636416
                * ((i5 + i1 + i4 + -112346298 * i3 + 505796074 * i) * (i5 + i1 + i4 + -112346298 * i3 + 505796074 * i))))) {
            case 1:
                result = applyAppVersion(args);
                break;
            case 2:
                {
                    // Writes appPackageName inline rather than through a private method, with the
                    // same counter updates as the apply methods.
                    Object[] argsCopy = args;
                    ClientEnvironment target = (ClientEnvironment) argsCopy[0];
                    String value = (String) argsCopy[1];
                    int i6 = 2 % 2;
                    int i7 = primaryState;
                    // Doubling the or and subtracting the xor gives i7 + 19, so a primaryState of
                    // 0 makes secondaryState 19.
                    int i8 = ((i7 ^ 0x13 | i7 & 0x13) << 1) - (i7 ^ 0x13);
                    secondaryState = i8 % 128;
                    if (i8 % 2 == 0) {}
                    target.appPackageName = value;
                    int i9 = secondaryState;
                    int i10 = -43;
                    int i11 = -i10;
                    int i12 = ~(i9 & i11) & (i9 | i11);
                    int i13 = -i10;
                    int i14 = i9 ^ ~i13;
                    int i15 = -((i9 & i13) << 1);
                    // The steps reduce to i9 + 43; continuing the example, primaryState becomes
                    // 62.
                    int i16 = ((i12 | -i15) << 1) - (i12 ^ -i15);
                    primaryState = i16 % 128;
                    if (i16 % 2 != 0) {}
                    result = null;
                    break;
                }
            case 3:
                result = applySdkArtifactId(args);
                break;
            case 4:
                result = applySdkVersion(args);
                break;
            case 5:
                result = applyOsPlatform(args);
                break;
            // Acts as the catch-all, so any selector outside 1 to 5 writes appVersionName whatever
            // the setter intended.
            default:
                result = applyAppVersionName(args);
                break;
        }
        return result;
    }
}
