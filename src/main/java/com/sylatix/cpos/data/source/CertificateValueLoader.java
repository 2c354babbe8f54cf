/*
 * Loads four String arrays: two from the CryptoValueProvider and two from the
 * PinCertificateSource, all routed through the static dispatch method. Each public load method
 * packs this into args, draws numbers from OpaqueValues.next() and passes a fixed pair of key
 * products that dispatch turns into a switch selector choosing one reader. Every reader updates
 * the shared static ints evenState and oddState, so calls on any instance change state seen by all
 * instances. The branch each reader takes depends on the parity of those ints. Checked exceptions
 * from the sources reach callers through rethrow.
 */
package com.sylatix.cpos.data.source;

import com.sylatix.cpos.crypto.CryptoValueProvider;
import com.sylatix.cpos.pin.certificate.PinCertificateSource;

import java.security.cert.CertificateExpiredException;

import obfuscation.runtime.support.opaque.values.OpaqueValues;

public final class CertificateValueLoader {

    /**
     * The static readers reach these fields through args[0], so that element must be a
     * CertificateValueLoader or the cast fails.
     */
    private final ValueProvider valueProvider = new CryptoValueProvider();

    private final CertificateSource certificateSource = new PinCertificateSource();

    // Opaque-predicate state: evenState stays even and oddState stays odd, so the trap branches never run.
    private static int evenState = 0;
    /**
     * Both counters stay within 0 to 127: each update adds a positive constant to a value in that
     * range and then takes % 128.
     */
    private static int oddState = 1;

    /**
     * The load methods differ only in their two key products. Changing either constant sends the
     * call to a different reader.
     */
    public final String[] loadFirstValues() throws CertificateExpiredException {
        Object[] args = {this};
        int noiseA = OpaqueValues.next();
        int noiseB = OpaqueValues.next();
        int noiseC = OpaqueValues.next();
        return (String[]) dispatch(args, OpaqueValues.next(), -337278719 * -1813621165, noiseA, noiseC, noiseB,
                337278719 * -1813621165);
    }

    public final String[] loadSecondValues() throws CertificateExpiredException {
        Object[] args = {this};
        int noiseA = OpaqueValues.next();
        int noiseB = OpaqueValues.next();
        int noiseC = OpaqueValues.next();
        return (String[]) dispatch(args, OpaqueValues.next(), 292707149 * -1826727475, noiseA, noiseC, noiseB,
                -292707149 * -574618552);
    }

    public final String[] loadThirdValues() throws CertificateExpiredException {
        Object[] args = {this};
        int noiseA = OpaqueValues.next();
        int noiseB = OpaqueValues.next();
        int noiseC = OpaqueValues.next();
        return (String[]) dispatch(args, OpaqueValues.next(), 1266614925 * -1740718857, noiseA, noiseC, noiseB,
                -1266614925 * 946576493);
    }

    public final String[] loadFourthValues() throws CertificateExpiredException {
        Object[] args = {this};
        int noiseA = OpaqueValues.next();
        int noiseB = OpaqueValues.next();
        int noiseC = OpaqueValues.next();
        return (String[]) dispatch(args, OpaqueValues.next(), -1408028109 * -1131712658, noiseA, noiseC, noiseB,
                1408028109 * -1801313155);
    }

    /**
     * Reads valueProvider.getFirstValues(). The bit mixing reduces to next = oddState + 65,
     * because (a & b) + (a | b) equals a + b. With oddState 1, next is 66 and evenState becomes
     * 66, even, so case 29 runs.
     */
    private static Object runCipherValues(Object[] args) {
        try {
            CertificateValueLoader loader = (CertificateValueLoader) args[0];
            int zero = 2 % 2;
            int state = oddState;
            int negatedStep = -65;
            int step = -negatedStep;
            int mixed = state ^ ~step;
            int common = state & step;
            int negatedUnion = -(state | -negatedStep);
            int next = (common ^ -negatedUnion) + ((common & -negatedUnion) << 1);
            evenState = next % 128;
            String[] values;
            switch (next % 2 != 0 ? 58 : 29) {
                case 29:
                    values = loader.valueProvider.getFirstValues();
                    break;
                default:
                    values = loader.valueProvider.getFirstValues();
                    try {
                        // This path is reached only when next is odd, that is when oddState is
                        // even. The division then throws ArithmeticException after the read.
                        int trap = 64 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
            int after = oddState;
            // This reduces to oddState + 49, since ~-x is x - 1 and 2(a | b) - (a ^ b) is a + b.
            // With oddState 1, evenState becomes 50.
            int last = ((after | 0x31) << 1) - ~-(after & ~49 | 0x31 & ~after) - 1;
            evenState = last % 128;
            if (last % 2 != 0) {}
            return values;
        } catch (Throwable thrown) {
            // rethrow never returns. Its return type exists only so this throw statement compiles.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads certificateSource.getPrimaryValues(). next is (s ^ 27) + 2(s & 27), which is evenState
     * + 27, stored mod 128 in oddState. With evenState 50, next is 77, odd, so the default case
     * runs.
     */
    private static Object readSecondValues(Object[] args) {
        try {
            CertificateValueLoader loader = (CertificateValueLoader) args[0];
            int zero = 2 % 2;
            int state = evenState;
            int next = (~(state & 0x1b) & (state | 0x1b)) + ((state & 0x1b) << 1);
            oddState = next % 128;
            String[] values;
            switch (next % 2 == 0 ? 52 : 3) {
                // This case is taken when evenState is odd. The values are fetched, then the
                // division throws ArithmeticException.
                case 52:
                    values = loader.certificateSource.getPrimaryValues();
                    try {
                        int trap = 38 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    values = loader.certificateSource.getPrimaryValues();
                    break;
            }
            int after = oddState;
            int negatedStep = -93;
            int step = -negatedStep;
            int mixed = after ^ ~step;
            int common = after & step;
            int union = after | -negatedStep;
            // common is a subset of union, so (common & union) is common and (common | union) is
            // union, giving last = oddState + 93. An oddState of 77 yields 170, stored as
            // evenState 42.
            int last = (common & union) + (common | union);
            evenState = last % 128;
            if (last % 2 != 0) {}
            return values;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads certificateSource.getSecondaryValues(). ~0x57 is -88, so shifted is oddState + 88, and
     * next is shifted - 1. With oddState 1, next and evenState are 88, even, so the default case
     * runs.
     */
    private static Object readFourthValues(Object[] args) {
        try {
            CertificateValueLoader loader = (CertificateValueLoader) args[0];
            int zero = 2 % 2;
            int shifted = oddState - (~(0x57 & ~0) & (0x57 | 0xffffffff));
            int next = ((shifted | -1) << 1) - (shifted ^ -1);
            evenState = next % 128;
            String[] values;
            switch (next % 2 != 0 ? 0 : 1) {
                // This case is taken when next is odd. The null dereference then throws
                // NullPointerException after the read.
                case 0:
                    values = loader.certificateSource.getSecondaryValues();
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    values = loader.certificateSource.getSecondaryValues();
                    break;
            }
            int state = evenState;
            int negatedStep = -61;
            int doubled = (state | -negatedStep) << 1;
            int step = -negatedStep;
            int negatedXor = -(~(state & step) & (state | step));
            // doubled is 2(state | 61) and negatedXor is -(state ^ 61), and the outer form adds
            // them, giving evenState + 61. With evenState 88, last is 149 and oddState becomes 21,
            // odd, so case 1 returns the values.
            int last = ((doubled | negatedXor) << 1) - (doubled ^ negatedXor);
            oddState = last % 128;
            switch (last % 2 == 0 ? 0 : 1) {
                case 1:
                    return values;
                // Reached when last is even. Reading the length of a null array throws
                // NullPointerException.
                default:
                    try {
                        int length = ((Object[]) null).length;
                        return values;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The selector works out to key1 + key2; the noise arguments cancel out.
    public static Object dispatch(Object[] args, int noise0, int key1, int noise1, int noise2, int noise3, int key2) {
        try {
            Object result;
            // int multiplication wraps modulo 2^32 throughout this expression. Any selector other
            // than 1, 2 or 3 falls to default and runs runCipherValues.
            switch (-1228931072 + 1713903284 * key2 + -782767794 * key1
                    + 1248335539 * (~(~key1 | noise1) | ~(~noise1 | key2))
                    + 1248335539 * (~(~key2 | ~key1 | ~noise1) | ~(key2 | noise1))
                    + -1248335539 * (key2 | ~key1 | ~noise1) + 465567744 * noise3
                    + 465567744 * noise2 + 1887436800 * noise0
                    + -1154482176 * ((key2 + key1 + noise3 + 1362283521 * noise2 + -853422242 * noise0)
                    * (key2 + key1 + noise3 + 1362283521 * noise2 + -853422242 * noise0))
                    + 751828992 * ((-41817558 + 722868660 * key2
                    + 722869710 * key1 + -525 * (~(~key1 | noise1) | ~(~noise1 | key2))
                    + -525 * (~(~key2 | ~key1 | ~noise1) | ~(key2 | noise1))
                    + 525 * (key2 | ~key1 | ~noise1) + 722869185 * noise3 + 1172694977 * noise2
                    + -747618338 * noise0
                    + 791674880 * ((key2 + key1 + noise3 + 1362283521 * noise2 + -853422242 * noise0)
                    * (key2 + key1 + noise3 + 1362283521 * noise2 + -853422242 * noise0)))
                    * (-41817558 + 722868660 * key2 + 722869710 * key1
                    + -525 * (~(~key1 | noise1) | ~(~noise1 | key2))
                    + -525 * (~(~key2 | ~key1 | ~noise1) | ~(key2 | noise1))
                    + 525 * (key2 | ~key1 | ~noise1) + 722869185 * noise3
                    + 1172694977 * noise2 + -747618338 * noise0
                    + 791674880 * ((key2 + key1 + noise3 + 1362283521 * noise2 + -853422242 * noise0)
                    * (key2 + key1 + noise3 + 1362283521 * noise2 + -853422242 * noise0))))) {
                // Reads valueProvider.getSecondValues(). next is 2(s | 59) - (s ^ 59), which is
                // evenState + 59, so evenState 0 stores 59 in oddState.
                case 1:
                    {
                        CertificateValueLoader loader = (CertificateValueLoader) args[0];
                        int zero = 2 % 2;
                        int state = evenState;
                        int negatedStep = -59;
                        int step = -negatedStep;
                        int sameStep = -negatedStep;
                        int next = ((state ^ step | state & step) << 1) - (~(state & sameStep) & (state | sameStep));
                        oddState = next % 128;
                        if (next % 2 == 0) {}
                        result = loader.valueProvider.getSecondValues();
                        int after = oddState;
                        int negatedOffset = -35;
                        int offset = -negatedOffset;
                        int sameOffset = -negatedOffset;
                        int mixed = after ^ ~sameOffset;
                        // ~ of 2(a & 35) is -2(a & 35) - 1, so last is (a ^ 35) + 2(a & 35), which
                        // is oddState + 35. An oddState of 59 gives 94 for evenState.
                        int last = (~(after & offset) & (after | offset)) - ~-(-((after & sameOffset) << 1)) - 1;
                        evenState = last % 128;
                        if (last % 2 != 0) {}
                        break;
                    }
                case 2:
                    result = readSecondValues(args);
                    break;
                case 3:
                    result = readFourthValues(args);
                    break;
                default:
                    result = runCipherValues(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the helpers without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs here. The
        // original exception, such as CertificateExpiredException from the sources, reaches
        // callers of the load methods as the same object.
        throw (T) thrown;
    }

}
