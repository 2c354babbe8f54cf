/*
 * Adds the RSA public modulus and exponent, serialized by Gson as n and e, to the common JWK
 * members. Both setters pack the instance and the new value into an Object array, take four
 * RandomSource.nextValue() values and call dispatch, whose integer expression selects either an
 * inline modulus store or storeExponent. The two paths pass the static counters back and forth:
 * storeExponent reads state and writes seed, and the modulus store reads seed and writes state.
 * Each parity check therefore depends on earlier calls of the other setter.
 */
package com.sylatix.cpos.crypto.jwk;

import com.c.b.d.a.RandomSource;
import com.google.gson.annotations.SerializedName;

/**
 * JSON Web Key holding an RSA modulus and exponent.
 */
public final class RsaJwk extends JwkKey {
    /**
     * Public modulus.
     */
    @SerializedName("n")
    private String modulus;

    /**
     * Public exponent.
     */
    @SerializedName("e")
    private String exponent;
    /**
     * Only ever written as a remainder of 128 after adding a positive constant, so it stays
     * between 0 and 127; storeExponent writes it and the modulus store reads it.
     */
    private static int seed = 0;
    /**
     * Same range rule; the modulus store writes it and storeExponent reads it.
     */
    private static int state = 1;

    /**
     * Set the modulus.
     *
     * @param modulus the modulus
     */
    public final void setModulus(final String modulus) {
        Object[] args = {this, modulus};
        int mask = RandomSource.nextValue();
        int jitter = RandomSource.nextValue();
        int pad = RandomSource.nextValue();
        // dispatch takes (salt, mask, args, pad, part, jitter, offset), so the constant products
        // land in part and offset and the random values in salt, mask, pad and jitter.
        dispatch(RandomSource.nextValue(), mask, args, pad, -922826473 * -1598617853, jitter, 922826473 * -1525938084);
    }

    /**
     * Set the exponent.
     *
     * @param exponent the exponent
     */
    public final void setExponent(final String exponent) {
        Object[] args = {this, exponent};
        int mask = RandomSource.nextValue();
        int jitter = RandomSource.nextValue();
        int pad = RandomSource.nextValue();
        // Same call shape as setModulus, differing only in the constant products for part and
        // offset.
        dispatch(RandomSource.nextValue(), mask, args, pad, 1671717579 * 607464092, jitter, -1671717579 * 607464092);
    }

    private static Object storeExponent(Object[] args) {
        RsaJwk rsa = (RsaJwk) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = state;
        int inverted = current ^ ~5;
        // ~-(-x) is -x - 1 for x = c | 5, so stepped is (c & 5) + (c | 5), which equals state + 5;
        // with the initial state 1 that is 6, even, taking case 1.
        int stepped = (current & 5) - ~-(-(current ^ 5 | current & 5)) - 1;
        seed = stepped % 128;
        switch (stepped % 2 != 0 ? 0 : 1) {
            case 1:
                rsa.exponent = value;
                break;
            default:
                rsa.exponent = value;
                // An odd step sets exponent, then the hashCode call on null throws
                // NullPointerException out of the setter.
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
     * Stores the modulus or the exponent; the choice depends on part and offset.
     */
    public static Object dispatch(int salt, int mask, Object[] args, int pad, int part, int jitter, int offset) {
        Object result;
        // Evaluated in wrapping 32-bit int arithmetic over every argument except args; an exact
        // result of 1 selects the inline modulus store, and any other value goes to storeExponent.
        switch (-925892608 + -1556109539 * part + 470833381 * offset
                + -1134012188 * (~(~part | ~offset | mask) | ~(~part | ~mask | offset) | ~(part | offset | mask))
                + 1134012188 * (offset | ~(~part | ~mask) | ~(part | mask))
                + -1134012188 * (~(~part | ~mask) | ~(~part | offset))
                + 1604845568 * jitter + -1691877376 * pad + -393216000 * salt
                + -1633878016 * ((part + offset + jitter + 933655473 * pad + -1037598838 * salt)
                * (part + offset + jitter + 933655473 * pad + -1037598838 * salt)) + -1911357440 * ((-1081761860
                + -727610197 * part + -727608285 * offset
                + 956 * (~(~part | ~offset | mask) | ~(~part | ~mask | offset) | ~(part | offset | mask))
                + -956 * (offset | ~(~part | ~mask) | ~(part | mask)) + 956 * (~(~part | ~mask) | ~(~part | offset))
                + -727609241 * jitter + 1532828727 * pad + -747900794 * salt
                + 556466176 * ((part + offset + jitter + 933655473 * pad + -1037598838 * salt)
                * (part + offset + jitter + 933655473 * pad + -1037598838 * salt)))
                * (-1081761860 + -727610197 * part + -727608285 * offset
                + 956 * (~(~part | ~offset | mask) | ~(~part | ~mask | offset) | ~(part | offset | mask))
                + -956 * (offset | ~(~part | ~mask) | ~(part | mask)) + 956 * (~(~part | ~mask) | ~(~part | offset))
                + -727609241 * jitter + 1532828727 * pad + -747900794 * salt
                + 556466176 * ((part + offset + jitter + 933655473 * pad + -1037598838 * salt)
                * (part + offset + jitter + 933655473 * pad + -1037598838 * salt))))) {
            case 1:
                {
                    Object[] values = args;
                    RsaJwk rsa = (RsaJwk) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    int current = seed;
                    int negative = -77;
                    int positive = -negative;
                    // 2 * (c | 77) - (c ^ 77) equals seed + 77; this value goes to state and is
                    // replaced two lines later.
                    int stepped = ((current ^ positive | current & positive) << 1) - (current ^ -negative);
                    state = stepped % 128;
                    if (stepped % 2 == 0) {}
                    rsa.modulus = value;
                    // 0x33 & ~-1 is 0, ~0 & ~51 is -52 and ~-1 is 0, so next is seed + 51. From a
                    // fresh class state becomes 51, and a following setExponent computes 56, even,
                    // stores the exponent and sets seed to 56.
                    int next = seed - (0x33 & ~-1 | ~0 & ~51) - ~-1 - 1;
                    state = next % 128;
                    if (next % 2 == 0) {}
                    result = null;
                    break;
                }
            default:
                result = storeExponent(args);
                break;
        }
        return result;
    }
}
