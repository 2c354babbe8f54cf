/*
 * Routes integrity checks on byte arrays to a VerificationEngine created per instance. Each public
 * method packs itself and the data into an array, draws several values from NoiseSource, and
 * passes everything to static dispatch, which computes a case number and calls one of the engine's
 * matches, accepts, verifyChecksum, isValid or reset. Every handler rewrites the static counters
 * flowState and flowStep, so all instances share and update them. nextBaseTime is a separate
 * static helper that caches the device uptime.
 */
package com.sylatix.cpos.domain.integrity;

import android.os.SystemClock;

import com.sylatix.cpos.core.VerificationEngineImpl;
import com.sylatix.cpos.domain.integrity.engine.VerificationEngine;
import com.sylatix.cpos.network.util.NoiseSource;

public final class IntegrityVerifier
{
    /**
     * Set once in the constructor; handlers reach it only through the verifier passed as
     * parameters[0].
     */
    private final VerificationEngine engine;
    /**
     * Shared by all instances and rewritten as a remainder modulo 128 in every handler, and Java's
     * remainder keeps the sign of the dividend.
     */
    private static int flowState = 0;
    private static int flowStep = 1;

    public static int currentTime;
    public static int initialTime;

    public IntegrityVerifier()
    {
        engine = new VerificationEngineImpl();
    }

    /**
     * seed is drawn before the other NoiseSource values, and arguments are evaluated left to
     * right, so mixLow, mixHigh and mixExtra are drawn after it; the handler returns a boxed
     * boolean, which the cast unboxes.
     */
    public final boolean verifyFirst(final byte[] data)
    {
        Object[] args = {this, data};
        int seed = NoiseSource.next();
        return (Boolean) dispatch(-136973919 * 1334984552, NoiseSource.next(), NoiseSource.next(), seed,
                NoiseSource.next(), args, 136973919 * 2039982149);
    }

    public final boolean verifySecond(final byte[] data)
    {
        Object[] args = {this, data};
        int seed = NoiseSource.next();
        return (Boolean) dispatch(-573459479 * 1297156141, NoiseSource.next(), NoiseSource.next(), seed,
                NoiseSource.next(), args, 573459479 * -888162615);
    }

    public final boolean verifyThird(final byte[] data)
    {
        Object[] args = {this, data};
        int seed = NoiseSource.next();
        return (Boolean) dispatch(1648433895 * -1538390118, NoiseSource.next(), NoiseSource.next(), seed,
                NoiseSource.next(), args, -1648433895 * 911781571);
    }

    public final boolean verifyFourth(final byte[] data)
    {
        Object[] args = {this, data};
        int seed = NoiseSource.next();
        return (Boolean) dispatch(1056753867 * -1359366565, NoiseSource.next(), NoiseSource.next(), seed,
                NoiseSource.next(), args, -1056753867 * -1357710187);
    }

    /**
     * The reset handler returns null, so the dispatch result is discarded here.
     */
    public final void resetEngine()
    {
        Object[] args = {this};
        int seed = NoiseSource.next();
        dispatch(914026731 * -2023619887, NoiseSource.next(), NoiseSource.next(), seed, NoiseSource.next(), args,
                -914026731 * -2023619887);
    }

    // Re-reads the uptime only once every 8338009 calls and otherwise returns the cached value.
    public static int nextBaseTime()
    {
        // On the first call currentTime is 0, so i is 0 and the uptime is read; the int cast keeps
        // only the low 32 bits of the millisecond count.
        int i = currentTime++ % 8338009;
        if (i == 0)
        {
            initialTime = (int) SystemClock.uptimeMillis();
        }
        return initialTime;
    }

    private static Object invokeReset(final Object[] parameters)
    {
        IntegrityVerifier verifier = (IntegrityVerifier) parameters[0];
        int state = flowState;
        int mixed = ~(state & 0x49) & (state | 0x49);
        int carry = (state & 0x49) << 1;
        int next = (mixed ^ carry) + ((mixed & carry) << 1);
        flowStep = next % 128;
        switch (next % 2 == 0 ? 53 : 79)
        {
            case 79:
                verifier.engine.reset();
                break;
            default:
                verifier.engine.reset();
                try
                {
                    int length = ((Object[]) null).length;
                    break;
                }
                catch (Throwable e)
                {
                    throw e;
                }
        }
        // ~-(-3) is -4, so step is flowStep + 4, and the next line reduces to step - 1, leaving
        // flowState = (flowStep + 3) % 128; a flowStep of 73 gives 76.
        int step = flowStep - ~-(-3);
        int updated = ((step | -1) << 1) - (step ^ -1);
        flowState = updated % 128;
        return null;
    }

    private static Object invokeMatches(final Object[] parameters)
    {
        IntegrityVerifier verifier = (IntegrityVerifier) parameters[0];
        byte[] data = (byte[]) parameters[1];
        int state = flowState;
        int addend = -~17;
        int sum = ((state | addend) << 1) - (state ^ addend);
        int minusOne = -1;
        int next = (sum & minusOne) + (sum | minusOne);
        flowStep = next % 128;
        boolean result;
        switch (next % 2 == 0 ? 12 : 37)
        {
            case 12:
                result = verifier.engine.matches(data);
                try
                {
                    int quotient = 67 / 0;
                    break;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            default:
                result = verifier.engine.matches(data);
                break;
        }
        // Both draws advance NoiseSource and their values are discarded.
        NoiseSource.next();
        NoiseSource.next();
        return result;
    }

    private static Object invokeVerifyChecksum(final Object[] parameters)
    {
        IntegrityVerifier verifier = (IntegrityVerifier) parameters[0];
        byte[] data = (byte[]) parameters[1];
        // ~-(-105) is -106, so step is flowStep + 105; a flowStep of 1 gives flowState 106.
        int step = flowStep - ~-(-105) - 1;
        flowState = step % 128;
        // The engine is queried before the branch, so both paths return the same result.
        boolean result = verifier.engine.verifyChecksum(data);
        int state = flowState;
        // (a & b) + (a | b) equals a + b, so next is state + 33; from 106 it is 139, flowStep
        // becomes 11, and the odd value returns through case 38.
        int next = (state & 0x21) + (state | 0x21);
        flowStep = next % 128;
        switch (next % 2 == 0 ? 51 : 38)
        {
            case 38:
                return result;
            default:
                try
                {
                    int length = ((Object[]) null).length;
                    return result;
                }
                catch (Throwable e)
                {
                    throw e;
                }
        }
    }

    // Selects the handler from a value computed over all arguments.
    public static Object dispatch(final int key, final int mixLow, final int mixHigh, final int seed,
                                  final int mixExtra, final Object[] args, final int check)
    {
        // The int arithmetic wraps on overflow, so the case number depends on every argument.
        // Cases 1 to 4 expect args laid out as the verifier followed by the data, and any other
        // value falls to reset, which reads only args[0].
        Object returned;
        switch (1286602752 + 837707615 * check + -1676358574 * key
                + -838022063 * (~(~key | ~seed) | ~(~check | key) | ~(key | seed))
                + 1676044126 * (~(~key | check) | ~(check | seed)) + -838022063 * (~seed | ~(~check | key))
                + -838336512 * mixLow + 1186463744 * mixHigh + 1166540800 * mixExtra + -1956446208
                * ((check + key + mixLow + 793188503 * mixHigh + 2090109681 * mixExtra)
                * (check + key + mixLow + 793188503 * mixHigh + 2090109681 * mixExtra))
                + 445972480 * ((-652765764 + 1389925299 * check + 1389927018 * key
                + 573 * (~(~key | ~seed) | ~(~check | key) | ~(key | seed)) + -1146 * (~(~key | check) | ~(check | seed))
                + 573 * (~seed | ~(~check | key)) + 1389926445 * mixLow + -1551828341 * mixHigh
                + -2047638435 * mixExtra + 1214709760
                * ((check + key + mixLow + 793188503 * mixHigh + 2090109681 * mixExtra)
                * (check + key + mixLow + 793188503 * mixHigh + 2090109681 * mixExtra)))
                * (-652765764 + 1389925299 * check + 1389927018 * key
                + 573 * (~(~key | ~seed) | ~(~check | key) | ~(key | seed))
                + -1146 * (~(~key | check) | ~(check | seed)) + 573 * (~seed | ~(~check | key))
                + 1389926445 * mixLow + -1551828341 * mixHigh + -2047638435 * mixExtra + 1214709760
                * ((check + key + mixLow + 793188503 * mixHigh + 2090109681 * mixExtra)
                * (check + key + mixLow + 793188503 * mixHigh + 2090109681 * mixExtra)))))
        {
            case 1:
                returned = invokeMatches(args);
                break;
            case 2:
            {
                IntegrityVerifier verifier = (IntegrityVerifier) args[0];
                byte[] data = (byte[]) args[1];
                int state = flowState;
                int doubled = (state | 0x6b) << 1;
                int negated = -(state & ~107 | 0x6b & ~state);
                int next = ((doubled | negated) << 1) - (doubled ^ negated);
                flowStep = next % 128;
                boolean verified = verifier.engine.accepts(data);
                int step = flowStep;
                int mixed = ~(step & 5) & (step | 5);
                int carry = (step & 5) << 1;
                int updated = ((mixed | carry) << 1) - (mixed ^ carry);
                flowState = updated % 128;
                returned = verified;
                break;
            }
            case 3:
                returned = invokeVerifyChecksum(args);
                break;
            case 4:
            {
                IntegrityVerifier verifier = (IntegrityVerifier) args[0];
                byte[] data = (byte[]) args[1];
                int state = flowState;
                // addend is 59, mixed is state XOR 59 and -carry is twice (state & 59), so next
                // equals state + 59.
                int negative = -59;
                int addend = -negative;
                int mixed = state & ~addend | addend & ~state;
                int shifted = -negative;
                int carry = -((state & shifted) << 1);
                int next = (mixed & -carry) + (mixed | -carry);
                flowStep = next % 128;
                boolean verified = verifier.engine.isValid(data);
                int step = flowStep;
                // inverted is ~99, which is -100; the next line adds 100 to step, and the line
                // after that subtracts 1, so flowState becomes (flowStep + 99) % 128.
                int value = -(-99);
                int inverted = ~(value & ~0) & (value | 0xffffffff);
                int sum = ((step | -inverted) << 1) - (step ^ -inverted);
                int minusOne = -1;
                int updated = (sum & minusOne) + (sum | minusOne);
                flowState = updated % 128;
                returned = verified;
                break;
            }
            default:
                returned = invokeReset(args);
                break;
        }
        return returned;
    }
}
