/*
 * Holds a Gson-mapped device type whose setter, before storing the value, refreshes a shared array
 * kept in a static field found through reflection. setType reads that array, which holds a long
 * value in slot 0 and an int in slot 1. When the stored long is ahead of the long returned by the
 * first MethodTable entry, it builds a replacement with a newly mixed int; otherwise it obtains a
 * new array from a static method looked up by reflected class and method name. Either way slot 0
 * is set to the chosen base plus 5018 and the array is written back before the field is assigned.
 * Two static counters are stepped throughout, each kept in 0..127.
 */
package com.sylatix.cpos.domain.pos.entity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.gson.annotations.SerializedName;
import com.shield.core.reflect.FieldCache;
import com.shield.core.reflect.MethodTable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import shield.mix.seed.source.SeedSource;

/**
 * Instances carry only the serialized type; every other field is static and shared by all
 * instances that call setType.
 */
public class ExternalConnectedDeviceEntity {
    /**
     * Gson reads and writes this under the JSON key "type"; setType is the only shown code that
     * assigns it.
     */
    @SerializedName("type")
    private String type;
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
     * Bytes at indexes 71 and 72 feed decodeTableString, as its fourth argument and, negated, as
     * its first.
     */
    private static byte[] stringTable;
    /**
     * Only its low three bits are used, as the key byte for decodeTableString, so the key is in
     * 0..7 and is also passed negated as a short.
     */
    private static int stringKey;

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
            Object cachedField = FieldCache.lookup(1215604675);
            // The cached lookup by numeric id comes first; only when it yields null is the field
            // resolved from a computed offset, length, key character and a name produced by
            // decodeTableString.
            if (cachedField == null) {
                // TextUtils.indexOf on two empty strings returns 0, so the offset is 48;
                // getOffsetBefore with offset 0 returns 0, so the length is 2538.
                int tableOffset = 48 - TextUtils.indexOf("", "");
                int tableLength = 2538 - TextUtils.getOffsetBefore("", 0);
                // Any double-tap timeout below 65536 shifts to 0, so the key character is 22461.
                char keyChar = (char) (22461 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte key = (byte) (stringKey & 7);
                Object[] nameOut;
                // decodeTableString hands back its string through the one-element array rather
                // than a return value; slot 0 is then cast to String.
                decodeTableString(key, (short) -key, (byte) stringTable[71], nameOut = new Object[1]);
                cachedField = FieldCache.resolve(tableOffset, tableLength, keyChar, -90904561, false, (String) nameOut[0], null);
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
                            switch (((long[]) stored[0])[0] <= (currentTime = ((Long) ((Method) MethodTable.entries[0])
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
                                        // depends on SeedSource.next() as well as on seed and the
                                        // fixed salt -158273013.
                                        int external = SeedSource.next();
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
                    decodeTableString((byte) -stringTable[72], (short) 93, (byte) 31, classNameOut = new Object[1]);
                    // Class and method names both come from decodeTableString; the method must be
                    // static and take one int, its result is cast to Object[] inside the try, and
                    // slot 0 is read as a long array after it.
                    Class holder = Class.forName((String) classNameOut[0]);
                    byte key = (byte) (stringKey & 7);
                    Object[] methodNameOut;
                    decodeTableString(key, (short) -key, (byte) stringTable[71], methodNameOut = new Object[1]);
                    created = (Object[]) holder.getMethod((String) methodNameOut[0], int.class).invoke(null, lookupArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so this handler asks the error for an inner cause through a Throwable method
                    // whose name comes from decodeCharString.
                    Throwable innerCause;
                    int hasCause;
                    try {
                        Class throwableClass = Throwable.class;
                        Object[] getterNameOut;
                        decodeCharString("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5", 8 - TextUtils.indexOf("", "", 0),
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
            Object targetField = FieldCache.lookup(1215604675);
            if (targetField == null) {
                // View.getDefaultSize(0, 0) returns 0, keeping the offset at 48.
                int tableOffset = 48 + View.getDefaultSize(0, 0);
                // indexOf for '0' in an empty string returns -1, so 2539 - 1 gives the same
                // length, 2538, as the first lookup.
                int tableLength = 2539 + TextUtils.indexOf("", '0', 0);
                // Drawable.resolveOpacity returns its first argument when both are equal, so this
                // adds 0 and the key character is again 22461.
                char keyChar = (char) (22461 + Drawable.resolveOpacity(0, 0));
                byte key = (byte) (stringKey & 7);
                Object[] nameOut;
                decodeTableString(key, (short) -key, (byte) stringTable[71], nameOut = new Object[1]);
                targetField = FieldCache.resolve(tableOffset, tableLength, keyChar, -90904561, false, (String) nameOut[0], null);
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
}
