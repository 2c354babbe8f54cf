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
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import java.util.Random;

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

    /**
     * Step counter starting at the int default 0; every update stores a nonnegative sum modulo
     * 128, so it stays in 0..127.
     */
    private static int primaryState;
    /**
     * Second counter, always written as primaryState plus a constant, modulo 128; for example
     * primaryState 0 gives 79 at method entry.
     */
    private static int secondaryState;

    /**
     * Stores the type only after the shared static array has been refreshed and written back;
     * every Throwable raised on the way, including checked reflection exceptions, goes to rethrow.
     */
    public void setType(String type) {
        try {
            int unusedModulo = 2 % 2;
            // primaryState - ~79 - 1 equals primaryState + 79, because ~79 is -80; with
            // primaryState 0 this stores 79 in secondaryState.
            int entryStep = primaryState - ~79 - 1;
            secondaryState = entryStep % 128;
            if (entryStep % 2 == 0) {}
            // Reflected static field holding the shared state array
            Object cachedField = com.shield.core.reflect.FieldCache.lookup(1215604675);
            // The cached lookup by numeric id comes first; only when it yields null is the field
            // resolved from a computed offset, length, key character and a name produced by
            // decodeName.
            if (cachedField == null) {
                // TextUtils.indexOf on two empty strings returns 0, so the offset is 48;
                // getOffsetBefore with offset 0 returns 0, so the length is 2538.
                int tableOffset = 48 - TextUtils.indexOf("", "");
                int tableLength = 2538 - TextUtils.getOffsetBefore("", 0);
                // Any double-tap timeout below 65536 shifts to 0, so the key character is 22461.
                char keyChar = (char) (22461 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte key = (byte) (decodeKey & 7);
                Object[] nameOut;
                // decodeName hands back its string through the one-element array rather
                // than a return value; slot 0 is then cast to String.
                decodeName(key, (short) -key, (byte) decodeBytes[71], nameOut = new Object[1]);
                cachedField = com.shield.core.reflect.FieldCache.resolve(tableOffset, tableLength, keyChar, -90904561, false, (String) nameOut[0], null);
            }
            Object[] state;
            long baseTime;
            resolveState: {
                Object[] stored;
                // A non-null stored array selects the default branch and may be reused; null gives
                // case 32, which leaves the switch and goes straight to the creation path below.
                switch ((stored = (Object[]) ((Field) cachedField).get(null)) != null ? 76 : 32) {
                    case 32:
                        break;
                    default:
                        {
                            int current = primaryState;
                            int delta = -95;
                            int andPart = current & -delta;
                            int negDelta = -delta;
                            int orPart = -(current ^ negDelta | current & negDelta);
                            // These expressions reduce to primaryState + 95: andPart | -orPart is
                            // primaryState | 95, andPart ^ -orPart is primaryState ^ 95, and twice
                            // the OR minus the XOR is the sum.
                            int next = ((andPart | -orPart) << 1) - (andPart ^ -orPart);
                            secondaryState = next % 128;
                            if (next % 2 == 0) {}
                            long currentTime;
                            // Compare the stored value with the one returned by the reflected method
                            switch (((long[]) stored[0])[0] <= (currentTime = ((Long) ((Method) com.shield.core.reflect.MethodTable.entries[0])
                                    .invoke(null)).longValue()) ? 1 : 0) {
                                // A stored long not greater than the current one lands here; the
                                // break leaves both switches, so that array is dropped and a new
                                // one is created below, just as for a null field.
                                case 1:
                                    break;
                                default:
                                    {
                                        // Replacement of the same shape: a one-element long array
                                        // in slot 0 and a one-element int array in slot 1.
                                        Object[] fresh = {new long[1], new int[1]};
                                        int zero = 0;
                                        int salt = -158273013;
                                        Object[] source = stored;
                                        Object[] target = fresh;
                                        long storedTime = ((long[]) source[0])[0];
                                        int zeroCopy = zero;
                                        int saltCopy = salt;
                                        long timeCopy = storedTime;
                                        Object[] output = target;
                                        ((long[]) output[0])[0] = timeCopy;
                                        // The stored long was copied into the replacement first,
                                        // but the write after the labelled block overwrites it
                                        // with the current long plus 5018.
                                        int firstMixConstant = 984967812;
                                        int secondMixConstant = -951209453;
                                        // Random draw from 0 to 1334030461; together with the two
                                        // constants and zero it goes into seed through signed
                                        // multiples of bitwise combinations.
                                        int noise = new Random().nextInt(1334030462);
                                        int seed = -317 * firstMixConstant + 319 * secondMixConstant
                                                + -318 * (~(~firstMixConstant | ~secondMixConstant | noise) | ~(~noise | firstMixConstant | secondMixConstant))
                                                + -318 * (~(~secondMixConstant | firstMixConstant) | ~(firstMixConstant | noise))
                                                + 318 * (~secondMixConstant | ~(~firstMixConstant | noise)) - ~-(-zeroCopy) - 1;
                                        int saltValue = saltCopy;
                                        // The other outside input to the mix, so the int slot
                                        // depends on shield.mix.seed.source.SeedSource.next() as well as on seed and the
                                        // fixed salt -158273013.
                                        int external = shield.mix.seed.source.SeedSource.next();
                                        // From here each intermediate is built with bitwise
                                        // identities, such as ~(a & b) & (a | b) for a ^ b and (a
                                        // & b) + (a | b) for a + b, and the scaled parts are
                                        // summed into hash.
                                        int scaledSeed = -1975 * seed;
                                        int scaledSalt = -(-(989 * saltValue));
                                        int notScaledSalt = scaledSalt & ~-1 | ~0 & ~scaledSalt;
                                        int sumFirst = ((scaledSeed | -notScaledSalt) << 1) - (scaledSeed ^ -notScaledSalt) - ~-1 - 1;
                                        int zeroMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int seedXnorMask = seed ^ ~zeroMask;
                                        int seedAndMask = seed & zeroMask;
                                        int notSeed = ~seed;
                                        int notSeedXnor = 0xffffffff ^ ~notSeed;
                                        int notSeedMasked = ~0 & notSeed;
                                        int seedCombo = seedAndMask ^ notSeedMasked | seedAndMask & notSeedMasked;
                                        int comboXnorSalt = seedCombo ^ ~saltValue;
                                        int comboOrSalt = ~(seedCombo & saltValue) & (seedCombo | saltValue) | seedCombo & saltValue;
                                        int notComboOrSalt = comboOrSalt & ~-1 | ~0 & ~comboOrSalt;
                                        int scaledExternal = 988 * (external ^ notComboOrSalt | external & notComboOrSalt);
                                        int orTwice = (sumFirst ^ scaledExternal | sumFirst & scaledExternal) << 1;
                                        int xorFirst = ~(sumFirst & scaledExternal) & (sumFirst | scaledExternal);
                                        int sumSecond = (orTwice & -xorFirst) + (orTwice | -xorFirst);
                                        int zeroFlag = ~0 & ~-1 | ~0 & ~-1;
                                        int saltXnorZero = saltValue ^ ~zeroFlag;
                                        int saltAndZero = saltValue & zeroFlag;
                                        int notSalt = ~(saltValue & ~0) & (saltValue | 0xffffffff);
                                        int notSaltXnor = 0xffffffff ^ ~notSalt;
                                        int notSaltMasked = ~0 & notSalt;
                                        int saltCombo = saltAndZero ^ notSaltMasked | saltAndZero & notSaltMasked;
                                        int saltComboXorSeed = ~(saltCombo & seed) & (saltCombo | seed);
                                        int saltComboXnorSeed = saltCombo ^ ~seed;
                                        int saltComboAndSeed = saltCombo & seed;
                                        int saltComboOrSeed = saltComboXorSeed ^ saltComboAndSeed | saltComboXorSeed & saltComboAndSeed;
                                        int orSeedXnor = saltComboOrSeed ^ ~-1;
                                        int orSeedMasked = saltComboOrSeed & ~0;
                                        int notOrSeed = orSeedMasked & ~-1 | ~0 & ~orSeedMasked;
                                        int orSeedAllOnes = saltComboOrSeed | 0xffffffff;
                                        int notOrSeedXnor = notOrSeed ^ ~orSeedAllOnes;
                                        int notOrSeedKept = notOrSeed & orSeedAllOnes;
                                        int notExternal = ~(external & ~0) & (external | 0xffffffff);
                                        int notExternalXorSeed = ~(notExternal & seed) & (notExternal | seed);
                                        int notExternalAndSeed = notExternal & seed;
                                        int notExternalOrSeed = notExternalXorSeed ^ notExternalAndSeed | notExternalXorSeed & notExternalAndSeed;
                                        int externalOrSeedMasked = notExternalOrSeed & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                                        int notExternalOrSeedInv = notExternalOrSeed & ~-1 | ~0 & ~notExternalOrSeed;
                                        int externalInvXnor = 0xffffffff ^ ~notExternalOrSeedInv;
                                        int externalInvMasked = ~0 & notExternalOrSeedInv;
                                        int externalCombo = externalOrSeedMasked ^ externalInvMasked | externalOrSeedMasked & externalInvMasked;
                                        int thirdXor = ~(notOrSeedKept & externalCombo) & (notOrSeedKept | externalCombo);
                                        int thirdXnor = notOrSeedKept ^ ~externalCombo;
                                        int thirdAnd = notOrSeedKept & externalCombo;
                                        int scaledThird = -(-1976 * (thirdXor ^ thirdAnd | thirdXor & thirdAnd));
                                        int sumThird = (sumSecond & -scaledThird) + (sumSecond | -scaledThird);
                                        int notSeedAgain = ~(seed & ~0) & (seed | 0xffffffff);
                                        int notSeedOrSalt = notSeedAgain ^ saltValue | notSeedAgain & saltValue;
                                        int notSeedOrSaltXnor = notSeedOrSalt ^ ~-1;
                                        int notSeedOrSaltMasked = notSeedOrSalt & ~0;
                                        int invNotSeedOrSalt = ~(notSeedOrSaltMasked & ~0) & (notSeedOrSaltMasked | 0xffffffff);
                                        int notSeedOrSaltAllOnes = notSeedOrSalt | 0xffffffff;
                                        int invXnor = invNotSeedOrSalt ^ ~notSeedOrSaltAllOnes;
                                        int invKept = invNotSeedOrSalt & notSeedOrSaltAllOnes;
                                        int notSaltAgain = ~(saltValue & ~0) & (saltValue | 0xffffffff);
                                        int notSaltOrExternal = ~(notSaltAgain & external) & (notSaltAgain | external) | notSaltAgain & external;
                                        int notSaltOrExternalMasked = notSaltOrExternal & ~0;
                                        int invNotSaltOrExternal = (notSaltOrExternalMasked & ~-1 | ~0 & ~notSaltOrExternalMasked) & (~notSaltOrExternal | notSaltOrExternal & ~0);
                                        int fourthXor = invKept ^ invNotSaltOrExternal;
                                        int fourthXnor = invKept ^ ~invNotSaltOrExternal;
                                        int fourthAnd = invKept & invNotSaltOrExternal;
                                        int fourthOr = fourthXor ^ fourthAnd | fourthXor & fourthAnd;
                                        int externalXnor = external ^ ~-1;
                                        int externalMasked = external & ~0;
                                        int invExternal = externalMasked & ~-1 | ~0 & ~externalMasked;
                                        int externalAllOnes = ~external | external & ~0;
                                        int invExternalXnor = invExternal ^ ~externalAllOnes;
                                        int invExternalKept = invExternal & externalAllOnes;
                                        int fifthXor = invExternalKept & ~saltValue | saltValue & ~invExternalKept;
                                        int fifthXnor = invExternalKept ^ ~saltValue;
                                        int fifthAnd = invExternalKept & saltValue;
                                        int fifthOr = fifthXor ^ fifthAnd | fifthXor & fifthAnd;
                                        int zeroMaskAgain = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int fifthXnorZero = fifthOr ^ ~zeroMaskAgain;
                                        int fifthAndZero = fifthOr & zeroMaskAgain;
                                        int fifthInvMasked = ~0 & (~(fifthOr & ~0) & (fifthOr | 0xffffffff));
                                        int fifthCombo = fifthAndZero ^ fifthInvMasked | fifthAndZero & fifthInvMasked;
                                        int sixthXor = ~(fourthOr & fifthCombo) & (fourthOr | fifthCombo);
                                        int sixthXnor = fourthOr ^ ~fifthCombo;
                                        int sixthAnd = fourthOr & fifthCombo;
                                        int negScaledSixth = -(988 * (sixthXor ^ sixthAnd | sixthXor & sixthAnd));
                                        int scaledSixth = -negScaledSixth;
                                        int scaledSixthCopy = -negScaledSixth;
                                        int sumXnor = sumThird ^ ~scaledSixthCopy;
                                        int hash = (sumThird & ~scaledSixth | scaledSixth & ~sumThird) - ~-(-((sumThird & scaledSixthCopy) << 1)) - 1;
                                        // xorshift steps: 13 left, 17 right, 5 left
                                        int shiftedLeft13 = hash << 13;
                                        // hash & ~shiftedLeft13 and shiftedLeft13 & ~hash are the
                                        // two halves of an XOR, so afterShift13 is hash ^ (hash <<
                                        // 13).
                                        int hashAndNotShifted = hash & (~(shiftedLeft13 & ~0) & (shiftedLeft13 | 0xffffffff));
                                        int notHash = hash & ~-1 | ~0 & ~hash;
                                        int shiftedXnorNotHash = shiftedLeft13 ^ ~notHash;
                                        int shiftedAndNotHash = shiftedLeft13 & notHash;
                                        int afterShift13 = hashAndNotShifted ^ shiftedAndNotHash | hashAndNotShifted & shiftedAndNotHash;
                                        // The unsigned shift brings in zeros from the left; nand17
                                        // & or17 below is the XOR of afterShift13 with this value.
                                        int shiftedRight17 = afterShift13 >>> 17;
                                        int nand17 = ~(afterShift13 & shiftedRight17);
                                        int or17 = afterShift13 | shiftedRight17;
                                        int xnor17 = nand17 ^ ~or17;
                                        int afterShift17 = nand17 & or17;
                                        // nand5 & or5 is afterShift17 ^ (afterShift17 << 5), and
                                        // that value becomes the int slot of the replacement.
                                        int shiftedLeft5 = afterShift17 << 5;
                                        int nand5 = ~(afterShift17 & shiftedLeft5);
                                        int or5 = afterShift17 ^ shiftedLeft5 | afterShift17 & shiftedLeft5;
                                        int xnor5 = nand5 ^ ~or5;
                                        ((int[]) output[1])[0] = nand5 & or5;
                                        // On this path the replacement becomes the shared state,
                                        // and the current long, not the stored one, becomes the
                                        // base.
                                        state = fresh;
                                        baseTime = currentTime;
                                        int afterCurrent = primaryState;
                                        // (a ^ 0x2b | a & 0x2b) is a | 43 and the subtracted term
                                        // is a ^ 43, so afterStep is primaryState + 43.
                                        int afterStep = ((afterCurrent ^ 0x2b | afterCurrent & 0x2b) << 1) - (~(afterCurrent & 0x2b) & (afterCurrent | 0x2b));
                                        secondaryState = afterStep % 128;
                                        if (afterStep % 2 == 0) {}
                                        int trailingModulo = 2 % 2;
                                        // Leaving the labelled block skips the creation path
                                        // entirely.
                                        break resolveState;
                                    }
                            }
                            break;
                        }
                }
                // Creation path, reached when the field holds null or its long is not ahead of the
                // current one.
                int fallbackCurrent = secondaryState;
                int fallbackDelta = -85;
                // (c & 85) + (c | 85) equals c + 85, so primaryState becomes (secondaryState + 85)
                // % 128.
                int fallbackStep = (fallbackCurrent & -fallbackDelta) + (fallbackCurrent | -fallbackDelta);
                primaryState = fallbackStep % 128;
                switch (fallbackStep % 2 != 0 ? 1 : 0) {
                    case 0:
                        {
                            int branchModulo = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int branchModulo = 3 % 4;
                            break;
                        }
                }
                Object[] created;
                try {
                    // The salt -158273013 from the mixing path is also the single int argument
                    // passed to the creating method.
                    Object[] lookupArgs = {-158273013};
                    Object[] classNameOut;
                    decodeName((byte) -decodeBytes[72], (short) 93, (byte) 31, classNameOut = new Object[1]);
                    // Class and method names both come from decodeName; the method must be
                    // static and take one int, its result is cast to Object[] inside the try, and
                    // slot 0 is read as a long array after it.
                    Class holder = Class.forName((String) classNameOut[0]);
                    byte key = (byte) (decodeKey & 7);
                    Object[] methodNameOut;
                    decodeName(key, (short) -key, (byte) decodeBytes[71], methodNameOut = new Object[1]);
                    created = (Object[]) holder.getMethod((String) methodNameOut[0], int.class).invoke(null, lookupArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so this handler asks the error for an inner cause through a Throwable method
                    // whose name comes from decodeString.
                    Throwable innerCause;
                    int hasCause;
                    try {
                        Class throwableClass = Throwable.class;
                        Object[] getterNameOut;
                        decodeString("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5", 8 - TextUtils.indexOf("", "", 0),
                                getterNameOut = new Object[1]);
                        innerCause = (Throwable) throwableClass.getMethod((String) getterNameOut[0], null).invoke(error, null);
                        hasCause = innerCause != null ? 1 : 0;
                    } catch (Throwable reflectError) {
                        // If that reflective call itself fails, its own cause is thrown when
                        // present, otherwise the reflective failure itself.
                        Throwable rootCause = reflectError.getCause();
                        if (rootCause != null) {
                            throw rootCause;
                        }
                        throw reflectError;
                    }
                    // With an inner cause, that cause is thrown; a Throwable without one is thrown
                    // as is.
                    switch (hasCause) {
                        case 1:
                            {
                                int causeCurrent = secondaryState;
                                int causeDelta = 0x37 & ~-1 | ~0 & ~55;
                                // causeDelta is ~55, which is -56, and the expression adds 56 then
                                // subtracts 1, so primaryState becomes (secondaryState + 55) % 128
                                // before the throw.
                                int causeStep = (causeCurrent ^ -causeDelta) + ((causeCurrent & -causeDelta) << 1) - ~-1 - 1;
                                primaryState = causeStep % 128;
                                switch (causeStep % 2 != 0 ? 1 : 0) {
                                    case 1:
                                        try {
                                            int trap = 73 / 0;
                                            throw innerCause;
                                        } catch (Throwable trapped) {
                                            throw trapped;
                                        }
                                    default:
                                        throw innerCause;
                                }
                            }
                        default:
                            throw error;
                    }
                }
                state = created;
                // The base comes from the created array's own slot 0, so that stored long ends up
                // advanced by 5018.
                baseTime = ((long[]) created[0])[0];
                int tailCurrent = secondaryState;
                int tailConst = -(-111);
                int tailDelta = -(tailConst & ~-1 | ~0 & ~tailConst);
                // tailDelta is -~111, which is 112, and the trailing -1 gives primaryState =
                // (secondaryState + 111) % 128.
                int tailStep = (tailCurrent ^ tailDelta) + ((tailCurrent & tailDelta) << 1) - 1;
                primaryState = tailStep % 128;
                switch (tailStep % 2 != 0 ? 30 : 47) {
                    case 47:
                        {
                            int tailModulo = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int xorPart = ~(3 & 4) & (3 | 4);
                            int xnorPart = 3 ^ ~4;
                            int andTwice = (3 & 4) << 1;
                            int sum = (xorPart ^ andTwice) + ((xorPart & andTwice) << 1);
                            break;
                        }
                }
            }
            ((long[]) state[0])[0] = baseTime + 5018L;
            // Both paths meet here after slot 0 was set to the base plus 5018; for example, a
            // current long of 1000 on the reuse path leaves 6018 in the array.
            Object[] storedState = state;
            // The field is fetched again instead of reusing cachedField; its fallback arguments
            // evaluate to the same values as in the first lookup.
            Object targetField = com.shield.core.reflect.FieldCache.lookup(1215604675);
            if (targetField == null) {
                // View.getDefaultSize(0, 0) returns 0, keeping the offset at 48.
                int tableOffset = 48 + View.getDefaultSize(0, 0);
                // indexOf for '0' in an empty string returns -1, so 2539 - 1 gives the same
                // length, 2538, as the first lookup.
                int tableLength = 2539 + TextUtils.indexOf("", '0', 0);
                // Drawable.resolveOpacity returns its first argument when both are equal, so this
                // adds 0 and the key character is again 22461.
                char keyChar = (char) (22461 + Drawable.resolveOpacity(0, 0));
                byte key = (byte) (decodeKey & 7);
                Object[] nameOut;
                decodeName(key, (short) -key, (byte) decodeBytes[71], nameOut = new Object[1]);
                targetField = com.shield.core.reflect.FieldCache.resolve(tableOffset, tableLength, keyChar, -90904561, false, (String) nameOut[0], null);
            }
            ((Field) targetField).set(null, storedState);
            // Assigned only after the static field has been written, so any failure earlier in the
            // method leaves the previous type in place.
            this.type = type;
            int exitCurrent = secondaryState;
            int exitDelta = -(~(0x69 & ~0) & (0x69 | 0xffffffff));
            // exitDelta is -~105, which is 106; twice the OR minus the XOR is the sum, and the
            // trailing -1 makes primaryState (secondaryState + 105) % 128.
            int exitStep = ((exitCurrent | exitDelta) << 1) - (exitCurrent ^ exitDelta) - ~-1 - 1;
            primaryState = exitStep % 128;
            switch (exitStep % 2 != 0 ? 1 : 0) {
                case 1:
                    try {
                        int trap = 41 / 0;
                        return;
                    } catch (Throwable trapped) {
                        throw trapped;
                    }
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            // Checked reflection exceptions and unwrapped causes all pass through rethrow, and the
            // Throwable it returns is what leaves setType.
            throw rethrow(undeclared);
        }
    }

	/**
	 * River and Soil are updated alternately: each step adds a constant to the other counter and
	 * reduces the result mod 128.
	 */
	private static int River;
	private static int Soil;

	// Advances the shared timing state before returning the field.
	public String getAndroidClass() {
		try {
			int warmup = 2 % 2;
			int river = River;
			// This equals river + 0x77, since (a|b)*2 - (a^b) is a+b. With River 0 it gives 119,
			// so Soil becomes 119, and because 119 is odd, case 0 is selected.
			int riverStep = ((river | 0x77) << 1) - (river ^ 0x77);
			Soil = riverStep % 128;
			Object[] clockState;
			long baseTime;
			resolved: {
				fallback: {
					Object[] cachedState;
					// Both cases resolve the same static Field and read its Object[] record. A
					// null record breaks out of fallback to the reflective fetch path below.
					switch (riverStep % 2 == 0 ? 1 : 0) {
						case 0:
							{
								// The Field comes from com.guard.core.store.Salila.Base by key. Only when that yields
								// null is it looked up through com.guard.core.store.Salila.Introduction, using a name
								// produced by decodeName.
								Object stateField = com.guard.core.store.Salila.Base(1215604675);
								if (stateField == null) {
									int classKey = 48 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
									int memberKey = 2538 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
									char keyChar = (char) (22461 - (ViewConfiguration.getJumpTapTimeout() >> 16));
									byte keyByte = (byte) (decodeKey & 7);
									Object[] nameOut;
									// decodeName hands back its string through the one-slot
									// nameOut array rather than a return value.
									decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], nameOut = new Object[1]);
									stateField = com.guard.core.store.Salila.Introduction(classKey, memberKey, keyChar, -90904561, false,
											(String) nameOut[0], null);
								}
								// The value is read with a null receiver, so the Field must be
								// static. Result 51 keeps the cached record; any other result
								// leaves through fallback.
								switch ((cachedState = (Object[]) ((Field) stateField).get(null)) != null ? 51 : 52) {
									case 51:
										break;
									default:
										break fallback;
								}
								break;
							}
						default:
							{
								Object stateField = com.guard.core.store.Salila.Base(1215604675);
								if (stateField == null) {
									int classKey = 49 + TextUtils.lastIndexOf("", '0', 0);
									int memberKey = 2538 - (ViewConfiguration.getTouchSlop() >> 8);
									char keyChar = (char) (22461 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
									byte keyByte = (byte) (decodeKey & 7);
									Object[] nameOut;
									decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], nameOut = new Object[1]);
									stateField = com.guard.core.store.Salila.Introduction(classKey, memberKey, keyChar, -90904561, false,
											(String) nameOut[0], null);
								}
								Object[] loaded = cachedState = (Object[]) ((Field) stateField).get(null);
								int presence;
								try {
									((Object) null).hashCode();
									presence = loaded != null ? 0 : 1;
								} catch (Throwable e) {
									throw e;
								}
								switch (presence) {
									case 0:
										break;
									default:
										break fallback;
								}
								break;
							}
					}
					// Record slot 0 is a long[1] holding a stored time. If that time is at or
					// before now, both switch labels fall through the labelled blocks to the fetch
					// path; otherwise case 0 rebuilds the record locally.
					long now;
					switch (((long[]) cachedState[0])[0]
							<= (now = ((Long) ((Method) com.guard.core.store.Jalela.Sati[0]).invoke(null)).longValue()) ? 1
							: 0) {
						case 0:
							{
								// The new record has the cached one's layout: slot 0 is a long[1]
								// for the stored time and slot 1 is an int[1] for a derived value.
								Object[] freshState = {new long[1], new int[1]};
								int zeroSeed = 0;
								int mixKey = -664439251;
								Object[] sourceState = cachedState;
								Object[] targetState = freshState;
								long storedTime = ((long[]) sourceState[0])[0];
								int seedCopy = zeroSeed;
								int keyCopy = mixKey;
								long timeCopy = storedTime;
								Object[] target = targetState;
								((long[]) target[0])[0] = timeCopy;
								int maskHigh = 797722820;
								int maskLow = -763964461;
								// The int cast keeps only the low 32 bits of elapsed realtime, so
								// mask varies with uptime.
								int uptime = (int) SystemClock.elapsedRealtime();
								int maskMix = -391 * maskHigh + -195 * maskLow
										+ -196 * (~(~maskLow | maskHigh) | ~(maskLow | uptime)) + 392 * (maskHigh | maskLow)
										+ 196 * (~(~maskHigh | ~maskLow) | ~(maskLow | uptime));
								int seed = seedCopy;
								int mask = maskMix;
								// guard.runtime.seed.source.SeedSource.Base supplies a second runtime input. The chain below
								// combines seed (zero here), mask and this value using identities
								// such as (a&b)+(a|b) = a+b.
								int runtimeSeed = guard.runtime.seed.source.SeedSource.Base();
								int seedTerm = 1773 * seed;
								int maskTerm = -(-885 * mask);
								int partialSum = (seedTerm ^ -maskTerm) + ((seedTerm & -maskTerm) << 1);
								int seedXnor = seed ^ ~-1;
								int seedMasked = seed & ~0;
								int seedInverted = ~(seedMasked & ~0) & (seedMasked | 0xffffffff);
								int allOnes = seed | 0xffffffff;
								int invertedXnor = seedInverted ^ ~allOnes;
								int notSeed = seedInverted & allOnes;
								int maskZeroed = mask & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
								int notMask = ~0 & (~(mask & ~0) & (mask | 0xffffffff));
								int notMaskUnion = maskZeroed ^ notMask | maskZeroed & notMask;
								int notXor = notSeed & ~notMaskUnion | notMaskUnion & ~notSeed;
								int notXnor = notSeed ^ ~notMaskUnion;
								int notBoth = notSeed & notMaskUnion;
								int notEither = notXor ^ notBoth | notXor & notBoth;
								int notEitherCopy = notEither & ~0;
								int maskZeroedAgain = mask & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
								int notMaskAgain = mask & ~-1 | ~0 & ~mask;
								int notMaskXnor = 0xffffffff ^ ~notMaskAgain;
								int notMaskCopy = ~0 & notMaskAgain;
								int notMaskJoined = maskZeroedAgain ^ notMaskCopy | maskZeroedAgain & notMaskCopy;
								int notMaskXorRuntime = ~(notMaskJoined & runtimeSeed) & (notMaskJoined | runtimeSeed);
								int notMaskAndRuntime = notMaskJoined & runtimeSeed;
								int notMaskOrRuntime = notMaskXorRuntime ^ notMaskAndRuntime
										| notMaskXorRuntime & notMaskAndRuntime;
								int leftGroup = ~(notEitherCopy & ~0) & (notEitherCopy | 0xffffffff) & (~notEither | notEither & ~0)
										| ~(notMaskOrRuntime & ~0) & (notMaskOrRuntime | 0xffffffff);
								int runtimeXnor = runtimeSeed ^ ~-1;
								int runtimeCopy = runtimeSeed & ~0;
								int notRuntime = runtimeCopy & ~-1 | ~0 & ~runtimeCopy;
								int allBits = ~runtimeSeed | runtimeSeed & ~0;
								int notRuntimeXnor = notRuntime ^ ~allBits;
								int notRuntimeMasked = notRuntime & allBits;
								int notRuntimeOrSeed = notRuntimeMasked ^ seed | notRuntimeMasked & seed;
								int rightGroup = ~(notRuntimeOrSeed ^ mask | notRuntimeOrSeed & mask);
								int sumWithGroups = partialSum + 886 * (leftGroup ^ rightGroup | leftGroup & rightGroup);
								int zeroBits = ~0 & ~-1 | ~0 & ~-1;
								int runtimeXnorZero = runtimeSeed ^ ~zeroBits;
								int runtimeAndZero = runtimeSeed & zeroBits;
								int runtimeInverted = ~(runtimeSeed & ~0) & (runtimeSeed | 0xffffffff);
								int runtimeInvertedXnor = 0xffffffff ^ ~runtimeInverted;
								int runtimeInvertedCopy = ~0 & runtimeInverted;
								int notRuntimeJoined = runtimeAndZero ^ runtimeInvertedCopy | runtimeAndZero & runtimeInvertedCopy;
								int joinedXorMask = notRuntimeJoined & ~mask | mask & ~notRuntimeJoined;
								int joinedXnorMask = notRuntimeJoined ^ ~mask;
								int joinedAndMask = notRuntimeJoined & mask;
								int joinedOrMask = joinedXorMask ^ joinedAndMask | joinedXorMask & joinedAndMask;
								int joinedOrMaskXnor = joinedOrMask ^ ~-1;
								int joinedOrMaskCopy = joinedOrMask & ~0;
								int notJoinedOrMask = joinedOrMaskCopy & ~-1 | ~0 & ~joinedOrMaskCopy;
								int allBitsAgain = ~joinedOrMask | joinedOrMask & ~0;
								int notJoinedXnor = notJoinedOrMask ^ ~allBitsAgain;
								int notJoinedMasked = notJoinedOrMask & allBitsAgain;
								int seedXorNotJoined = ~(seed & notJoinedMasked) & (seed | notJoinedMasked);
								int seedAndNotJoined = seed & notJoinedMasked;
								int seedCorrection = -1772 * (seedXorNotJoined ^ seedAndNotJoined | seedXorNotJoined & seedAndNotJoined);
								int sumXnorCorrection = sumWithGroups ^ ~seedCorrection;
								// (a&b) + ((a^b)|(a&b)) is (a&b)+(a|b), which equals a+b, so
								// correctedSum is sumWithGroups plus seedCorrection.
								int correctedSum = (sumWithGroups & seedCorrection)
										+ (sumWithGroups ^ seedCorrection | sumWithGroups & seedCorrection);
								int noBits = ~-1;
								int runtimeXnorNone = runtimeSeed ^ ~noBits;
								int runtimeAndNone = runtimeSeed & noBits;
								int runtimeComplement = ~0 & ~runtimeSeed;
								int runtimeComplementJoined = runtimeAndNone ^ runtimeComplement | runtimeAndNone & runtimeComplement;
								int complementOrSeed = runtimeComplementJoined ^ seed | runtimeComplementJoined & seed;
								int complementOrSeedXnor = complementOrSeed ^ ~-1;
								int complementOrSeedInverted = ~(complementOrSeed & ~0);
								int allBitsThird = ~complementOrSeed | complementOrSeed & ~0;
								int invertedXnorAll = complementOrSeedInverted ^ ~allBitsThird;
								int finalCorrection = -(886 * (complementOrSeedInverted & allBitsThird));
								int mixedSeed = (correctedSum & -finalCorrection) + (correctedSum | -finalCorrection);
								// xorshift round over the mixed seed
								int shiftInput = ((keyCopy | mixedSeed) << 1) - (keyCopy ^ mixedSeed);
								int shiftedLeft = shiftInput << 13;
								int firstRound = shiftInput & ~shiftedLeft | shiftedLeft & ~shiftInput;
								int shiftedRight = firstRound >>> 17;
								int secondRound = firstRound & ~shiftedRight | shiftedRight & ~firstRound;
								int shiftedFive = secondRound << 5;
								int roundXnor = secondRound ^ ~shiftedFive;
								int roundAnd = secondRound & shiftedFive;
								int roundNand = ~(roundAnd & ~0) & (roundAnd | 0xffffffff);
								int roundOr = secondRound ^ shiftedFive | secondRound & shiftedFive;
								int nandXnorOr = roundNand ^ ~roundOr;
								((int[]) target[1])[0] = roundNand & roundOr;
								clockState = freshState;
								// On this path baseTime is the current time, so the stored time
								// written later lands 4902 after now.
								baseTime = now;
								int riverNow = River;
								int riverXnor = riverNow ^ ~63;
								// riverNext equals River + 63, because -~x is x+1, so the
								// expression reduces to (a&b)+(a|b).
								int riverNext = (riverNow & 0x3f) - ~(riverNow ^ 0x3f | riverNow & 0x3f) - 1;
								Soil = riverNext % 128;
								if (riverNext % 2 == 0) {}
								int trailingPad = 2 % 2;
								// Leaving resolved skips the fetch path and goes straight to the
								// write-back.
								break resolved;
							}
						default:
							break;
					}
				}
				// This point is reached when the record is null or its stored time has passed.
				// soilStep is Soil + 123, stored into River. Next, Soil becomes River + 5, because
				// (x|c)*2 - (x^c), with x = River^5 and c = (River&5)<<1, adds them.
				int soil = Soil;
				int negStep = -123;
				int soilStep = ((soil | -negStep) << 1) - (soil ^ -negStep);
				River = soilStep % 128;
				if (soilStep % 2 != 0) {}
				int pad = 2 % 2;
				int riverValue = River;
				int negFive = -5;
				int five = -negFive;
				int riverXorFive = riverValue & ~five | five & ~riverValue;
				int riverCarry = (riverValue & -negFive) << 1;
				int riverSum = ((riverXorFive | riverCarry) << 1) - (riverXorFive ^ riverCarry);
				Soil = riverSum % 128;
				if (riverSum % 2 == 0) {}
				// Loads a fresh state through reflection.
				Object[] fetchedState;
				try {
					// The factory must be a static method taking one int on the class named by
					// decodeName. It is called with the same constant used as mixKey above, and
					// its result is cast straight to the record array.
					Object[] fetchArgs = {-664439251};
					Object[] classNameOut;
					decodeName((byte) -decodeBytes[72], (short) 106, (byte) 31, classNameOut = new Object[1]);
					Class ownerClass = Class.forName((String) classNameOut[0]);
					Object[] methodNameOut;
					decodeName((byte) decodeBytes[19], (short) 119, (byte) decodeBytes[11], methodNameOut = new Object[1]);
					fetchedState = (Object[]) ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, fetchArgs);
				} catch (Throwable e) {
					Throwable unwrapped;
					int causeBranch;
					try {
						Class throwableClass = Throwable.class;
						Object[] accessorName;
						decodeString("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5",
								9 - ~TextUtils.lastIndexOf("", '0') - 1, accessorName = new Object[1]);
						unwrapped = (Throwable) throwableClass.getMethod((String) accessorName[0], null).invoke(e, null);
						causeBranch = unwrapped != null ? 27 : 33;
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					switch (causeBranch) {
						case 27:
							{
								// Before rethrowing, River is set to Soil + 75. ~75 is -76, so
								// soilPlus is Soil + 76, and adding (soilPlus | -1), which is -1,
								// takes one back.
								int soilNow = Soil;
								int step = -(-75);
								int notStep = ~(step & ~0) & (step | 0xffffffff);
								int soilPlus = ((soilNow | -notStep) << 1) - (soilNow ^ -notStep);
								int soilAdjusted = (soilPlus & -1) + (soilPlus | -1);
								River = soilAdjusted % 128;
								switch (soilAdjusted % 2 != 0 ? 18 : 58) {
									case 18:
										try {
											int length = ((Object[]) null).length;
											throw unwrapped;
										} catch (Throwable trap) {
											throw trap;
										}
									default:
										throw unwrapped;
								}
							}
						default:
							throw e;
					}
				}
				// The fetched record becomes the working record, and its own stored time becomes
				// baseTime, so the new stored time is that value plus 4902.
				clockState = fetchedState;
				baseTime = ((long[]) fetchedState[0])[0];
				int soilAfter = Soil;
				int negThirtyThree = -33;
				int thirtyThree = -negThirtyThree;
				int soilXnor = soilAfter ^ ~thirtyThree;
				int soilAnd = soilAfter & thirtyThree;
				int soilOr = soilAfter | -negThirtyThree;
				// (a&b)+(a|b) is a+b, so River becomes (Soil + 33) mod 128. Neither parity branch
				// does anything further.
				int soilTotal = (soilAnd & soilOr) + (soilAnd | soilOr);
				River = soilTotal % 128;
				switch (soilTotal % 2 != 0 ? 43 : 91) {
					case 43:
						{
							int oddPad = 4 % 3;
							break;
						}
					default:
						{
							int evenPad = 2 % 2;
							break;
						}
				}
			}
			((long[]) clockState[0])[0] = baseTime + 4902L;
			Object[] updatedState = clockState;
			// The Field is resolved again because the earlier locals are out of scope. set with a
			// null receiver replaces the static value.
			Object stateField = com.guard.core.store.Salila.Base(1215604675);
			if (stateField == null) {
				int classKey = 48 - TextUtils.getTrimmedLength("");
				int memberKey = 2538 - Color.green(0);
				char keyChar = (char) (22461 + TextUtils.indexOf("", "", 0));
				byte keyByte = (byte) (decodeKey & 7);
				Object[] nameOut;
				decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], nameOut = new Object[1]);
				stateField = com.guard.core.store.Salila.Introduction(classKey, memberKey, keyChar, -90904561, false, (String) nameOut[0], null);
			}
			((Field) stateField).set(null, updatedState);
			String androidClass = this.androidClass;
			int riverFinal = River;
			int three = -(-3);
			int notThree = ~(three & ~0) & (three | 0xffffffff);
			// riverPlus is River + 4, since notThree is -4. riverFinalStep adds -1 through the
			// same carry identity, so Soil ends as (River + 3) mod 128.
			int riverPlus = (riverFinal ^ -notThree) + ((riverFinal & -notThree) << 1);
			int riverFinalStep = ((riverPlus | -1) << 1) - (riverPlus ^ -1);
			Soil = riverFinalStep % 128;
			if (riverFinalStep % 2 == 0) {}
			return androidClass;
		} catch (Throwable thrown) {
			// Every exception, checked or not, goes to rethrow and its result is thrown,
			// so the getter declares no checked exceptions.
			throw rethrow(thrown);
		}
	}

    /**
     * Each update sets one counter to the other plus a positive constant, modulo 128. Since both
     * start at zero, they stay within 0 to 127.
     */
    private static int stateOne;
    private static int stateTwo;



    /**
     * Not a pure getter: every call reads and rewrites the shared cached pair, and this method
     * takes no lock around that static state.
     */
    public String getAndroidClassName() {
        try {
            int check = 2 % 2;
            int current = stateTwo;
            int mask = -119;
            int negMask = -mask;
            // The masked terms compute 2·(current | 119) − (current ^ 119), which equals current +
            // 119. With stateTwo at 0, stateOne becomes 119.
            int xor = (current ^ negMask | current & negMask) << 1;
            int negMask2 = -mask;
            int xor2 = (negMask2 & ~current) | (current & ~negMask2);
            int sum = (xor ^ -xor2) + ((xor & -xor2) << 1);
            stateOne = sum % 128;
            if (sum % 2 != 0) {
            }

            // The static field holding the pair is looked up by a fixed id, and it is resolved by
            // its decoded name only when that lookup returns null.
            Object mapField = com.guard.runtime.support.FieldCache.get(1215604675);
            if (mapField == null) {
                // For the platform's usual small duration and timeout values the shifted terms are
                // 0, and getPackedPositionType(0L) is 0, so the arguments come to 48, 2538 and
                // 22461.
                int base = 48 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int offset = 2538 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                int unit = 22461 - ExpandableListView.getPackedPositionType(0L);
                byte keyByte = (byte) (decodeKey & 7);
                Object[] decoded;
                decodeName(keyByte, (short) (-keyByte), (byte) decodeBytes[71], decoded = new Object[1]);
                String fieldName = (String) decoded[0];
                mapField = com.guard.runtime.support.FieldCache.resolve(base, offset, (char) unit, -90904561, false, fieldName, null);
            }

            Object[] tokenObj;
            long tokenVal;
            resolved: {
                // The field is static, so it is read with a null receiver; slot 0 of the pair
                // holds a one-element long array.
                Object[] mapObj = (Object[]) ((Field) mapField).get(null);
                // A cached entry is reused while its stored time has not yet passed; otherwise it is loaded anew.
                lookup: switch ((mapObj != null) ? 82 : 65) {
                    // Only a non-null pair reaches this case; a null one goes straight to the
                    // reflective load below.
                    case 82: {
                        int stateA = stateOne;
                        int xor3 = stateA ^ ~21;
                        int and = 21 & stateA;
                        int or = 21 | stateA;
                        int xor4 = -or;
                        // and + or of stateOne and 21 equals stateOne + 21, so stateTwo =
                        // (stateOne + 21) % 128. Its parity picks which of the two comparisons
                        // below runs.
                        int sum2 = (and ^ -xor4) + ((and & -xor4) << 1);
                        stateTwo = sum2 % 128;
                        long nanos;
                        if (sum2 % 2 != 0) {
                            long getLong = ((long[]) mapObj[0])[0];
                            Object opcode = com.guard.runtime.support.MethodTable.methods[0];
                            Method h = (Method) opcode;
                            // The stored long is compared with the value returned by invoking
                            // com.guard.runtime.support.MethodTable.methods[0] with no arguments. When stored <= current,
                            // break lookup drops to the reflective load, so a pair is reused only
                            // while its stored value is still greater.
                            nanos = ((Long) h.invoke(null)).longValue();
                            int cmpA = (getLong <= nanos) ? 1 : 0;
                            switch (cmpA) {
                                case 1:
                                    break lookup;
                            }
                        } else {
                            long getLong = ((long[]) mapObj[0])[0];
                            Object opcode = com.guard.runtime.support.MethodTable.methods[0];
                            Method h = (Method) opcode;
                            nanos = ((Long) h.invoke(null)).longValue();
                            // This is the same test as the other branch: stored > current
                            // continues to the rebuild, and anything else leaves for the
                            // reflective load.
                            int cmpB = (getLong > nanos) ? 1 : 0;
                            switch (cmpB) {
                                case 1:
                                    break;
                                default:
                                    break lookup;
                            }
                        }

                        // The new pair has the same shape as the cached one; it keeps the cached
                        // long and gets a newly derived int.
                        Object[] freshEntry = {new long[1], new int[1]};
                        int seedOffset = 0;
                        int seedKey = 1744468819;
                        long cached = ((long[]) mapObj[0])[0];
                        ((long[]) freshEntry[0])[0] = cached;
                        int seed = 469990072;
                        int threshold = -436231713;
                        // Only the low 32 bits of the process start time enter the mix, through
                        // the cast to int, so q depends on when the process started.
                        int sample = (int) android.os.Process.getStartElapsedRealtime();
                        int q = -813 * seed + 408 * threshold
                                + -814 * (~(~threshold | seed) | ~(seed | sample))
                                + 407 * (~(~threshold | ~sample) | ~(~seed | threshold) | ~(seed | sample))
                                + 407 * (~(~seed | threshold) | ~(~seed | sample) | ~(threshold | sample));
                        // The value from guard.runtime.config.values.ConfigValues.read() and q are then folded with seedOffset
                        // and seedKey into state through a chain of add-and-mask identities.
                        int configValue = guard.runtime.config.values.ConfigValues.read();
                        int scaledOffset = 491 * seedOffset;
                        int scaledMix = -489 * q;
                        // ~(a & b) & (a | b) is a ^ b, and (a ^ b) + ((a & b) << 1) is a + b. So
                        // weightedSum is 491·seedOffset − 489·q, which with seedOffset 0 is
                        // −489·q.
                        int partialXor = ~(scaledOffset & scaledMix) & (scaledOffset | scaledMix);
                        int carry = (scaledOffset & scaledMix) << 1;
                        int weightedSum = (partialXor ^ carry) + ((partialXor & carry) << 1);
                        // Several masks here reduce to constants or plain complements: ~(~0 & ~0)
                        // & (0xffffffff | 0xffffffff) is 0, ~-1 is 0, and ~(x & ~0) & (x |
                        // 0xffffffff) is ~x.
                        int notOffset = ~(seedOffset & ~0) & (seedOffset | 0xffffffff);
                        int zeroMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int mixXnorZero = q ^ ~zeroMask;
                        int mixAndZero = q & zeroMask;
                        int notMix = ~(q & ~0) & (q | 0xffffffff);
                        int notMixXnor = 0xffffffff ^ ~notMix;
                        int notMixMasked = ~0 & notMix;
                        int mixOrNot = mixAndZero ^ notMixMasked | mixAndZero & notMixMasked;
                        int combinedNot = notOffset ^ mixOrNot | notOffset & mixOrNot;
                        int notConfig = ~(configValue & ~0);
                        int configOrAll = configValue | 0xffffffff;
                        int configXnor = notConfig ^ ~configOrAll;
                        int notConfigMasked = notConfig & configOrAll;
                        int combinedXnor = combinedNot ^ ~notConfigMasked;
                        int configTerm = -490 * (combinedNot ^ notConfigMasked | combinedNot & notConfigMasked);
                        int sumXor = weightedSum & ~configTerm | configTerm & ~weightedSum;
                        int sumCarry = (weightedSum & configTerm) << 1;
                        int partialSum = ((sumXor | sumCarry) << 1) - (sumXor ^ sumCarry);
                        int allZero = ~-1;
                        int mixXnorAllZero = q ^ ~allZero;
                        int invertedMix = q & ~-1 | ~0 & ~q;
                        int invertedMixXnor = 0xffffffff ^ ~invertedMix;
                        int mixBlend = q & allZero | ~0 & invertedMix;
                        int blendWithOffset = mixBlend ^ seedOffset | mixBlend & seedOffset;
                        int blendMasked = blendWithOffset & ~0;
                        int blendInverted = ~(blendMasked & ~0) & (blendMasked | 0xffffffff);
                        int blendComplement = ~blendWithOffset | blendWithOffset & ~0;
                        int blendXnor = blendInverted ^ ~blendComplement;
                        int blendTerm = blendInverted & blendComplement;
                        int emptyMask = ~0 & ~-1 | ~0 & ~-1;
                        int mixXnorEmpty = q ^ ~emptyMask;
                        int mixAndEmpty = q & emptyMask;
                        int mixInverse = q & ~-1 | ~0 & ~q;
                        int mixInverseXnor = 0xffffffff ^ ~mixInverse;
                        int mixInverseMasked = ~0 & mixInverse;
                        int mixUnion = mixAndEmpty ^ mixInverseMasked | mixAndEmpty & mixInverseMasked;
                        int unionXorConfig = mixUnion & ~configValue | configValue & ~mixUnion;
                        int unionAndConfig = mixUnion & configValue;
                        int unionWithConfig = unionXorConfig ^ unionAndConfig | unionXorConfig & unionAndConfig;
                        int zeroBits = ~-1;
                        int unionXnor = unionWithConfig ^ ~zeroBits;
                        int unionAndZero = unionWithConfig & zeroBits;
                        int unionInverse = unionWithConfig & ~-1 | ~0 & ~unionWithConfig;
                        int unionInverseXnor = 0xffffffff ^ ~unionInverse;
                        int unionInverseMasked = ~0 & unionInverse;
                        int unionTerm = unionAndZero ^ unionInverseMasked | unionAndZero & unionInverseMasked;
                        int blendProduct = 490 * (blendTerm ^ unionTerm | blendTerm & unionTerm);
                        int adjustedSum = ((partialSum ^ blendProduct | partialSum & blendProduct) << 1)
                                - (~(partialSum & blendProduct) & (partialSum | blendProduct));
                        int offsetAndZero = seedOffset & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                        int offsetInverse = ~(seedOffset & ~0) & (seedOffset | 0xffffffff);
                        int offsetInverseXnor = 0xffffffff ^ ~offsetInverse;
                        int offsetInverseMasked = ~0 & offsetInverse;
                        int offsetProduct = 490 * (offsetAndZero ^ offsetInverseMasked | offsetAndZero & offsetInverseMasked);
                        int adjustedXnor = adjustedSum ^ ~offsetProduct;
                        int adjustedAnd = adjustedSum & offsetProduct;
                        int negAdjustedOr = -(adjustedSum ^ offsetProduct | adjustedSum & offsetProduct);
                        int mixedValue = (adjustedAnd & -negAdjustedOr) + (adjustedAnd | -negAdjustedOr);
                        int seedXnor = seedKey ^ ~mixedValue;
                        // (s & m) − ~(s | m) − 1 reduces to (s & m) + (s | m), so state is seedKey
                        // + mixedValue, with int wraparound.
                        int state = (seedKey & mixedValue) - ~-(-(seedKey ^ mixedValue | seedKey & mixedValue)) - 1;
                        // Xorshift steps (13, 17, 5) on the combined state.
                        int shiftedLeft13 = state << 13;
                        int stateAndShifted = state & shiftedLeft13;
                        int notStateAndShifted = stateAndShifted & ~-1 | ~0 & ~stateAndShifted;
                        int stateOrShifted = state ^ shiftedLeft13 | state & shiftedLeft13;
                        int firstXnor = notStateAndShifted ^ ~stateOrShifted;
                        // afterFirst is state ^ (state << 13), afterSecond is afterFirst ^
                        // (afterFirst >>> 17), and the stored int is afterSecond ^ (afterSecond <<
                        // 5). For state 1 the steps give 8193, 8193 and 270369.
                        int afterFirst = notStateAndShifted & stateOrShifted;
                        // The unsigned shift keeps the middle step from copying the sign bit into
                        // the high bits.
                        int shiftedRight17 = afterFirst >>> 17;
                        int notShiftedRight = ~shiftedRight17;
                        int secondXnor = afterFirst ^ ~notShiftedRight;
                        int keepLow = afterFirst & notShiftedRight;
                        int afterFirstInverse = ~(afterFirst & ~0) & (afterFirst | 0xffffffff);
                        int shiftedXnor = shiftedRight17 ^ ~afterFirstInverse;
                        int keepHigh = shiftedRight17 & afterFirstInverse;
                        int afterSecond = keepLow ^ keepHigh | keepLow & keepHigh;
                        int shiftedLeft5 = afterSecond << 5;
                        int thirdXnor = afterSecond ^ ~shiftedLeft5;
                        int secondAnd = afterSecond & shiftedLeft5;
                        int notSecondAnd = secondAnd & ~-1 | ~0 & ~secondAnd;
                        int secondOr = afterSecond | shiftedLeft5;
                        int finalXnor = notSecondAnd ^ ~secondOr;
                        ((int[]) freshEntry[1])[0] = notSecondAnd & secondOr;
                        // The fresh pair replaces the cached one, and the current value, not the
                        // stored one, becomes the base for the forward step after this block.
                        tokenObj = freshEntry;
                        tokenVal = nanos;
                        int stateB = stateOne;
                        int stateBXnor = stateB ^ ~35;
                        int stateBAnd = stateB & 0x23;
                        int stateBOr = stateB ^ 0x23 | stateB & 0x23;
                        // stateBAnd + stateBOr equals stateOne + 35, so stateTwo = (stateOne + 35)
                        // % 128.
                        int stateBSum = (stateBAnd ^ stateBOr) + ((stateBAnd & stateBOr) << 1);
                        stateTwo = stateBSum % 128;
                        if (stateBSum % 2 == 0) {
                        }
                        int endCheck = 2 % 2;
                        // Leaving resolved skips the reflective load; the default case and the two
                        // early breaks fall through to it instead.
                        break resolved;
                    }
                    default:
                        break;
                }

                int fallbackState = stateTwo;
                int step = -95;
                int negStep = -step;
                // This is reached when there is no pair or its stored value is not ahead of the
                // current one. This step gives stateOne = (stateTwo + 95) % 128, and the next
                // gives stateTwo = (stateOne + 105) % 128.
                int doubled = (fallbackState ^ negStep | fallbackState & negStep) << 1;
                int negStep2 = -step;
                int diff = fallbackState & ~negStep2 | negStep2 & ~fallbackState;
                int fallbackSum = (doubled ^ -diff) + ((doubled & -diff) << 1);
                stateOne = fallbackSum % 128;
                if (fallbackSum % 2 != 0) {
                }
                int fallbackCheck = 2 % 2;
                int nextState = stateOne;
                int stride = -105;
                int strideXor = nextState ^ -stride;
                int negStride = -stride;
                int strideXnor = nextState ^ ~negStride;
                int strideCarry = (nextState & negStride) << 1;
                int strideSum = (strideXor & strideCarry) + (strideXor | strideCarry);
                stateTwo = strideSum % 128;
                if (strideSum % 2 == 0) {
                }
                Object[] loaded;
                try {
                    // The static method is looked up by decoded class and method names and called
                    // with the same constant used as seedKey above.
                    Object[] args = {1744468819};
                    Object[] className;
                    decodeName((byte) -decodeBytes[72], (short) 93, (byte) 31, className = new Object[1]);
                    Class c = Class.forName((String) className[0]);
                    byte methodKey = (byte) (decodeKey & 7);
                    Object[] methodName;
                    decodeName(methodKey, (short) -methodKey, (byte) decodeBytes[71], methodName = new Object[1]);
                    // Its Object[] result becomes the new pair, so the result must have a
                    // one-element long array in slot 0.
                    loaded = (Object[]) c.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    // A throwable from the reflective call is passed to a method named by decoding
                    // the char pairs, invoked on it through Throwable.class. A non-null result is
                    // thrown in its place; otherwise the original is thrown.
                    Throwable unwrapped;
                    int hasUnwrapped;
                    try {
                        Class throwableClass = Throwable.class;
                        int sizeShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] unwrapMethodName;
                        // The length argument is 8 plus getMaximumDrawingCacheSize() >> 24. That
                        // is 8 for any size below 2^24, matching the eight chars of the literal.
                        decodeString("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5", (8 & -sizeShift) + (8 | -sizeShift),
                                unwrapMethodName = new Object[1]);
                        unwrapped = (Throwable) throwableClass.getMethod((String) unwrapMethodName[0], null).invoke(e, null);
                        hasUnwrapped = unwrapped != null ? 1 : 0;
                    } catch (Throwable reflectError) {
                        // If that reflective step itself fails, its cause is thrown when present,
                        // else the failure itself, so a reflection problem surfaces instead of the
                        // original throwable.
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                    switch (hasUnwrapped) {
                        case 1: {
                            int errorState = stateOne;
                            int errorXor = errorState & ~21 | 0x15 & ~errorState;
                            int errorCarry = (errorState & 0x15) << 1;
                            // errorXor + errorCarry is stateOne + 21, so stateTwo = (stateOne +
                            // 21) % 128 before the unwrapped throwable is thrown.
                            int errorSum = ((errorXor | errorCarry) << 1) - (errorXor ^ errorCarry);
                            stateTwo = errorSum % 128;
                            if (errorSum % 2 == 0) {
                            }
                            throw unwrapped;
                        }
                        default:
                            throw e;
                    }
                }
                tokenObj = loaded;
                // Unlike the cached path, the base here is the long that the loaded pair already
                // holds.
                tokenVal = ((long[]) loaded[0])[0];
                int loadedState = stateTwo;
                int loadedMask = ~(0x3b & ~0) & (0x3b | 0xffffffff);
                // loadedMask is ~0x3b, so −loadedMask is 60, and (s & 60) + (s | 60) − 1 gives
                // stateOne = (stateTwo + 59) % 128. Both parity cases only set a local to 0.
                int loadedSum = (loadedState & -loadedMask) + (loadedState | -loadedMask) - 1;
                stateOne = loadedSum % 128;
                switch (loadedSum % 2 != 0 ? 0 : 1) {
                    case 0: {
                        int parity = 4 >> 4;
                        break;
                    }
                    default: {
                        int parity = 2 % 2;
                        break;
                    }
                }
            }

            // Moves the stored time forward and writes the entry back to the cached field.
            ((long[]) tokenObj[0])[0] = tokenVal + 4932L;
            // No copy is made: updatedEntry is the same array object as tokenObj.
            Object[] updatedEntry = tokenObj;
            // The field is looked up again by the same id. If it is still null, it is resolved
            // with the same name and the same 48, 2538 and 22461, since getDefaultSize(0, 0) and
            // Color.blue(0) both return 0.
            Object cacheField = com.guard.runtime.support.FieldCache.get(1215604675);
            if (cacheField == null) {
                int base = 48 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int offset = 2538 + View.getDefaultSize(0, 0);
                char unit = (char) (22461 - Color.blue(0));
                byte keyByte = (byte) (decodeKey & 7);
                Object[] decoded;
                decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], decoded = new Object[1]);
                cacheField = com.guard.runtime.support.FieldCache.resolve(base, offset, unit, -90904561, false, (String) decoded[0], null);
            }
            ((Field) cacheField).set(null, updatedEntry);

            // The name is read only after the cache write, so an exception anywhere above means it
            // is never returned.
            final String fallbackName = this.androidClassName;
            int current2 = stateTwo;
            int mask2 = -119;
            int negMask3 = -mask2;
            int xor4 = current2 ^ ~negMask3;
            int negMask4 = -mask2;
            // The and/complement terms reduce to stateTwo + 119, giving stateOne = (stateTwo +
            // 119) % 128, the same step as at the start of the method.
            int sum3 = (current2 & negMask3) - ~(current2 ^ negMask4 | current2 & negMask4) - 1;
            stateOne = sum3 % 128;
            if (sum3 % 2 != 0) {
            }
            return fallbackName;
        } catch (Throwable t) {
            // Every throwable, including those thrown from the reflective load, passes through
            // rethrow, and whatever it returns is thrown.
            throw rethrow(t);
        }
    }

	// Refreshes the shared timer state held in a reflectively resolved field before storing the id.
	public void setProductId(String productId) {
		// Every exception from the body, reflective ones included, is passed to rethrow, and the
		// setter throws whatever that returns.
		try {
			ExternalConnectedDeviceEntity self = this;
			int warmup = 2 % 2;
			// The identity hash and fixed products feed a chain of bitwise and multiply steps.
			// This chain is compared with the one built from the second hash read, and the result
			// picks one of two branches. Both branches locate the same static field and read the
			// same record.
			int lhsHash = System.identityHashCode(self);
			int lhs1 = 1947499859 * -1799780471;
			int lhs2 = -1947499859 * 1500767661;
			int lhs3 = -830 * lhs1 + 832 * lhs2;
			int lhs4 = ~(lhs2 & ~0) & (lhs2 | 0xffffffff);
			int lhs5 = ~(lhsHash & ~0) & (lhsHash | 0xffffffff);
			int lhs6 = lhs4 & ~lhs5 | lhs5 & ~lhs4;
			int lhs7 = lhs4 & lhs5;
			int lhs8 = lhs6 ^ lhs7 | lhs6 & lhs7;
			int lhs9 = ~0 & ~-1 | ~0 & ~-1;
			int lhs10 = lhs8 ^ ~lhs9;
			int lhs11 = lhs8 & lhs9;
			int lhs12 = ~0 & (lhs8 & ~-1 | ~0 & ~lhs8);
			int lhs13 = lhs11 ^ lhs12 | lhs11 & lhs12;
			int lhs14 = lhs1 ^ lhs2 | lhs1 & lhs2;
			int lhs15 = lhs14 ^ lhsHash | lhs14 & lhsHash;
			int lhs16 = lhs15 ^ ~-1;
			int lhs17 = lhs15 & ~0;
			int lhs18 = (lhs17 & ~-1 | ~0 & ~lhs17) & (~lhs15 | lhs15 & ~0);
			int lhs19 = ~(lhs13 & lhs18) & (lhs13 | lhs18);
			int lhs20 = lhs13 & lhs18;
			int lhs21 = -831 * (lhs19 ^ lhs20 | lhs19 & lhs20);
			int lhs22 = (lhs3 ^ lhs21) + ((lhs3 & lhs21) << 1);
			int lhs23 = lhs2 ^ ~-1;
			int lhs24 = ~(lhs2 & ~0);
			int lhs25 = lhs2 | 0xffffffff;
			int lhs26 = lhs24 ^ ~lhs25;
			int lhs27 = lhs24 & lhs25;
			int lhs28 = lhs27 & ~lhs1 | lhs1 & ~lhs27;
			int lhs29 = lhs27 ^ ~lhs1;
			int lhs30 = lhs27 & lhs1;
			int lhs31 = lhs28 ^ lhs30 | lhs28 & lhs30;
			int lhs32 = ~(lhs31 & lhsHash) & (lhs31 | lhsHash);
			int lhs33 = lhs31 & lhsHash;
			int lhs34 = lhs32 ^ lhs33 | lhs32 & lhs33;
			int lhs35 = ~0 & ~-1 | ~0 & ~-1;
			int lhs36 = lhs34 ^ ~lhs35;
			int lhs37 = lhs34 & lhs35;
			int lhs38 = ~0 & (lhs34 & ~-1 | ~0 & ~lhs34);
			int lhs39 = lhs22 - ~-(-(-1662 * (lhs37 ^ lhs38 | lhs37 & lhs38))) - 1;
			int lhs40 = lhs1 & ~0;
			int lhs41 = ~(lhs40 & ~0) & (lhs40 | 0xffffffff);
			int lhs42 = ~lhs1 | lhs1 & ~0;
			int lhs43 = lhs41 ^ ~lhs42;
			int lhs44 = lhs41 & lhs42;
			int lhs45 = lhsHash & ~-1 | ~0 & ~lhsHash;
			int lhs46 = lhs44 ^ lhs45;
			int lhs47 = lhs44 ^ ~lhs45;
			int lhs48 = lhs44 & lhs45;
			int lhs49 = lhs46 ^ lhs48 | lhs46 & lhs48;
			int lhs50 = lhs49 ^ ~-1;
			int lhs51 = lhs49 & ~0;
			int lhs52 = (lhs51 & ~-1 | ~0 & ~lhs51) & (~lhs49 | lhs49 & ~0);
			int lhs53 = ~(lhs1 & lhsHash) & (lhs1 | lhsHash);
			int lhs54 = lhs1 ^ ~lhsHash;
			int lhs55 = lhs1 & lhsHash;
			int lhs56 = lhs53 ^ lhs55 | lhs53 & lhs55;
			int lhs57 = lhs56 & ~0;
			int lhs58 = ~(lhs57 & ~0) & (lhs57 | 0xffffffff) & (~lhs56 | lhs56 & ~0);
			int lhs59 = lhs52 ^ lhs58 | lhs52 & lhs58;
			int lhs60 = lhs2 ^ lhsHash | lhs2 & lhsHash;
			int lhs61 = ~0 & ~-1 | ~0 & ~-1;
			int lhs62 = lhs60 ^ ~lhs61;
			int lhs63 = lhs60 & lhs61;
			int lhs64 = ~0 & ~lhs60;
			int lhs65 = lhs63 ^ lhs64 | lhs63 & lhs64;
			int lhs66 = ~(lhs59 & lhs65) & (lhs59 | lhs65);
			int lhs67 = lhs59 ^ ~lhs65;
			int lhs68 = lhs59 & lhs65;
			int lhs69 = 831 * (lhs66 ^ lhs68 | lhs66 & lhs68);
			int lhs70 = lhs39 ^ lhs69;
			int lhs71 = lhs39 ^ ~lhs69;
			int lhs72 = (lhs39 & lhs69) << 1;
			int lhs73 = (lhs70 ^ lhs72) + ((lhs70 & lhs72) << 1);
			// The identity hash is read again here to build the right-hand side of the comparison
			// at the head of the reload block.
			int rhsHash = System.identityHashCode(self);
			int rhs74 = 1203107295 * -1546986402;
			int rhs75 = -1203107295 * -868569409;
			int rhs76 = -55 * rhs74;
			int rhs77 = -(-55 * rhs75);
			int rhs78 = -rhs77;
			int rhs79 = -rhs77;
			int rhs80 = ((rhs76 ^ rhs78 | rhs76 & rhs78) << 1) - ~-(~(rhs76 & rhs79) & (rhs76 | rhs79)) - 1;
			int rhs81 = rhs74 ^ rhsHash | rhs74 & rhsHash;
			int rhs82 = rhs81 ^ ~-1;
			int rhs83 = ~(rhs81 & ~0);
			int rhs84 = ~rhs81 | rhs81 & ~0;
			int rhs85 = rhs83 ^ ~rhs84;
			int rhs86 = rhs83 & rhs84;
			int rhs87 = rhs75 & ~rhs86 | rhs86 & ~rhs75;
			int rhs88 = rhs75 ^ ~rhs86;
			int rhs89 = rhs75 & rhs86;
			int rhs90 = -(-(56 * (rhs87 ^ rhs89 | rhs87 & rhs89)));
			int rhs91 = -(rhs90 & ~-1 | ~0 & ~rhs90);
			int rhs92 = ((rhs80 | rhs91) << 1) - (rhs80 ^ rhs91);
			int rhs93 = -1;
			int rhs94 = (rhs92 & rhs93) + (rhs92 | rhs93);
			int rhs95 = ~(rhs74 & rhs75) & (rhs74 | rhs75);
			int rhs96 = rhs74 ^ ~rhs75;
			int rhs97 = rhs74 & rhs75;
			int rhs98 = -56 * ~(rhs95 ^ rhs97 | rhs95 & rhs97);
			int rhs99 = rhs94 ^ ~rhs98;
			int rhs100 = (rhs94 & ~rhs98 | rhs98 & ~rhs94) + ((rhs94 & rhs98) << 1);
			int rhs101 = ~(rhsHash & ~0);
			int rhs102 = ~rhsHash | rhsHash & ~0;
			int rhs103 = rhs101 ^ ~rhs102;
			int rhs104 = rhs101 & rhs102;
			int rhs105 = rhs104 ^ rhs75 | rhs104 & rhs75;
			int rhs106 = rhs105 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
			int rhs107 = ~0 & (~(rhs105 & ~0) & (rhs105 | 0xffffffff));
			int rhs108 = rhs106 ^ rhs107 | rhs106 & rhs107;
			int rhs109 = rhs74 ^ rhs108;
			int rhs110 = rhs74 ^ ~rhs108;
			int rhs111 = rhs74 & rhs108;
			int rhs112 = -(56 * (rhs109 ^ rhs111 | rhs109 & rhs111));
			int rhs113 = -rhs112;
			Object[] timerState;
			long expiry;
			// Every path out of this block leaves timerState as the record to store and expiry as
			// the base time for its new deadline.
			ready: {
				ExternalConnectedDeviceEntity owner;
				reload: {
					Object[] cachedState;
					// Either branch ends in one of two ways. A non-null record stays in
					// cachedState and goes on to the deadline check; a null record leaves the
					// reload block so a new one is built.
					switch (lhs73 > (rhs100 & ~rhs113 | rhs113 & ~rhs100) - ~-(-((rhs100 & -rhs112) << 1)) - 1 ? 1 : 0) {
						case 0:
							{
								owner = this;
								// The Field is cached under id 1215604675. On a miss,
								// com.runtime.guard.lookup.MemberCache.resolve finds it from a lookup id, an offset and a
								// char made of small constants adjusted by platform readings, plus
								// a name decoded from decodeBytes[71].
								Object stateField = com.runtime.guard.lookup.MemberCache.get(1215604675);
								if (stateField == null) {
									int lookupId = 48 - TextUtils.getCapsMode("", 0, 0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									int lookupOffset = 2537 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
									char lookupChar = (char) (22461 + (ViewConfiguration.getLongPressTimeout() >> 16));
									byte keyByte = (byte) (decodeKey & 7);
									Object[] nameHolder;
									// decodeName writes its result into the one-element
									// holder; element 0 is then cast to String and used as the
									// member name.
									decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], nameHolder = new Object[1]);
									stateField = com.runtime.guard.lookup.MemberCache.resolve(lookupId, lookupOffset, lookupChar, -90904561, false,
											(String) nameHolder[0], null);
								}
								// The field is static, so get(null) reads it. Its value is taken
								// as the Object[] record, and null sends control out of reload.
								switch ((cachedState = (Object[]) ((Field) stateField).get(null)) != null ? 0 : 7) {
									case 0:
										break;
									default:
										break reload;
								}
								break;
							}
						default:
							{
								owner = this;
								Object stateField = com.runtime.guard.lookup.MemberCache.get(1215604675);
								if (stateField == null) {
									int lookupId = 48 + (android.os.Process.myPid() >> 22);
									int lookupOffset = 2538 - View.MeasureSpec.getMode(0);
									char lookupChar = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
									byte keyByte = (byte) (decodeKey & 7);
									Object[] nameHolder;
									decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], nameHolder = new Object[1]);
									stateField = com.runtime.guard.lookup.MemberCache.resolve(lookupId, lookupOffset, lookupChar, -90904561, false,
											(String) nameHolder[0], null);
								}
								Object[] loadedState = cachedState = (Object[]) ((Field) stateField).get(null);
								int branchCode;
								try {
									int trap = 81 / 0;
									branchCode = loadedState != null ? 77 : 90;
								} catch (Throwable error) {
									throw error;
								}
								switch (branchCode) {
									case 77:
										break;
									default:
										break reload;
								}
								break;
							}
					}
					// Slot 0 of the record is a long[1] deadline, compared with the Long returned
					// by invoking com.runtime.guard.lookup.MethodTable.entries[0] with no target. A later deadline takes
					// case 1 and the record is copied. An equal or earlier one falls out of reload
					// and a new record is built. Example: deadline 1000 with now 900 copies; now
					// 1000 rebuilds.
					long now;
					switch (((long[]) cachedState[0])[0]
							<= (now = ((Long) ((Method) com.runtime.guard.lookup.MethodTable.entries[0]).invoke(null)).longValue()) ? 0
							: 1) {
						case 1:
							{
								// A new record of the same shape is built rather than changing the
								// shared one. It gets the old deadline and a new int value.
								Object[] freshState = {new long[1], new int[1]};
								int seedOffset = 0;
								int seed = 1370183451;
								Object[] sourceState = cachedState;
								Object[] targetState = freshState;
								long storedTime = ((long[]) sourceState[0])[0];
								int offsetCopy = seedOffset;
								int seedCopy = seed;
								long copiedTime = storedTime;
								Object[] stateCopy = targetState;
								((long[]) stateCopy[0])[0] = copiedTime;
								// mix120 combines two constants with the process uid through
								// weighted bitwise terms; it is added to seedOffset 0 and then
								// combined with the seed 1370183451.
								int mix118 = 41450647;
								int mix119 = -7692288;
								int myUid = android.os.Process.myUid();
								int mix120 = -830 * mix118 + 832 * mix119
										+ -831 * (~(~mix119 | ~myUid) | ~(mix118 | mix119 | myUid))
										+ -1662 * ~(~mix119 | mix118 | myUid)
										+ 831 * (~(~mix118 | ~myUid) | ~(mix118 | myUid) | ~(mix119 | myUid));
								int mix121 = offsetCopy;
								int mix122 = (mix120 & mix121) + (mix120 | mix121);
								int mix123 = seedCopy ^ ~mix122;
								int mix124 = (seedCopy & mix122) + (seedCopy ^ mix122 | seedCopy & mix122);
								// The combined value goes through a left shift by 13, an unsigned
								// right shift by 17 and a left shift by 5, each merged back by
								// bitwise steps. The result fills the int slot of the new record.
								int mix125 = mix124 << 13;
								int mix126 = ~mix125;
								int mix127 = mix124 ^ ~mix126;
								int mix128 = mix124 & ~-1 | ~0 & ~mix124;
								int mix129 = mix125 ^ ~mix128;
								int mix130 = mix124 & mix126 | mix125 & mix128;
								int mix131 = mix130 >>> 17;
								int mix132 = mix131 & ~-1 | ~0 & ~mix131;
								int mix133 = mix130 ^ ~mix132;
								int mix134 = mix130 & mix132;
								int mix135 = ~(mix130 & ~0) & (mix130 | 0xffffffff);
								int mix136 = mix131 ^ ~mix135;
								int mix137 = mix131 & mix135;
								int mix138 = mix134 ^ mix137 | mix134 & mix137;
								int mix139 = mix138 << 5;
								int mix140 = mix139 & ~-1 | ~0 & ~mix139;
								int mix141 = mix138 ^ ~mix140;
								int mix142 = mix138 & mix140;
								int mix143 = mix139 & (~(mix138 & ~0) & (mix138 | 0xffffffff));
								((int[]) stateCopy[1])[0] = mix142 ^ mix143 | mix142 & mix143;
								// The base here is now, not the old deadline, so every call made
								// while the record is live moves the deadline to now plus 4925.
								// Example: now 900 gives 5825.
								timerState = freshState;
								expiry = now;
								// This sums callState and 49 through bitwise identities, then stores
								// the sum modulo 128 in callCounter; callState 10 gives 59.
								int mix144 = callState;
								int mix145 = -49;
								int mix146 = -mix145;
								int mix147 = (mix144 ^ mix146 | mix144 & mix146) << 1;
								int mix148 = -mix145;
								int mix149 = -(~(mix144 & mix148) & (mix144 | mix148));
								int mix150 = (mix147 & mix149) + (mix147 | mix149);
								callCounter = mix150 % 128;
								switch (mix150 % 2 == 0 ? 0 : 1) {
									case 1:
										{
											int padding = 2 % 2;
											break;
										}
									default:
										{
											int padding = 5 % 5;
											break;
										}
								}
								break ready;
							}
						default:
							break;
					}
				}
				// The same identities give callCounter plus 89 modulo 128 for callState, then callState
				// plus 11 modulo 128 for callCounter. Example: 59 gives 20, then 31.
				int tick114 = callCounter;
				int tick115 = -(-89);
				int tick116 = tick115 & ~-1 | ~0 & ~tick115;
				int tick117 = ((tick114 | -tick116) << 1) - (tick114 ^ -tick116) - 1;
				callState = tick117 % 128;
				if (tick117 % 2 != 0) {}
				int spacer = 2 % 2;
				int tick119 = callState;
				int tick120 = -11;
				int tick121 = -tick120;
				int tick122 = -tick120;
				int tick123 = ((tick119 ^ tick121 | tick119 & tick121) << 1) - ~-(tick119 & ~tick122 | tick122 & ~tick119) - 1;
				callCounter = tick123 % 128;
				if (tick123 % 2 == 0) {}
				Object[] createdState;
				// The new record comes from a static method that takes an int. Its class name is
				// decoded from the table, its method name is decoded with the same key bytes as
				// the field name, and it is called with 1370183451. The result must be an Object[]
				// record.
				try {
					Object[] createArgs = {1370183451};
					Object[] classNameHolder;
					decodeName((byte) -decodeBytes[72], (short) 93, (byte) 31, classNameHolder = new Object[1]);
					Class factoryClass = Class.forName((String) classNameHolder[0]);
					byte keyByte = (byte) (decodeKey & 7);
					Object[] methodNameHolder;
					decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], methodNameHolder = new Object[1]);
					createdState = (Object[]) factoryClass.getMethod((String) methodNameHolder[0], int.class).invoke(null, createArgs);
				} catch (Throwable failure) {
					// The handler calls a no-argument Throwable method on the failure. The method
					// is named by decodeString from a fixed string and a key derived from 8, a
					// layout value and the owner's identity hash. A non-null result is thrown in
					// place of the failure.
					Throwable rootCause;
					int hasCause;
					try {
						Class throwableClass = Throwable.class;
						int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
						int base = 8;
						int ownerHash = System.identityHashCode(owner);
						int key126 = base & ~ownerHash | ownerHash & ~base;
						int key127 = base ^ ~ownerHash;
						int key128 = base & ownerHash;
						int key129 = 141 * resolveSizeAndState - ~(-279 * base) - 1
								- ~-(-(140 * (key126 ^ key128 | key126 & key128))) - 1;
						int key130 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
						int key131 = resolveSizeAndState ^ ~key130;
						int key132 = resolveSizeAndState & ~-1 | ~0 & ~resolveSizeAndState;
						int key133 = 0xffffffff ^ ~key132;
						int key134 = resolveSizeAndState & key130 | ~0 & key132;
						int key135 = ~(key134 & base) & (key134 | base);
						int key136 = key134 ^ ~base;
						int key137 = key134 & base;
						int key138 = ~(key135 ^ key137 | key135 & key137);
						int key139 = ownerHash ^ ~-1;
						int key140 = ownerHash & ~0;
						int key141 = key140 & ~-1 | ~0 & ~key140;
						int key142 = ~ownerHash | ownerHash & ~0;
						int key143 = key141 ^ ~key142;
						int key144 = key141 & key142;
						int key145 = ~(key144 & base) & (key144 | base);
						int key146 = key144 & base;
						int key147 = key145 ^ key146 | key145 & key146;
						int key148 = ~0 & ~-1 | ~0 & ~-1;
						int key149 = key147 ^ ~key148;
						int key150 = key147 & ~-1 | ~0 & ~key147;
						int key151 = 0xffffffff ^ ~key150;
						int key152 = key147 & key148 | ~0 & key150;
						int key153 = key138 & ~key152 | key152 & ~key138;
						int key154 = key138 ^ ~key152;
						int key155 = key138 & key152;
						int key156 = ~-(-(-280 * (key153 ^ key155 | key153 & key155)));
						int key157 = ((key129 | -key156) << 1) - (key129 ^ -key156);
						int key158 = (key157 & -1) + (key157 | -1);
						int key159 = ~0 & ~-1 | ~0 & ~-1;
						int key160 = base ^ ~key159;
						int key161 = base & key159;
						int key162 = ~(base & ~0) & (base | 0xffffffff);
						int key163 = 0xffffffff ^ ~key162;
						int key164 = ~0 & key162;
						int key165 = key161 ^ key164 | key161 & key164;
						int key166 = key165 ^ resolveSizeAndState;
						int key167 = key165 & resolveSizeAndState;
						int key168 = key166 ^ key167 | key166 & key167;
						int key169 = key168 ^ ~-1;
						int key170 = key168 & ~0;
						int key171 = key170 & ~-1 | ~0 & ~key170;
						int key172 = key168 | 0xffffffff;
						int key173 = key171 ^ ~key172;
						int key174 = key171 & key172;
						int key175 = ~0 & ~-1 | ~0 & ~-1;
						int key176 = ownerHash ^ ~key175;
						int key177 = ~ownerHash;
						int key178 = 0xffffffff ^ ~key177;
						int key179 = ownerHash & key175 | ~0 & key177;
						int key180 = key179 & ~resolveSizeAndState | resolveSizeAndState & ~key179;
						int key181 = key179 & resolveSizeAndState;
						int key182 = key180 ^ key181 | key180 & key181;
						int key183 = key182 ^ ~-1;
						int key184 = key182 & ~0;
						int key185 = key184 & ~-1 | ~0 & ~key184;
						int key186 = ~key182 | key182 & ~0;
						int key187 = key185 ^ ~key186;
						int key188 = key185 & key186;
						int key189 = key174 & ~key188 | key188 & ~key174 | key174 & key188;
						int key190 = resolveSizeAndState ^ ~-1;
						int key191 = resolveSizeAndState & ~0;
						int key192 = key191 & ~-1 | ~0 & ~key191;
						int key193 = resolveSizeAndState | 0xffffffff;
						int key194 = key192 ^ ~key193;
						int key195 = key192 & key193;
						int key196 = ~(key195 & base) & (key195 | base);
						int key197 = key195 ^ ~base;
						int key198 = key195 & base;
						int key199 = key196 ^ key198 | key196 & key198;
						int key200 = key199 & ~ownerHash | ownerHash & ~key199;
						int key201 = key199 ^ ~ownerHash;
						int key202 = key199 & ownerHash;
						int key203 = key200 ^ key202 | key200 & key202;
						int key204 = key203 ^ ~-1;
						int key205 = key203 & ~0;
						int key206 = ~(key205 & ~0) & (key205 | 0xffffffff);
						int key207 = key203 | 0xffffffff;
						int key208 = key206 ^ ~key207;
						int key209 = key206 & key207;
						int key210 = key189 & ~key209 | key209 & ~key189;
						int key211 = key189 ^ ~key209;
						int key212 = key189 & key209;
						int key213 = -(140 * (key210 ^ key212 | key210 & key212));
						Object[] methodName;
						decodeString("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5", (key158 & -key213) + (key158 | -key213),
								methodName = new Object[1]);
						rootCause = (Throwable) throwableClass.getMethod((String) methodName[0], null).invoke(failure, null);
						hasCause = rootCause != null ? 1 : 0;
					} catch (Throwable lookupFailure) {
						// If that lookup fails itself, its cause is thrown when present; otherwise
						// the lookup failure is.
						Throwable cause = lookupFailure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw lookupFailure;
					}
					switch (hasCause) {
						case 1:
							{
								// callState becomes callCounter plus 25 modulo 128 before the
								// unwrapped cause is thrown; callCounter 31 gives 56.
								int branch125 = callCounter;
								int branch126 = branch125 ^ ~25;
								int branch127 = (branch125 & ~25 | 0x19 & ~branch125) + ((branch125 & 0x19) << 1);
								callState = branch127 % 128;
								switch (branch127 % 2 != 0 ? 11 : 58) {
									case 11:
										try {
											int trap = 47 / 0;
											throw rootCause;
										} catch (Throwable error) {
											throw error;
										}
									default:
										throw rootCause;
								}
							}
						default:
							// When the reflected method returns null, the original failure is
							// thrown unchanged.
							throw failure;
					}
				}
				timerState = createdState;
				// A new record takes its own deadline slot, as set by the factory, as the base, so
				// its stored deadline is that value plus 4925.
				expiry = ((long[]) createdState[0])[0];
				// callState becomes callCounter plus 39 modulo 128; callCounter 31 gives 70. The
				// parity switch below changes nothing.
				int tick124 = callCounter;
				int tick125 = (tick124 ^ 0x27) - ~-(-((tick124 & 0x27) << 1)) - 1;
				callState = tick125 % 128;
				switch (tick125 % 2 != 0 ? 1 : 0) {
					case 0:
						{
							int padding = 2 % 2;
							break;
						}
					default:
						{
							int padding = 2 >> 5;
							break;
						}
				}
			}
			((long[]) timerState[0])[0] = expiry + 4925L;
			// On every path the record now holds base plus 4925 in its deadline slot. It is
			// written back to the same static field, replacing any earlier record, even when it is
			// a copy.
			Object[] updatedState = timerState;
			// Same cache id as the earlier lookups. A miss builds the resolve inputs from other
			// platform readings, but decodes the name with the same key bytes.
			Object stateField = com.runtime.guard.lookup.MemberCache.get(1215604675);
			if (stateField == null) {
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int lookupId = 47 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
				int lookupOffset = 2538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
				char lookupChar = (char) (22461 - View.combineMeasuredStates(0, 0));
				byte keyByte = (byte) (decodeKey & 7);
				Object[] nameHolder;
				decodeName(keyByte, (short) -keyByte, (byte) decodeBytes[71], nameHolder = new Object[1]);
				stateField = com.runtime.guard.lookup.MemberCache.resolve(lookupId, lookupOffset, lookupChar, -90904561, false, (String) nameHolder[0], null);
			}
			((Field) stateField).set(null, updatedState);
			// The id is stored exactly as given, null included.
			this.productId = productId;
			// callState becomes callCounter plus 71 modulo 128, worked out as the XOR of the two plus
			// twice their AND; callCounter 31 gives 102.
			int tail114 = callCounter;
			int tail115 = -71;
			int tail116 = -tail115;
			int tail117 = tail114 & ~tail116 | tail116 & ~tail114;
			int tail118 = -((tail114 & -tail115) << 1);
			int tail119 = (tail117 & -tail118) + (tail117 | -tail118);
			callState = tail119 % 128;
			switch (tail119 % 2 != 0 ? 0 : 1) {
				case 1:
					return;
				default:
					try {
						((Object) null).hashCode();
						return;
					} catch (Throwable error) {
						throw error;
					}
			}
		} catch (Throwable thrown) {
			// rethrow$ gets everything caught above, and its return value is what the setter
			// throws.
			throw rethrow(thrown);
		}
	}

    static void initTables() {
        charTable = new char[]{};
        longSeed = 505008538488899828L;
    }

    static void initDataPartOne() {
        decodeBytes = new byte[]{};
        decodeKey = 108;
    }

    static void initDataPartTwo() {
        tableBytes = new byte[]{};
        tableKey = 209;
    }

    // Builds a string from tableBytes, each byte derived from the previous one by a running difference.
    private static void decodeFromBytesB(short length, int offset, int value, Object[] out) {
        int count = length;
        Object[] result = out;
        int written = 0;
        byte[] source = tableBytes;
        value += 66;
        offset += 4;
        count += 3;
        byte[] decoded = new byte[count];
        int previous = 0;
        int delta = 0;
        int emitting;
        if (source == null) {
            previous = count;
            delta = offset;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                decoded[written] = (byte) value;
                written++;
                offset++;
                if (written == count) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                delta = source[offset];
                emitting = 0;
                continue;
            }
            value = previous + -delta - 5;
            emitting = 1;
        }
    }

    // Decrypts the input two chars at a time over 16 rounds, using reflectively resolved helpers.
    private static void decodeString(String input, int length, Object[] out) {
        try {
            Object source = input;
            Object[] result = out;
            int filler = 2 % 2;
            int step = flowCounter + 85;
            flowState = step % 128;
            if (step % 2 == 0) {}
            switch (source != null ? 99 : 38) {
                case 99:
                    {
                        int inner = flowState + 105;
                        flowCounter = inner % 128;
                        if (inner % 2 != 0) {}
                        source = ((String) source).toCharArray();
                        break;
                    }
                default:
                    break;
            }
            char[] chars = (char[]) source;
            int resultLength = length;
            com.protect.core.PairCursor cursor = new com.protect.core.PairCursor();
            char[] decrypted = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            pairs: while (cursor.position < chars.length) {
                pair[0] = chars[cursor.position];
                pair[1] = chars[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                int branch = flowState + 41;
                flowCounter = branch % 128;
                switch (branch % 2 != 0 ? 0 : 1) {
                    case 0:
                        {
                            int padding = 3 - 4;
                            break;
                        }
                    default:
                        {
                            int padding = 2 % 2;
                            break;
                        }
                }
                while (true) {
                    Throwable error;
                    switch (round < 16 ? 97 : 71) {
                        case 71:
                            {
                                decrypted[cursor.position] = pair[0];
                                decrypted[cursor.position + 1] = pair[1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = com.protect.core.reflect.MethodCache.get(989031554);
                                    if (method == null) {
                                        method = com.protect.core.reflect.MethodCache.load(43 - View.resolveSize(0, 0),
                                                2453 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (1 + MotionEvent.axisFromString("")), -2012011698, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int next = flowState + 85;
                                flowCounter = next % 128;
                                switch (next % 2 != 0 ? 25 : 55) {
                                    case 25:
                                        {
                                            int padding = 2 % 4;
                                            continue pairs;
                                        }
                                    default:
                                        {
                                            int padding = 2 % 2;
                                            continue pairs;
                                        }
                                }
                            }
                        default:
                            {
                                int next = flowState + 5;
                                flowCounter = next % 128;
                                if (next % 2 != 0) {}
                                char second = pair[1];
                                int mixFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyChar2 ^ 0x90c00d8c35dfa411L);
                                int shiftedFirst = pair[0] >>> 5;
                                char saltFirst = keyChar3;
                                char newSecond;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) saltFirst;
                                    args[2] = shiftedFirst;
                                    args[1] = mixFirst;
                                    args[0] = (int) second;
                                    Object method = com.protect.core.reflect.MethodCache.get(-757400808);
                                    if (method == null) {
                                        method = com.protect.core.reflect.MethodCache.load(18
                                                + (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                192 + TextUtils.indexOf("", '0', 0, 0),
                                                (char) (44573 - android.os.Process.getGidForName("")), 1614460116,
                                                false, "", new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newSecond = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                pair[1] = newSecond;
                                char first = pair[0];
                                int mixSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyChar0 ^ 0x90c00d8c35dfa411L);
                                int shiftedSecond = pair[1] >>> 5;
                                char saltSecond = keyChar1;
                                char newFirst;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) saltSecond;
                                    args[2] = shiftedSecond;
                                    args[1] = mixSecond;
                                    args[0] = (int) first;
                                    Object method = com.protect.core.reflect.MethodCache.get(-757400808);
                                    if (method == null) {
                                        int idArg = 18 + TextUtils.indexOf("", "", 0, 0);
                                        int offsetArg = -16777025 - Color.rgb(0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg,
                                                (char) (44574 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                1614460116, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newFirst = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                pair[0] = newFirst;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decrypted, 0, resultLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from decodeBytes, each byte derived from the previous one by a running difference.
    private static void decodeName(byte value, int lengthSeed, int startSeed, Object[] out) {
        int index = value;
        Object[] result = out;
        byte[] source = decodeBytes;
        int last = 9 * lengthSeed;
        last += 3;
        int written = -1;
        int current = 11 * startSeed;
        current += 73;
        index += 4;
        byte[] decoded = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emitting;
        if (source == null) {
            previous = current;
            delta = last;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                written++;
                index++;
                decoded[written] = (byte) current;
                if (written == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = current;
                delta = source[index];
                emitting = 0;
                continue;
            }
            current = previous + -delta + 9;
            emitting = 1;
        }
    }

    // Decrypts a run of charTable entries into a string, using reflectively resolved helpers.
    private static void decryptFromTable(int tableOffset, char salt, int length, Object[] out) {
        try {
            Object[] result = out;
            int filler = 2 % 2;
            int offset = tableOffset;
            char saltValue = salt;
            int count = length;
            com.protect.core.IndexCursor cursor = new com.protect.core.IndexCursor();
            long[] values = new long[count];
            cursor.position = 0;
            int step = flowCounter + 63;
            flowState = step % 128;
            switch (step % 2 == 0 ? 6 : 52) {
                case 6:
                    {
                        int padding = 2 + 4;
                        break;
                    }
                default:
                    {
                        int padding = 2 % 2;
                        break;
                    }
            }
            Throwable error;
            while (true) {
                if (cursor.position >= count) {
                    char[] chars = new char[values.length];
                    cursor.position = 0;
                    while (true) {
                        switch (cursor.position < count ? 48 : 66) {
                            case 48:
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = com.protect.core.reflect.MethodCache.get(-1048649746);
                                    if (method == null) {
                                        int idArg = 39 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int offsetArg = 1483 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char charArg = (char) (1006 - Color.alpha(0));
                                        byte start = (byte) (extraKey & 7);
                                        byte seed = (byte) (start - 1);
                                        method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 1939771426, false,
                                                decodeFromBytesC(start, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            default:
                                result[0] = new String(chars);
                                return;
                        }
                        break;
                    }
                    break;
                }
                int branch = flowCounter + 5;
                flowState = branch % 128;
                switch (branch % 2 == 0 ? 0 : 1) {
                    case 0:
                        {
                            int position = cursor.position;
                            char tableChar = charTable[offset / position];
                            long mixed;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = com.protect.core.reflect.MethodCache.get(-300613978);
                                if (method == null) {
                                    int idArg = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offsetArg = 257 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char charArg = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte start = (byte) 0;
                                    byte seed = (byte) start;
                                    method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 1559540074, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            long positionValue = position;
                            long key = longSeed;
                            long decrypted;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltValue;
                                args[2] = key;
                                args[1] = positionValue;
                                args[0] = mixed;
                                Object method = com.protect.core.reflect.MethodCache.get(-1211341994);
                                if (method == null) {
                                    int idArg = 26 + View.resolveSizeAndState(0, 0, 0);
                                    int offsetArg = 1381 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char charArg = (char) (29403 + (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte start = (byte) 3;
                                    byte seed = (byte) (start - 3);
                                    method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 86781082, false,
                                            decodeFromBytesC(start, seed, (byte) seed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decrypted = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            values[position] = decrypted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = com.protect.core.reflect.MethodCache.get(-1048649746);
                                if (method == null) {
                                    int idArg = 39 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int offsetArg = 1484 + TextUtils.getCapsMode("", 0, 0);
                                    char charArg = (char) (1005 - MotionEvent.axisFromString(""));
                                    byte start = (byte) (extraKey & 7);
                                    byte seed = (byte) (start - 1);
                                    method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 1939771426, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    default:
                        {
                            int position = cursor.position;
                            char tableChar = charTable[offset + position];
                            long mixed;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = com.protect.core.reflect.MethodCache.get(-300613978);
                                if (method == null) {
                                    int idArg = 24 + Color.green(0);
                                    int offsetArg = 256 - android.os.Process.getGidForName("");
                                    char charArg = (char) TextUtils.getOffsetBefore("", 0);
                                    byte start = (byte) 0;
                                    byte seed = (byte) start;
                                    method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 1559540074, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            long positionValue = position;
                            long key = longSeed;
                            long decrypted;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltValue;
                                args[2] = key;
                                args[1] = positionValue;
                                args[0] = mixed;
                                Object method = com.protect.core.reflect.MethodCache.get(-1211341994);
                                if (method == null) {
                                    int idArg = 26 + TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offsetArg = 1380 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char charArg = (char) (29404 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte start = (byte) 3;
                                    byte seed = (byte) (start - 3);
                                    method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 86781082, false,
                                            decodeFromBytesC(start, seed, (byte) seed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decrypted = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            values[position] = decrypted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = com.protect.core.reflect.MethodCache.get(-1048649746);
                                if (method == null) {
                                    int idArg = 39 + (ViewConfiguration.getTouchSlop() >> 8);
                                    int offsetArg = 1484 + TextUtils.indexOf("", "");
                                    char charArg = (char) (1006 - Color.green(0));
                                    byte start = (byte) (extraKey & 7);
                                    byte seed = (byte) (start - 1);
                                    method = com.protect.core.reflect.MethodCache.load(idArg, offsetArg, charArg, 1939771426, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initDataPartThree() {
        extraBytes = new byte[]{};
        extraKey = 81;
    }

    // Builds a string from extraBytes, each byte derived from the previous one by a running difference.
    private static String decodeFromBytesC(short value, short offset, byte length) {
        int current = value;
        int written = 0;
        int count = 2 * length;
        count++;
        current += 101;
        int index = 4 - 3 * offset;
        byte[] source = extraBytes;
        byte[] decoded = new byte[count];
        int previous = 0;
        int delta = 0;
        int emitting;
        if (source == null) {
            previous = current;
            delta = count;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                decoded[written++] = (byte) current;
                if (written == count) {
                    return new String(decoded, 0);
                }
                previous = current;
                delta = source[index];
                emitting = 0;
                continue;
            }
            current = previous + -delta;
            index++;
            emitting = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
