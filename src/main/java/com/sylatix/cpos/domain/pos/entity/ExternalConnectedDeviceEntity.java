/*
 * Maps an external connected device to JSON through Gson using six string fields, none of which
 * the constructor sets. Construction instead updates class-wide state. It reads a static two-slot
 * array through a reflectively resolved field. When that array's stored time is ahead of the clock
 * hook, it builds a checksummed copy; otherwise it obtains a fresh pair from a reflectively
 * invoked static method. It then adds 4877 to the time and stores the array back. The static
 * initializer must finish first, because the constructor indexes decodeBytes and masks decodeKey
 * to build the member names it resolves.
 */
package com.sylatix.cpos.domain.pos.entity;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExternalConnectedDeviceEntity {

    /**
     * The string in each SerializedName annotation is the JSON key Gson reads and writes, so
     * renaming the Java field keeps the format but changing the annotation changes it.
     */
    @SerializedName("type")
    private String type;

    @SerializedName("androidClass")
    private String androidClass;

    @SerializedName("androidClassHex")
    private String androidClassHex;

    @SerializedName("androidClassName")
    private String androidClassName;

    @SerializedName("vendorId")
    private String vendorId;

    @SerializedName("productId")
    private String productId;

    /**
     * The four key characters receive fixed values only at the end of the static initializer and
     * are never written by the constructor.
     */
    private static char keyChar0;
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    private static char[] charTable;
    private static long longSeed;
    /**
     * Each counter and state pair starts at 0 and 1 in the static initializer, where the step pair
     * is then advanced once.
     */
    private static int flowCounter;
    private static int flowState;
    private static int stepCounter;
    private static int stepState;
    private static byte[] tableBytes;
    private static int tableKey;
    /**
     * The constructor reads indices 1, 71 and 118, so this table must hold at least 119 entries
     * once the initializer has run, or construction fails.
     */
    private static byte[] decodeBytes;
    private static int decodeKey;
    private static int callCounter;
    private static int callState;
    private static byte[] extraBytes;
    private static int extraKey;

    static {
        // Runs once when the class loads, before any constructor; the table initializers are
        // called in this fixed order, with the counters reset between them.
        initDataPartThree();
        callCounter = 0;
        callState = 1;
        initDataPartTwo();
        initDataPartOne();
        stepCounter = 0;
        stepState = 1;
        flowCounter = 0;
        flowState = 1;
        initTables();
        keyChar0 = '\u3efe';
        keyChar1 = '\u5509';
        keyChar2 = '\u4a2f';
        keyChar3 = '\u5c90';
        // With stepCounter at 0 this yields 9, so stepState becomes 9 and the odd value selects
        // 60, taking the default branch that only breaks.
        int next = stepCounter + 9;
        stepState = next % 128;
        switch (next % 2 == 0 ? 3 : 60) {
            case 3:
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }

    public ExternalConnectedDeviceEntity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        try {
            // Reflectively resolved static field holding a {long[] timestamp, int[] checksum} pair.
            Object stateField = com.guard.reflect.cache.MemberCache.get(1215604675);
            // The field lookup is cached under one id; only on a miss is it resolved from an
            // offset, a length, a seed and a decoded name.
            if (stateField == null) {
                // Shifting right by 8 leaves 0 for any touch slop under 256, so offset is then 48.
                int offset = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int length = 2538 - TextUtils.getOffsetAfter("", 0);
                // Converting 0 gives 0.0, so the sign term adds 0 and the seed is 22461.
                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char seed = (char) (22461
                        + (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1));
                // Masking with 7 keeps the key in 0..7, and its negation is passed as the short
                // argument.
                byte keyByte = (byte) (decodeKey & 7);
                Object[] decodedName;
                decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], decodedName = new Object[1]);
                stateField = com.guard.reflect.cache.MemberCache.resolve(offset, length, seed, -90904561, false,
                        (String) decodedName[0], null);
            }
            Object[] state;
            long now;
            Object[] result;
            long baseTime;
            // Both conditions must hold: a stored array exists, and its timestamp is later than
            // the value returned by the first ClockHooks method; otherwise a fresh pair is
            // fetched.
            if ((state = (Object[]) ((Field) stateField).get(null)) != null && ((long[]) state[0])[0]
                    > (now = ((Long) ((Method) com.guard.reflect.cache.ClockHooks.methods[0]).invoke(null)).longValue())) {
                // New arrays are built so the existing state is not modified in place, and only
                // the timestamp is carried over.
                Object[] copy = {new long[1], new int[1]};
                int zero = 0;
                int salt = -1370614061;
                Object[] source = state;
                Object[] target = copy;
                long storedTime = ((long[]) source[0])[0];
                int zeroCopy = zero;
                int saltCopy = salt;
                long storedTimeCopy = storedTime;
                Object[] targetCopy = target;
                ((long[]) targetCopy[0])[0] = storedTimeCopy;
                int maskLow = 818845659;
                int maskHigh = -785087300;
                // Only the low 32 bits of the elapsed realtime feed the checksum, so it changes
                // from call to call.
                int clock = (int) SystemClock.elapsedRealtime();
                int mixed = 592 * maskLow + -590 * maskHigh + -1182 * ~(~maskLow | maskHigh)
                        + -591 * (~(~maskLow | ~maskHigh | ~clock) | ~(maskLow | maskHigh))
                        + 591 * (clock | ~maskLow | ~maskHigh);
                int negatedZero = -(-zeroCopy);
                // With zeroCopy at 0 the inner terms cancel, so hash reduces to salt plus mixed,
                // wrapping on int overflow.
                int hash = saltCopy - ~(mixed - (~(negatedZero & ~0) & (negatedZero | 0xffffffff)) - ~-1 - 1) - 1;
                // Each of the three rounds computes a value XOR its shifted self by forming NOT(a
                // AND b) AND (a OR b); the rounds shift left 13, unsigned right 17, then left 5.
                int shiftedLeft13 = hash << 13;
                int xnor13 = hash ^ ~shiftedLeft13;
                int and13 = hash & shiftedLeft13;
                int nand13 = ~(and13 & ~0) & (and13 | 0xffffffff);
                int or13 = hash ^ shiftedLeft13 | hash & shiftedLeft13;
                int xnorMix13 = nand13 ^ ~or13;
                int mixed13 = nand13 & or13;
                int shiftedRight17 = mixed13 >>> 17;
                int xnor17 = mixed13 ^ ~shiftedRight17;
                int and17 = mixed13 & shiftedRight17;
                int nand17 = and17 & ~-1 | ~0 & ~and17;
                int or17 = mixed13 ^ shiftedRight17 | mixed13 & shiftedRight17;
                int xnorMix17 = nand17 ^ ~or17;
                int mixed17 = nand17 & or17;
                int shiftedLeft5 = mixed17 << 5;
                int xnor5 = mixed17 ^ ~shiftedLeft5;
                int and5 = mixed17 & shiftedLeft5;
                int nand5 = ~(and5 & ~0) & (and5 | 0xffffffff);
                int or5 = mixed17 | shiftedLeft5;
                int xnorMix5 = nand5 ^ ~or5;
                ((int[]) targetCopy[1])[0] = nand5 & or5;
                result = copy;
                // In this branch the clock reading, not the stored time, becomes the base for the
                // advance below.
                baseTime = now;
            } else {
                Object[] fetched;
                try {
                    // The single argument equals the salt used in the checksum branch.
                    Object[] args = {-1370614061};
                    Object[] decodedClass;
                    // The class and method are named by strings decoded at run time, and the
                    // result is cast so that slot 0 must be a long[].
                    decodeName((byte) 30, (short) decodeBytes[1], (byte) -decodeBytes[118], decodedClass = new Object[1]);
                    Class holder = Class.forName((String) decodedClass[0]);
                    byte keyByte = (byte) (decodeKey & 7);
                    Object[] decodedMethod;
                    // These are the same three arguments that produce the name used when the field
                    // is resolved.
                    decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], decodedMethod = new Object[1]);
                    fetched = (Object[]) holder.getMethod((String) decodedMethod[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable unwrapped;
                    try {
                        Class throwableClass = Throwable.class;
                        // Shifting right by 16 leaves 0 for any delay under 65536.
                        int scrollZero = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        int eight = 8;
                        // The noise value feeds the integer key passed to decodeString, so the
                        // decoded name depends on it as well as on the fixed constants.
                        int sourceValue = guard.support.values.noise.NoiseSource.value();
                        int scaledZero = -1335 * scrollZero;
                        int scaledEight = -(-667 * eight);
                        int andNeg = scaledZero & -scaledEight;
                        int negScaledEight = -scaledEight;
                        int negOr = -(scaledZero ^ negScaledEight | scaledZero & negScaledEight);
                        int sum = (andNeg & -negOr) + (andNeg | -negOr);
                        int eightXnor = eight ^ ~-1;
                        int eightMasked = eight & ~0;
                        int notEight = ~(eightMasked & ~0) & (eightMasked | 0xffffffff);
                        int notEightOr = ~eight | eight & ~0;
                        int notEightXnor = notEight ^ ~notEightOr;
                        int notEightBoth = notEight & notEightOr;
                        int norZeroSource = ~(scrollZero ^ sourceValue | scrollZero & sourceValue);
                        int negScaledXor = -(-668 * (~(notEightBoth & norZeroSource) & (notEightBoth | norZeroSource)
                                | notEightBoth & norZeroSource));
                        int scaledXor = -negScaledXor;
                        int partial = (sum & -negScaledXor) - ~-(-(sum ^ scaledXor | sum & scaledXor)) - 1;
                        int zeroMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int eightXnorZero = eight ^ ~zeroMask;
                        int notEightAgain = eight & zeroMask | ~0 & ~eight;
                        int xorSource = notEightAgain ^ sourceValue;
                        int xnorSource = notEightAgain ^ ~sourceValue;
                        int andSource = notEightAgain & sourceValue;
                        int orSource = xorSource ^ andSource | xorSource & andSource;
                        int orSourceMasked = orSource & ~0;
                        int notOrSource = ~(orSourceMasked & ~0) & (orSourceMasked | 0xffffffff);
                        int notOrSourceAlt = ~orSource | orSource & ~0;
                        int notOrXnor = notOrSource ^ ~notOrSourceAlt;
                        int notOrBoth = notOrSource & notOrSourceAlt;
                        int zeroXor = scrollZero ^ notOrBoth;
                        int zeroAnd = scrollZero & notOrBoth;
                        int scaledOr = 1336 * (zeroXor ^ zeroAnd | zeroXor & zeroAnd);
                        int partialTwo = partial - ~-(~(scaledOr & ~0) & (scaledOr | 0xffffffff)) - 1;
                        int minusOne = -1;
                        int partialThree = (partialTwo & minusOne) + (partialTwo | minusOne);
                        int zeroSourceXor = ~(scrollZero & sourceValue) & (scrollZero | sourceValue);
                        int zeroSourceAnd = scrollZero & sourceValue;
                        int zeroSourceOr = zeroSourceXor ^ zeroSourceAnd | zeroSourceXor & zeroSourceAnd;
                        int notEightFinal = ~eight;
                        int scaledFinal = 668 * (zeroSourceOr ^ notEightFinal | zeroSourceOr & notEightFinal);
                        int finalXnor = partialThree ^ ~scaledFinal;
                        Object[] decodedGetter;
                        // The decoded name selects a no-argument Throwable method, which is
                        // invoked on the caught exception; a non-null result is thrown in its
                        // place.
                        decodeString("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5",
                                (partialThree & scaledFinal) + (partialThree ^ scaledFinal | partialThree & scaledFinal),
                                decodedGetter = new Object[1]);
                        unwrapped = (Throwable) throwableClass.getMethod((String) decodedGetter[0], null).invoke(e, null);
                    } catch (Throwable reflectError) {
                        // Method.invoke wraps an exception thrown by the getter, so its cause,
                        // when present, is the exception actually raised.
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                    // When the getter returns null, the original exception is rethrown unchanged.
                    if (unwrapped != null) {
                        throw unwrapped;
                    }
                    throw e;
                }
                result = fetched;
                // Here the fetched time is the base, so the new timestamp is that stored time plus
                // 4877.
                baseTime = ((long[]) fetched[0])[0];
            }
            ((long[]) result[0])[0] = baseTime + 4877L;
            Object[] updated = result;
            // The field is looked up again rather than reused, and a miss recomputes the resolve
            // arguments from other sources.
            Object targetField = com.guard.reflect.cache.MemberCache.get(1215604675);
            if (targetField == null) {
                // Thread ids below 2^22 shift to 0, and a priority in -20..19 plus 20 gives 0..39,
                // which shifts right by 6 to 0.
                int offset = 48 + (android.os.Process.myTid() >> 22);
                int length = 2538 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                // Fading edge lengths under 65536 shift to 0, keeping the seed at 22461.
                char seed = (char) (22461 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte keyByte = (byte) (decodeKey & 7);
                Object[] decodedName;
                decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], decodedName = new Object[1]);
                targetField = com.guard.reflect.cache.MemberCache.resolve(offset, length, seed, -90904561, false,
                        (String) decodedName[0], null);
            }
            ((Field) targetField).set(null, updated);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is passed to rethrow, and whatever it returns is
            // thrown.
            throw rethrow(undeclared);
        }
    }
}
