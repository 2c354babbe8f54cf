/*
 * Holds device and attestation readings as strings, plus a string array for the key attestation
 * payload, mapped to JSON keys through Gson's SerializedName. Every helper is static, takes its
 * instance from in[0] (and a setter's new String from in[1]), and reads or writes exactly one
 * field. Around that access, each helper moves one of the two shared counters, state or nextState,
 * forward by a fixed constant modulo 128, and the parity of the result picks a switch branch. Both
 * branches make the same field access, but one then raises an exception. As state starts even and
 * nextState odd, and every step adds an odd constant, that branch is never taken. Setters return
 * null and getters return the stored reference.
 */
package com.sylatix.cpos.domain.model.attestation;

import com.google.gson.annotations.SerializedName;

// Device and attestation values, with private static helpers that set or read them.
// Each helper takes the target instance in in[0] and, for setters, the new value in in[1].
public final class AttestationData {
    /**
     * The SerializedName values equal the field names, so Gson reads and writes these JSON keys
     * unchanged; no helper here writes posInstanceId or keyAttestationPayload, which only have
     * getters.
     */
    @SerializedName("posInstanceId")
    private String posInstanceId;
    @SerializedName("keyAttestationPayload")
    private String[] keyAttestationPayload;
    @SerializedName("deviceLockStatus")
    private String deviceLockStatus;
    @SerializedName("virtualEnvironment")
    private String virtualEnvironment;
    @SerializedName("fullScreen")
    private String fullScreen;
    @SerializedName("nonceAttestation")
    private String nonceAttestation;
    @SerializedName("pictureInPictureMode")
    private String pictureInPictureMode;
    @SerializedName("locationPermissionNotGranted")
    private String locationPermissionNotGranted;
    @SerializedName("pointerLocationSettingEnabled")
    private String pointerLocationSettingEnabled;
    @SerializedName("accessibilityEnabled")
    private String accessibilityEnabled;
    @SerializedName("overlayDetected")
    private String overlayDetected;
    @SerializedName("clientSideAttestationFailure")
    private String clientSideAttestationFailure;
    private static char[] charTable;
    private static int tableKey;
    private static int tableOffset;
    private static byte[] byteTable;
    private static short[] shortTable;
    // Counters stepped on each helper call
    private static int state;
    /**
     * state starts at 0 and nextState at 1, and every update has the form (counter + k) % 128
     * with 0 < k < 128, so they stay in 0..127 and no sum exceeds 254 or overflows an int; each
     * helper reads one counter and writes the other or itself.
     */
    private static int nextState = 1;
    private static int tableStep;
    private static int tableLength;

    /**
     * Sets nonceAttestation and stores (nextState + 87) % 128 in state.
     */
    private static Object setNonceAttestation(Object[] in) {
        // in[0] must be an AttestationData and in[1] a String or null, or the casts throw
        // ClassCastException; an array shorter than two elements throws
        // ArrayIndexOutOfBoundsException before any counter moves.
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = nextState;
        int offset = -87;
        int addend = -offset;
        int xnor = current ^ ~addend;
        int both = current & addend;
        int addendCopy = -offset;
        int either = current ^ addendCopy | current & addendCopy;
        // With both = c & 87 and either = c | 87, ((both | either) << 1) - (both ^ either) is c +
        // 87, using x + y = 2(x | y) - (x ^ y); nextState 1 gives 88, even, so the default sets the
        // field; case 49 would set it and then throw NullPointerException from the null array
        // access.
        int next = ((both | either) << 1) - (both ^ either);
        state = next % 128;
        switch (next % 2 != 0 ? 49 : 65) {
            case 49:
                instance.nonceAttestation = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                instance.nonceAttestation = value;
                break;
        }
        return null;
    }

    /**
     * Moves nextState from state by 123 and then again by 67; the second write replaces the first,
     * leaving nextState at (state + 67) % 128 with state untouched.
     */
    private static Object setFullScreen(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = state;
        int offset = -123;
        // By the same or-minus-xor identity, next is state + 123; from state 0 it is 123, odd,
        // which takes the default branch.
        int next = ((current | -offset) << 1) - (current ^ -offset);
        nextState = next % 128;
        // Both cases store value in fullScreen; the even case then divides by zero, and the catch
        // rethrows the ArithmeticException, so the caller sees the field already set.
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                instance.fullScreen = value;
                try {
                    int quotient = 11 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                instance.fullScreen = value;
                break;
        }
        int after = state;
        int step = -67;
        // (a & b) + (a | b) equals a + b, so afterNext is state + 67; state 0 gives 67, odd,
        // returning null at case 1, while an even sum reaches the null hashCode call and throws.
        int afterNext = (after & -step) + (after | -step);
        nextState = afterNext % 128;
        switch (afterNext % 2 == 0 ? 0 : 1) {
            case 1:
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
     * Sets accessibilityEnabled and leaves nextState at (state + 99) % 128, written over an
     * intermediate (state + 81) % 128.
     */
    private static Object setAccessibilityEnabled(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = state;
        int xnor = current ^ ~81;
        int both = current & 0x51;
        int negEither = -(current ^ 0x51 | current & 0x51);
        // Here -negEither is c | 81, and (x ^ y) + ((x & y) << 1) is plain addition, so next = (c
        // & 81) + (c | 81) = c + 81; from state 0 this is 81, odd, so case 73 stores and the
        // method continues.
        int next = (both ^ -negEither) + ((both & -negEither) << 1);
        nextState = next % 128;
        switch (next % 2 == 0 ? 14 : 73) {
            case 73:
                instance.accessibilityEnabled = value;
                break;
            default:
                instance.accessibilityEnabled = value;
                try {
                    // Reached only when next is even: the field is set first, then the division by
                    // zero throws ArithmeticException, which the catch passes on.
                    int quotient = 75 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = state;
        int diff = after & ~99 | 0x63 & ~after;
        int afterXnor = after ^ ~99;
        int carry = (after & 0x63) << 1;
        // diff is c ^ 99 and carry is twice c & 99, so their sum, computed as 2(diff | carry) -
        // (diff ^ carry), is c + 99; the parity test that follows has an empty body.
        int afterNext = ((diff | carry) << 1) - (diff ^ carry);
        nextState = afterNext % 128;
        if (afterNext % 2 == 0) {}
        return null;
    }

    /**
     * Always stores the value, then writes state twice from nextState: (nextState + 25) % 128,
     * replaced by (nextState + 63) % 128.
     */
    private static Object setLocationPermissionNotGranted(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        // ~25 is -26, so subtracting it and then 1 adds 25; the empty if on the parity has no
        // effect.
        int next = nextState - ~-(-25) - 1;
        state = next % 128;
        if (next % 2 != 0) {}
        instance.locationPermissionNotGranted = value;
        int after = nextState;
        int offset = -63;
        int addend = -offset;
        int xnor = after ^ ~addend;
        int addendCopy = -offset;
        // Unwinding the negations gives (after & 63) + (after | 63), which is after + 63;
        // nextState 1 yields 64, even, so the call returns null; an odd sum would reach case 29,
        // which hits the null array length and throws with the field already set.
        int afterNext = (after & addend) - ~-(-(after ^ addendCopy | after & addendCopy)) - 1;
        state = afterNext % 128;
        switch (afterNext % 2 != 0 ? 29 : 10) {
            case 29:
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

    private static Object setPointerLocationSettingEnabled(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = state;
        int offset = -77;
        int diff = current ^ -offset;
        int addend = -offset;
        int xnor = current ^ ~addend;
        int carry = (current & addend) << 1;
        // diff + carry = (c ^ 77) + 2(c & 77) = c + 77, kept mod 128 in nextState; odd results
        // take case 14 and set the field, even ones set it and then throw NullPointerException
        // from the null array access.
        int next = ((diff | carry) << 1) - (diff ^ carry);
        nextState = next % 128;
        switch (next % 2 == 0 ? 35 : 14) {
            case 14:
                instance.pointerLocationSettingEnabled = value;
                break;
            default:
                instance.pointerLocationSettingEnabled = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // This second write replaces the first, leaving nextState at (state + 117) % 128; state 0
        // gives 117, and the parity test after it does nothing.
        int afterNext = state + 117;
        nextState = afterNext % 128;
        if (afterNext % 2 == 0) {}
        return null;
    }

    /**
     * Reads posInstanceId into a local under the same parity scheme, then chooses between
     * returning it and throwing by comparing two ints derived from the instance's identity hash.
     */
    private static Object getPosInstanceId(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        AttestationData target = instance;
        int zero = 2 % 2;
        int current = state;
        // c ^ 25 plus twice c & 25 is c + 25, since the ~-(-x) - 1 tail adds x; nextState becomes
        // (state + 25) % 128, and an even value sends control to case 73, where the null hashCode
        // call throws after the read.
        int next = (current & ~25 | 0x19 & ~current) - ~-(-((current & 0x19) << 1)) - 1;
        nextState = next % 128;
        String posInstanceId;
        switch (next % 2 == 0 ? 73 : 50) {
            case 73:
                posInstanceId = instance.posInstanceId;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                posInstanceId = instance.posInstanceId;
                break;
        }
        // Opaque comparison built from the instance's identity hash; either branch returns the id
        int identityHashCode = System.identityHashCode(target);
        // These products of fixed constants wrap modulo 2^32 as Java int multiplication does and
        // give the same values on every call; only identityHashCode varies, and it stays the same
        // for a given object while it lives.
        int mix3 = 976448967 * -1466134068;
        int mix4 = -976448967 * 442400578;
        int mix5 = -949 * mix3 + -949 * mix4;
        int mix6 = mix4 & ~0;
        int mix7 = ~(mix6 & ~0) & (mix6 | 0xffffffff) & (mix4 | 0xffffffff);
        int mix8 = identityHashCode ^ ~-1;
        int mix9 = identityHashCode & ~0;
        int mix10 = mix9 & ~-1 | ~0 & ~mix9;
        int mix11 = ~identityHashCode | identityHashCode & ~0;
        int mix12 = mix10 ^ ~mix11;
        int mix13 = mix10 & mix11;
        int mix14 = mix7 ^ ~mix13;
        int mix15 = ~(mix7 & mix13) & (mix7 | mix13) | mix7 & mix13;
        int mix16 = mix15 & (~0 & ~-1 | ~0 & ~-1);
        int mix17 = ~(mix15 & ~0) & (mix15 | 0xffffffff);
        int mix18 = 0xffffffff ^ ~mix17;
        int mix19 = ~0 & mix17;
        int mix20 = mix16 ^ mix19 | mix16 & mix19;
        int mix21 = mix3 & ~0;
        int mix22 = mix21 & ~-1 | ~0 & ~mix21;
        int mix23 = ~mix3 | mix3 & ~0;
        int mix24 = mix22 ^ ~mix23;
        int mix25 = mix22 & mix23 | identityHashCode;
        int mix26 = ~0 & ~-1 | ~0 & ~-1;
        int mix27 = mix25 ^ ~mix26;
        int mix28 = mix25 & mix26;
        int mix29 = ~(mix25 & ~0) & (mix25 | 0xffffffff);
        int mix30 = 0xffffffff ^ ~mix29;
        int mix31 = ~0 & mix29;
        int mix32 = mix28 ^ mix31 | mix28 & mix31;
        int mix33 = -(1900 * (mix20 ^ mix32 | mix20 & mix32));
        int mix34 = -mix33;
        int mix35 = mix5 & ~mix34 | mix34 & ~mix5;
        int mix36 = -mix33;
        int mix37 = mix5 ^ ~mix36;
        int mix38 = -((mix5 & mix36) << 1);
        int mix39 = ((mix35 | -mix38) << 1) - (mix35 ^ -mix38);
        int mix40 = identityHashCode ^ ~-1;
        int mix41 = identityHashCode & ~0;
        int mix42 = ~(mix41 & ~0) & (mix41 | 0xffffffff);
        int mix43 = ~identityHashCode | identityHashCode & ~0;
        int mix44 = mix42 ^ ~mix43;
        int mix45 = mix42 & mix43;
        int mix46 = ~(mix45 & mix3) & (mix45 | mix3);
        int mix47 = mix45 ^ ~mix3;
        int mix48 = mix45 & mix3;
        int mix49 = mix46 ^ mix48 | mix46 & mix48;
        int mix50 = ~0 & ~-1 | ~0 & ~-1;
        int mix51 = mix49 ^ ~mix50;
        int mix52 = mix49 & mix50;
        int mix53 = ~0 & ~mix49;
        int mix54 = mix52 ^ mix53 | mix52 & mix53;
        int mix55 = mix4 & ~identityHashCode | identityHashCode & ~mix4;
        int mix56 = mix4 ^ ~identityHashCode;
        int mix57 = mix4 & identityHashCode;
        int mix58 = mix55 ^ mix57 | mix55 & mix57;
        int mix59 = mix58 & ~0;
        int mix60 = ~(mix59 & ~0) & (mix59 | 0xffffffff);
        int mix61 = ~mix58 | mix58 & ~0;
        int mix62 = mix60 ^ ~mix61;
        int mix63 = mix60 & mix61;
        int mix64 = mix54 ^ mix63;
        int mix65 = mix54 & mix63;
        int mix66 = -(-950 * (mix64 ^ mix65 | mix64 & mix65));
        int mix67 = -mix66;
        int mix68 = mix39 ^ ~mix67;
        int mix69 = -mix66;
        int mix70 = (mix39 & mix67) + (mix39 ^ mix69 | mix39 & mix69);
        int mix71 = ~identityHashCode;
        int mix72 = mix71 ^ mix4 | mix71 & mix4;
        int mix73 = mix72 ^ ~-1;
        int mix74 = mix72 & ~0;
        int mix75 = ~(mix74 & ~0) & (mix74 | 0xffffffff);
        int mix76 = ~mix72 | mix72 & ~0;
        int mix77 = mix75 ^ ~mix76;
        int mix78 = mix75 & mix76;
        int mix79 = mix3 ^ ~identityHashCode;
        int mix80 = ~(mix3 & identityHashCode) & (mix3 | identityHashCode) | mix3 & identityHashCode;
        int mix81 = mix80 & ~-1;
        int mix82 = ~(mix80 & ~0) & (mix80 | 0xffffffff);
        int mix83 = 0xffffffff ^ ~mix82;
        int mix84 = ~0 & mix82;
        int mix85 = mix81 ^ mix84 | mix81 & mix84;
        int mix86 = ~(mix78 & mix85) & (mix78 | mix85);
        int mix87 = mix78 ^ ~mix85;
        int mix88 = mix78 & mix85;
        int mix89 = -(950 * (mix86 ^ mix88 | mix86 & mix88));
        int mix90 = -mix89;
        int mix91 = -mix89;
        int mix92 = ((mix70 ^ mix90 | mix70 & mix90) << 1) - (mix70 & ~mix91 | mix91 & ~mix70);
        // The identity hash is read again for the right-hand operand; for the same object it
        // equals the earlier value, so both sides of the comparison rest on one hash.
        int secondIdentityHashCode = System.identityHashCode(target);
        int mix93 = -1979728795 * -630025958;
        int mix94 = 1979728795 * 1355085187;
        int mix95 = 55 * mix93;
        int mix96 = -107 * mix94;
        int mix97 = ~(mix96 & ~0) & (mix96 | 0xffffffff);
        int mix98 = (mix95 ^ -mix97) + ((mix95 & -mix97) << 1);
        int mix99 = (mix98 & -1) + (mix98 | -1);
        int mix100 = ~0 & ~-1 | ~0 & ~-1;
        int mix101 = mix93 ^ ~mix100;
        int mix102 = mix93 & mix100;
        int mix103 = ~mix93;
        int mix104 = 0xffffffff ^ ~mix103;
        int mix105 = ~0 & mix103;
        int mix106 = mix102 ^ mix105 | mix102 & mix105 | mix94;
        int mix107 = ~(mix106 & ~0) & (~mix106 | mix106 & ~0);
        int mix108 = ~(secondIdentityHashCode & ~0) & (secondIdentityHashCode | 0xffffffff);
        int mix109 = mix108 ^ mix94 | mix108 & mix94;
        int mix110 = ~(mix109 & ~0) & (mix109 | 0xffffffff);
        int mix111 = mix107 ^ ~mix110;
        int mix112 = -(-108 * (~(mix107 & mix110) & (mix107 | mix110) | mix107 & mix110));
        int mix113 = (mix99 & -mix112) + (mix99 | -mix112);
        int mix114 = mix93 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int mix115 = ~mix93;
        int mix116 = 0xffffffff ^ ~mix115;
        int mix117 = ~0 & mix115;
        int mix118 = mix114 ^ mix117 | mix114 & mix117;
        int mix119 = mix118 ^ ~secondIdentityHashCode;
        int mix120 = ~(mix118 & secondIdentityHashCode) & (mix118 | secondIdentityHashCode) | mix118 & secondIdentityHashCode;
        int mix121 = mix120 & ~0;
        int mix122 = mix121 & ~-1 | ~0 & ~mix121;
        int mix123 = ~mix120 | mix120 & ~0;
        int mix124 = mix122 ^ ~mix123;
        int mix125 = mix122 & mix123;
        int mix126 = ~0 & ~-1 | ~0 & ~-1;
        int mix127 = mix94 ^ ~mix126;
        int mix128 = mix94 & mix126;
        int mix129 = ~0 & (mix94 & ~-1 | ~0 & ~mix94);
        int mix130 = mix128 ^ mix129 | mix128 & mix129;
        int mix131 = mix130 ^ mix93 | mix130 & mix93;
        int mix132 = ~(mix131 & ~0) & (mix131 | 0xffffffff);
        int mix133 = mix125 ^ ~mix132;
        int mix134 = ~(mix125 & mix132) & (mix125 | mix132) | mix125 & mix132;
        int mix135 = ~-1;
        int mix136 = secondIdentityHashCode ^ ~mix135;
        int mix137 = secondIdentityHashCode & mix135;
        int mix138 = ~(secondIdentityHashCode & ~0) & (secondIdentityHashCode | 0xffffffff);
        int mix139 = 0xffffffff ^ ~mix138;
        int mix140 = ~0 & mix138;
        int mix141 = mix137 ^ mix140 | mix137 & mix140;
        int mix142 = ~(mix141 & mix93) & (mix141 | mix93);
        int mix143 = mix141 ^ ~mix93;
        int mix144 = mix141 & mix93;
        int mix145 = mix142 ^ mix144 | mix142 & mix144;
        int mix146 = mix145 ^ ~-1;
        int mix147 = ~(mix145 & ~0) & (~mix145 | mix145 & ~0);
        int mix148 = mix134 & ~mix147 | mix147 & ~mix134;
        int mix149 = mix134 ^ ~mix147;
        int mix150 = mix134 & mix147;
        int mix151 = 54 * (mix148 ^ mix150 | mix148 & mix150);
        int mix152 = ((mix113 ^ mix151 | mix113 & mix151) << 1) - (~(mix113 & mix151) & (mix113 | mix151));
        int mix153 = mix94 ^ ~-1;
        int mix154 = mix94 & ~0;
        int mix155 = mix154 & ~-1 | ~0 & ~mix154;
        int mix156 = ~mix94 | mix94 & ~0;
        int mix157 = mix155 ^ ~mix156;
        int mix158 = mix155 & mix156;
        int mix159 = mix158 & ~mix93 | mix93 & ~mix158;
        int mix160 = mix158 & mix93;
        int mix161 = mix159 ^ mix160 | mix159 & mix160;
        int mix162 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int mix163 = mix161 ^ ~mix162;
        int mix164 = mix161 & mix162;
        int mix165 = ~(mix161 & ~0) & (mix161 | 0xffffffff);
        int mix166 = 0xffffffff ^ ~mix165;
        int mix167 = ~0 & mix165;
        int mix168 = mix164 ^ mix167 | mix164 & mix167;
        int mix169 = secondIdentityHashCode & ~mix168 | mix168 & ~secondIdentityHashCode;
        int mix170 = secondIdentityHashCode ^ ~mix168;
        int mix171 = secondIdentityHashCode & mix168;
        int mix172 = -(54 * (mix169 ^ mix171 | mix169 & mix171));
        int mix173 = -mix172;
        int mix174 = mix152 ^ ~mix173;
        int mix175 = mix152 & mix173;
        int mix176 = -mix172;
        int mix177 = mix152 ^ mix176 | mix152 & mix176;
        // If mix92 is greater than the right-hand sum, case 27 returns the id; otherwise the
        // default branch runs the null hashCode call, whose NullPointerException is rethrown.
        switch (mix92 <= (mix175 & mix177) + (mix175 | mix177) ? 42 : 27) {
            case 27:
                return posInstanceId;
            default:
                try {
                    ((Object) null).hashCode();
                    return posInstanceId;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object getKeyAttestationPayload(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        int zero = 2 % 2;
        int current = nextState;
        int offset = -1;
        // ((c | 1) << 1) - (c ^ 1) is c + 1, stored mod 128 in state; from nextState 1 the result
        // is 2, even, so the default returns the stored reference, null if the field was never
        // filled; an odd result would take case 1, which reads the array and divides by zero.
        int next = ((current | -offset) << 1) - (current ^ -offset);
        state = next % 128;
        String[] keyAttestationPayload;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                keyAttestationPayload = instance.keyAttestationPayload;
                try {
                    int quotient = 81 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                keyAttestationPayload = instance.keyAttestationPayload;
                break;
        }
        return keyAttestationPayload;
    }

    private static Object setPictureInPictureMode(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = nextState;
        int offset = -95;
        int doubled = (current | -offset) << 1;
        int addend = -offset;
        int diff = ~(current & addend) & (current | addend);
        // doubled is 2(c | 95) and diff is c ^ 95; (x & -y) + (x | -y) equals x - y, so next is c
        // + 95. An odd value sets the field and then throws NullPointerException, while
        // even values (nextState 1 gives 96) just set it.
        int next = (doubled & -diff) + (doubled | -diff);
        state = next % 128;
        switch (next % 2 != 0 ? 5 : 50) {
            case 5:
                instance.pictureInPictureMode = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                instance.pictureInPictureMode = value;
                break;
        }
        return null;
    }

    private static Object setClientSideAttestationFailure(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = state;
        int xnor = current ^ ~109;
        int both = current & 0x6d;
        int negEither = -(current | 0x6d);
        // -negEither is c | 109, so the sum is (c & 109) + (c | 109) = c + 109 into nextState;
        // from state 0 that is 109, odd, so the default branch sets the field and returns null,
        // while an even value sets it and then throws.
        int next = (both ^ -negEither) + ((both & -negEither) << 1);
        nextState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                instance.clientSideAttestationFailure = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                instance.clientSideAttestationFailure = value;
                break;
        }
        return null;
    }

    /**
     * Sets overlayDetected, then chains two updates: nextState = (state + 123) % 128, and from
     * that new nextState, state = (nextState + 7) % 128.
     */
    private static Object setOverlayDetected(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = state;
        int diff = ~(current & 0x7b) & (current | 0x7b);
        int xnor = current ^ ~123;
        int negCarry = -((current & 0x7b) << 1);
        // -negCarry is 2(c & 123), and adding it to c ^ 123 by the xor-plus-shifted-and rule gives
        // c + 123; state 0 gives 123, odd, so the default stores without throwing.
        int next = (diff ^ -negCarry) + ((diff & -negCarry) << 1);
        nextState = next % 128;
        switch (next % 2 == 0 ? 72 : 48) {
            case 72:
                instance.overlayDetected = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                instance.overlayDetected = value;
                break;
        }
        // Reads the nextState just written, so the order of steps inside this helper matters;
        // (after ^ 7) + 2(after & 7) is after + 7, and 123 + 7 = 130, which mod 128 is 2, even, so
        // the call returns null.
        int after = nextState;
        int afterXnor = after ^ ~7;
        int afterNext = (~(after & 7) & (after | 7)) + ((after & 7) << 1);
        state = afterNext % 128;
        switch (afterNext % 2 != 0 ? 47 : 0) {
            case 47:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Always stores the value; state is first set to (nextState + 25) % 128 and then replaced by
     * (nextState + 27) % 128, since both reads see the unchanged nextState.
     */
    private static Object setVirtualEnvironment(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = nextState;
        int next = (current & 0x19) + (current | 0x19);
        state = next % 128;
        if (next % 2 != 0) {}
        instance.virtualEnvironment = value;
        int after = nextState;
        int both = after & 0x1b;
        int either = after ^ 0x1b | after & 0x1b;
        // both + either = (after & 27) + (after | 27) = after + 27; nextState 1 gives 28, even, so
        // the call returns null; an odd sum would reach case 85, which throws NullPointerException
        // with the field already stored.
        int afterNext = ((both | either) << 1) - (both ^ either);
        state = afterNext % 128;
        switch (afterNext % 2 != 0 ? 85 : 89) {
            case 85:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    private static Object setDeviceLockStatus(Object[] in) {
        AttestationData instance = (AttestationData) in[0];
        String value = (String) in[1];
        int zero = 2 % 2;
        int current = state;
        int doubled = (current | 0x13) << 1;
        int diff = ~(current & 0x13) & (current | 0x13);
        // doubled - diff = 2(c | 19) - (c ^ 19) = c + 19 into nextState; state 0 gives 19, odd, so
        // case 1 sets the field and returns null, while an even sum sets it and then throws
        // ArithmeticException.
        int next = (doubled & -diff) + (doubled | -diff);
        nextState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                instance.deviceLockStatus = value;
                break;
            default:
                instance.deviceLockStatus = value;
                try {
                    int quotient = 25 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }
}
