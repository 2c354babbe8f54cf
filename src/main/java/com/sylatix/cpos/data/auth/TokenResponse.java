/*
 * Holds a token response as Gson fills it from the JSON keys, and sends every read and write of
 * the access token, refresh token and token type through one static dispatch method. An arithmetic
 * selector in dispatch picks the handler. Each handler reads one of two static counters, adds an
 * odd constant, takes the result modulo 128 and stores it. That keeps stateA even and stateB odd
 * on every path, and the parity steers each switch to the branch that does the plain field access.
 */
package com.sylatix.cpos.data.auth;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.internal.guard.OpaqueInts;

/**
 * Gson model of a token response.
 */
public final class TokenResponse {

    /**
     * Gson sets these fields by reflection using the JSON key in each annotation; a key absent
     * from the payload leaves its field null.
     */
    @SerializedName("accessToken")
    private java.lang.String accessToken;

    @SerializedName("tokenType")
    private java.lang.String tokenType;

    /**
     * A boxed Double, so a missing expiresIn stays null instead of becoming 0, and code that
     * unboxes it has to deal with null.
     */
    @SerializedName("expiresIn")
    private java.lang.Double expiresIn;

    @SerializedName("scope")
    private java.lang.String scope;

    @SerializedName("idToken")
    private java.lang.String idToken;

    @SerializedName("refreshToken")
    private java.lang.String refreshToken;

    @SerializedName("refreshTokenExpiresIn")
    private Double refreshTokenExpiresIn;

    // Counters advanced by every operation; stateA stays even and stateB odd, so the trap branches never run.
    private static int stateA = 0;
    /**
     * Both counters are static, so all instances advance the same pair. Every update adds a
     * positive constant to a value that is not negative and then takes % 128, which keeps both
     * counters in 0 to 127.
     */
    private static int stateB = 1;

    /**
     * Puts the receiver at args[0], where every read handler looks for it, and casts the Object
     * that dispatch returns back to String.
     */
    public final java.lang.String getAccessToken() {
        Object[] args = {this};
        return (String) dispatch(OpaqueInts.next(), 149885985 * -1026488238, OpaqueInts.next(), OpaqueInts.next(), args,
                -149885985 * 1279309999, OpaqueInts.next());
    }

    /**
     * Setters put the receiver at args[0] and the new value at args[1]. The handlers cast args[1]
     * to String and store it unchanged, null included.
     */
    public final void setAccessToken(java.lang.String accessToken) {
        Object[] args = {this, accessToken};
        dispatch(OpaqueInts.next(), -638331711 * -2115630375, OpaqueInts.next(), OpaqueInts.next(), args,
                638331711 * -1346941032, OpaqueInts.next());
    }

    private static Object loadAccessToken(Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        int zero = 2 % 2;
        // The bitwise terms reduce to stateA + 113: the inner OR is -114, its negation is 114,
        // ~114 is -115, and subtracting that adds 115 before the two -1s. An even stateA gives an
        // odd next, for example 0 gives 113, so stateB becomes 113 and the default branch runs.
        int next = stateA - ~-(0x71 & ~-1 | ~0 & ~113) - 1 - ~-1 - 1;
        stateB = next % 128;
        String value;
        // Both branches read the same field, so the value returned does not depend on which branch
        // runs.
        switch (next % 2 == 0 ? 24 : 78) {
            case 24:
                value = response.accessToken;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = response.accessToken;
                break;
        }
        return value;
    }

    public final java.lang.String getRefreshToken() {
        Object[] args = {this};
        return (String) dispatch(OpaqueInts.next(), -448155583 * 336767672, OpaqueInts.next(), OpaqueInts.next(), args,
                448155583 * -236377164, OpaqueInts.next());
    }

    public final void setRefreshToken(java.lang.String refreshToken) {
        Object[] args = {this, refreshToken};
        dispatch(OpaqueInts.next(), -2019736865 * -239282067, OpaqueInts.next(), OpaqueInts.next(), args,
                2019736865 * -239282067, OpaqueInts.next());
    }

    private static Object storeRefreshToken(Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = stateB;
        // (c & 0x71) + (c | 0x71) equals c + 113. For example, a stateB of 1 gives 114, so stateA
        // becomes 114 and stays even.
        int next = (counter & 0x71) + (counter | 0x71);
        stateA = next % 128;
        if (next % 2 != 0) {}
        response.refreshToken = value;
        int current = stateA;
        int negated = -61;
        int step = -negated;
        int unused = current ^ ~step;
        int stepCopy = -negated;
        // (c & 61) + (c ^ 61 | c & 61) equals c + 61, so an even stateA gives an odd sum and case
        // 1 returns null. For example, 114 + 61 = 175 leaves stateB at 47.
        int sum = (current & step) + (current ^ stepCopy | current & stepCopy);
        stateB = sum % 128;
        switch (sum % 2 == 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int trap = 68 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void setTokenType(java.lang.String tokenType) {
        Object[] args = {this, tokenType};
        dispatch(OpaqueInts.next(), -750404343 * -1028071816, OpaqueInts.next(), OpaqueInts.next(), args,
                750404343 * 1095703558, OpaqueInts.next());
    }

    private static Object storeTokenType(Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        java.lang.String tokenType = (java.lang.String) args[1];
        int zero = 2 % 2;
        int counter = stateA;
        int negated = -97;
        int low = counter & -negated;
        int step = -negated;
        int negUnion = -(counter ^ step | counter & step);
        // low plus -negUnion is computed as XOR plus shifted carry; it comes to (c & 97) + (c |
        // 97), which is stateA + 97. An even stateA makes it odd and selects the default branch
        // that stores tokenType; for example, 0 gives stateB 97.
        int next = (low ^ -negUnion) + ((low & -negUnion) << 1);
        stateB = next % 128;
        switch (next % 2 == 0 ? 72 : 68) {
            case 72:
                response.tokenType = tokenType;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                response.tokenType = tokenType;
                break;
        }
        int current = stateB;
        int negatedStep = -87;
        int secondStep = -negatedStep;
        int unused = current ^ ~secondStep;
        // (c & 87) + (c | 87) is stateB + 87, which is even for an odd stateB, so the default
        // branch returns null. For example, 97 + 87 = 184 leaves stateA at 56.
        int sum = (current & secondStep) + (current | -negatedStep);
        stateA = sum % 128;
        switch (sum % 2 != 0 ? 48 : 93) {
            case 48:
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

    private static Object loadRefreshToken(Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        int zero = 2 % 2;
        int counter = stateB;
        int negated = -67;
        int step = -negated;
        int stepCopy = -negated;
        // Twice (c | 67) minus (c ^ 67) equals c + 67. For example, a stateB of 1 gives 68, so
        // case 0 returns refreshToken and stateA becomes 68.
        int next = ((counter ^ step | counter & step) << 1) - (counter & ~stepCopy | stepCopy & ~counter);
        stateA = next % 128;
        String value;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                value = response.refreshToken;
                break;
            default:
                value = response.refreshToken;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return value;
    }

    /**
     * Runs the operation selected by keyA and keyB; the other numbers only pad the selector.
     */
    public static Object dispatch(int seed, int keyA, int padA, int padB, Object[] args, int keyB, int padC) {
        Object result;
        // The selector combines all seven ints with wrapping int multiplication and bitwise terms,
        // and only the resulting case number matters. Any value other than 1 to 4 falls through to
        // storeRefreshToken.
        switch (1566572544 + -1552544754 * keyB + -1100352524 * keyA + -226096115 * (~(~keyA | ~seed) | ~(~keyA | keyB) | ~(~seed | keyB))
                + -226096115 * ~(~keyA | seed) + 226096115 * (keyB | ~(~keyA | seed) | ~(~seed | keyA)) + -1326448640 * padA
                + 2076180480 * padB + -877658112 * padC + 214302720 * ((keyB + keyA + padA + -393945980 * padB + 1728320405 * padC)
                * (keyB + keyA + padA + -393945980 * padB + 1728320405 * padC)) + 2075787264 * ((-192251156 + -252835662 * keyB
                + -252834676 * keyA + -493 * (~(~keyA | ~seed) | ~(~keyA | keyB) | ~(~seed | keyB)) + -493 * ~(~keyA | seed)
                + 493 * (keyB | ~(~keyA | seed) | ~(~seed | keyA)) + -252835169 * padA + 1574575612 * padB + 147979147 * padC
                + -1426456576 * ((keyB + keyA + padA + -393945980 * padB + 1728320405 * padC)
                * (keyB + keyA + padA + -393945980 * padB + 1728320405 * padC))) * (-192251156 + -252835662 * keyB + -252834676 * keyA
                + -493 * (~(~keyA | ~seed) | ~(~keyA | keyB) | ~(~seed | keyB)) + -493 * ~(~keyA | seed)
                + 493 * (keyB | ~(~keyA | seed) | ~(~seed | keyA)) + -252835169 * padA + 1574575612 * padB + 147979147 * padC
                + -1426456576 * ((keyB + keyA + padA + -393945980 * padB + 1728320405 * padC)
                * (keyB + keyA + padA + -393945980 * padB + 1728320405 * padC))))) {
            // Case 1 reads args[0] as the response and args[1] as a String and stores it into
            // accessToken inline; this is the same two-element layout that setAccessToken builds.
            case 1:
                {
                    Object[] values = args;
                    TokenResponse response = (TokenResponse) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    int counter = stateB;
                    // (c ^ 0x51) + ((c & 0x51) << 1) is stateB + 81, so an odd stateB gives an
                    // even stateA. For example, 1 gives 82.
                    int next = (counter ^ 0x51) + ((counter & 0x51) << 1);
                    stateA = next % 128;
                    if (next % 2 != 0) {}
                    response.accessToken = value;
                    int current = stateB;
                    int negated = -31;
                    int step = -negated;
                    int xor = ~(current & step) & (current | step);
                    int stepCopy = -negated;
                    int unused = current ^ ~stepCopy;
                    int negCarry = -((current & stepCopy) << 1);
                    // XOR plus carry again adds up to stateB + 31, which is even for an odd
                    // stateB. For example, 1 gives stateA 32. This case never updates stateB.
                    int sum = (xor & -negCarry) + (xor | -negCarry);
                    stateA = sum % 128;
                    if (sum % 2 != 0) {}
                    result = null;
                    break;
                }
            case 2:
                result = storeTokenType(args);
                break;
            case 3:
                result = loadAccessToken(args);
                break;
            case 4:
                result = loadRefreshToken(args);
                break;
            default:
                result = storeRefreshToken(args);
                break;
        }
        return result;
    }

}
