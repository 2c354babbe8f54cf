/*
 * Maps the JSON fields of a token response to private fields through Gson key names; only the
 * access and refresh tokens have accessors. Each accessor packs the receiver, plus the new value
 * for setters, into an Object array and calls the static dispatch with constants and results of
 * NoiseValues.value(). dispatch chooses one of four private helpers by an integer expression. The
 * helpers read or assign the token and rewrite the class-wide counters currentSlot and nextSlot,
 * so calls on any instance alter shared state.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;

public final class TokenResponse {
    @SerializedName("accessToken")
    private String accessToken;
    /**
     * expiresIn and refreshTokenExpiresIn are boxed Double, so they stay null when the JSON lacks
     * them.
     */
    @SerializedName("refreshTokenExpiresIn")
    private Double refreshTokenExpiresIn;
    @SerializedName("idToken")
    private String idToken;
    @SerializedName("expiresIn")
    private Double expiresIn;
    @SerializedName("tokenType")
    private String tokenType;
    @SerializedName("refreshToken")
    private String refreshToken;
    @SerializedName("scope")
    private String scope;
    // Obfuscation counters; they keep a fixed parity, so the faulting branches below are not taken.
    private static int currentSlot = 0;
    /**
     * Each helper writes these counters as a counter plus a positive constant, modulo 128, so from
     * 0 and 1 they stay within 0..127.
     */
    private static int nextSlot = 1;

    public final String getAccessToken() {
        Object[] args = {this};
        int seed = obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value();
        // seed is passed as the last argument; the other NoiseValues.value() calls supply salt,
        // pad and mask.
        return (String) dispatch(-182186607 * -738981029, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), args, 182186607 * -62670870, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), seed);
    }

    public final void setAccessToken(String accessToken) {
        Object[] args = {this, accessToken};
        int seed = obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value();
        // The setter ignores the return of dispatch; the chosen helper performs the assignment.
        dispatch(411127289 * -661042340, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), args, -411127289 * -661042340, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), seed);
    }

    public final String getRefreshToken() {
        Object[] args = {this};
        int seed = obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value();
        return (String) dispatch(1743229851 * 420097184, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), args, -1743229851 * 711285991, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), seed);
    }

    public final void setRefreshToken(String refreshToken) {
        Object[] args = {this, refreshToken};
        int seed = obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value();
        dispatch(1136574973 * -1194454836, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), args, -1136574973 * 1726335522, obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), obfuscation.runtime.opaque.dispatch.noise.values.NoiseValues.value(), seed);
    }

    private static Object readAccessToken(
            Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        int zero = 2 % 2;
        int counter = nextSlot;
        int negated = -73;
        int positive = -negated;
        // doubled is 2(c | 73) and negXor is -(c ^ 73), and their sum is c + 73. currentSlot
        // therefore becomes (nextSlot + 73) % 128, which is 74 from the initial 1.
        int doubled = (counter ^ positive | counter & positive) << 1;
        int positiveAgain = -negated;
        int negXor = -(~(counter & positiveAgain) & (counter | positiveAgain));
        int next = (doubled & negXor) + (doubled | negXor);
        currentSlot = next % 128;
        if (next % 2 != 0) {}
        String accessToken = response.accessToken;
        int after = currentSlot;
        // step is -~33, or 34, and (sum ^ -1) + 2·sum is sum - 1, so nextSlot becomes (currentSlot
        // + 33) % 128. From 74 this gives 107, which is odd, so the default branch returns the
        // token.
        int step = -~33;
        int sum = (after & step) + (after | step);
        int result = (sum ^ -1) + ((sum & -1) << 1);
        nextSlot = result % 128;
        switch (result % 2 == 0 ? 76 : 85) {
            case 76:
                try {
                    ((Object) null).hashCode();
                    return accessToken;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return accessToken;
        }
    }

    private static Object writeAccessToken(
            Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = currentSlot;
        int negated = -45;
        // (c & 45) + (c | 45) is c + 45, so nextSlot becomes (currentSlot + 45) % 128. The later
        // step adds 65 the same way to set currentSlot.
        int next = (counter & -negated) + (counter | -negated);
        nextSlot = next % 128;
        if (next % 2 == 0) {}
        // The value is stored without any check, so a null is kept as null.
        response.accessToken = value;
        int after = nextSlot;
        int flipped = after ^ ~65;
        int sum = (~(after & 0x41) & (after | 0x41)) + ((after & 0x41) << 1);
        currentSlot = sum % 128;
        if (sum % 2 != 0) {}
        return null;
    }

    private static Object writeRefreshToken(
            Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = currentSlot;
        int negated = -49;
        int xor = counter ^ -negated;
        int positive = -negated;
        int flipped = counter ^ ~positive;
        int carry = (counter & positive) << 1;
        // xor + carry is c + 49, and ((xor | carry) << 1) - (xor ^ carry) equals that same sum, so
        // nextSlot becomes (currentSlot + 49) % 128.
        int next = ((xor | carry) << 1) - (xor ^ carry);
        nextSlot = next % 128;
        if (next % 2 == 0) {}
        response.refreshToken = value;
        int after = nextSlot;
        int negatedStep = -67;
        // This adds 67 through the carry form. From currentSlot 0, nextSlot is 49 and currentSlot
        // becomes 116, which is even, so the default branch returns null.
        int sum = (after ^ -negatedStep) + ((after & -negatedStep) << 1);
        currentSlot = sum % 128;
        switch (sum % 2 != 0 ? 1 : 0) {
            case 1:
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

    private static Object readRefreshToken(
            Object[] args) {
        TokenResponse response = (TokenResponse) args[0];
        int zero = 2 % 2;
        // From currentSlot 0, next is 25, which is odd, so the default branch copies the field.
        int next = currentSlot + 25;
        nextSlot = next % 128;
        String refreshToken;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                refreshToken = response.refreshToken;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                refreshToken = response.refreshToken;
                break;
        }
        int counter = currentSlot;
        int flipped = counter ^ ~115;
        int low = counter & 0x73;
        int high = counter ^ 0x73 | counter & 0x73;
        // low + high is (c & 115) + (c | 115), which equals c + 115, so nextSlot becomes
        // (currentSlot + 115) % 128 before the token is returned.
        int sum = (low & high) + (low | high);
        nextSlot = sum % 128;
        if (sum % 2 == 0) {}
        return refreshToken;
    }

    // Obfuscated selector of the accessor to run: 1..3 or the default branch.
    public static Object dispatch(
            int key,
            int salt,
            Object[] args,
            int counterKey,
            int pad,
            int mask,
            int seed) {
        // The selector uses wrapping 32-bit int arithmetic. A result of 1 reads the access token,
        // 2 writes the refresh token and 3 reads the refresh token; every other value writes the
        // access token.
        switch (967573504 + -1583913924 * key + 322476998 * counterKey + 1194288187 * (~key | ~(~counterKey | ~seed))
                + 1194288187 * ~(~counterKey | key | seed)
                + -1194288187 * (~counterKey | ~(~key | ~seed) | ~(key | seed)) + 1516765184 * salt
                + -1298137088 * pad + 1722810368 * mask
                + 518782976 * ((key + counterKey + salt + -1422066268 * pad + -2108786386 * mask)
                * (key + counterKey + salt + -1422066268 * pad + -2108786386 * mask))
                + 1997799424 * ((1353643607 + 793895740 * key + 793896262 * counterKey
                + -261 * (~key | ~(~counterKey | ~seed)) + -261 * ~(~counterKey | key | seed)
                + 261 * (~counterKey | ~(~key | ~seed) | ~(key | seed)) + 793896001 * salt + 692483748 * pad
                + -1016611666 * mask + 166461440
                * ((key + counterKey + salt + -1422066268 * pad + -2108786386 * mask)
                * (key + counterKey + salt + -1422066268 * pad + -2108786386 * mask)))
                * (1353643607 + 793895740 * key + 793896262 * counterKey
                + -261 * (~key | ~(~counterKey | ~seed)) + -261 * ~(~counterKey | key | seed)
                + 261 * (~counterKey | ~(~key | ~seed) | ~(key | seed)) + 793896001 * salt + 692483748 * pad
                + -1016611666 * mask + 166461440
                * ((key + counterKey + salt + -1422066268 * pad + -2108786386 * mask)
                * (key + counterKey + salt + -1422066268 * pad + -2108786386 * mask))))) {
            case 1:
                return readAccessToken(args);
            case 2:
                return writeRefreshToken(args);
            case 3:
                return readRefreshToken(args);
            default:
                return writeAccessToken(args);
        }
    }
}
