/*
 * The constructor keeps a two-slot state array, a long[1] time and an int[1] value, in a static
 * field that it finds by reflection through MemberResolver under a fixed key. If the stored array
 * exists and its time is ahead of the clock read through MethodTable.methods[0], it builds a fresh
 * array from a seed scrambled by shifts. Otherwise it gets a new array from a static method whose
 * class and method names come from decodeString. Both paths then set the time slot to a base time
 * plus 4954 and write the array back into the same field, so a later call sees this call's result.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.DecodeCursor;
import com.guard.runtime.reflect.MemberResolver;
import com.guard.runtime.reflect.MethodTable;
import com.sylatix.cpos.d.a.RiverLoadContinuation;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SdkUpgradeResponse extends AppUpgradeResponse
{
    private static int seedValue;
    /**
     * decodeString reads its delta bytes from this array, and the constructor takes all of its
     * name seeds from element 5.
     */
    private static byte[] encodedBytes3;
    /**
     * decryptString folds xorKeyA and xorKeyC into its mixing terms through a long XOR cut to
     * char, and passes xorKeyB and xorKeyD as the last argument of the round method.
     */
    private static char xorKeyA = '\u65d1';
    private static char xorKeyB = '\ub43b';
    private static char xorKeyC = '\u3164';
    private static char xorKeyD = '\u841b';

    static  {
        // This must run before any constructor call, because the constructor reads encodedBytes3
        // to build its seeds.
        SdkUpgradeResponse.initStaticData();
    }

    /**
     * Both flags go straight to the superclass; the declared checked exceptions come from the
     * reflective lookups and invocations below.
     */
    public SdkUpgradeResponse(boolean firstFlag, boolean secondFlag) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(firstFlag, secondFlag);
        // state array kept in a static field resolved by reflection
        Object stateField = MemberResolver.get(1215604675);
        // On a cache miss the field is resolved from an index, an offset, a char key, the shared
        // key constant and a name decoded from the seeds; the platform calls inside these
        // expressions are evaluated at runtime.
        if (stateField == null) {
            int fieldIndex = 48 - KeyEvent.keyCodeFromString("");
            int fieldOffset = 2538 - TextUtils.indexOf("", "", 0, 0);
            char fieldKey = (char) (22461 + (ViewConfiguration.getFadingEdgeLength() >> 16));
            // The same seed is passed for all three decodeString parameters, so the offset, the
            // first byte and the length all come from one value.
            byte nameSeed = (byte) -encodedBytes3[5];
            byte nameSeedCopy = (byte) nameSeed;
            Object[] fieldName;
            decodeString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, fieldName = new Object[1]);
            stateField = MemberResolver.resolve(fieldIndex, fieldOffset, fieldKey, -90904561, false,
                    (String) fieldName[0], null);
        }
        Object[] stored;
        long now;
        Object[] result;
        long baseTime;
        // Short-circuit evaluation matters here: when the field holds null, the clock is never
        // read, `now` stays unassigned and the else branch runs, which does not use it.
        if ((stored = (Object[]) ((Field) stateField).get(null)) != null && ((long[]) stored[0])[0]
                > (now = ((Long) ((Method) MethodTable.methods[0]).invoke(null)).longValue())) {
            // The fresh array has the same layout as the stored one; the stored array is never
            // changed in this branch, and only its time is copied out.
            Object[] fresh = {new long[1], new int[1]};
            int base = 0;
            int salt = -996598685;
            Object[] storedCopy = stored;
            Object[] freshCopy = fresh;
            long storedTime = ((long[]) storedCopy[0])[0];
            int baseCopy = base;
            int saltCopy = salt;
            long storedTimeCopy = storedTime;
            Object[] target = freshCopy;
            ((long[]) target[0])[0] = storedTimeCopy;
            // obfuscated arithmetic producing the seed for the scrambled value below
            int maskA = 722239827;
            int maskB = -688481468;
            int uptime = (int) SystemClock.elapsedRealtime();
            // The cast to int keeps only the low 32 bits of the millisecond uptime before they are
            // mixed with the two constants.
            int blend = -919 * maskA + -919 * maskB + 920 * (~(~maskA | ~maskB | uptime) | ~(~maskB | ~uptime | maskA))
                    + 920 * (~(~maskA | ~maskB) | ~(~maskA | ~uptime))
                    + 920 * (~(~maskA | ~maskB | ~uptime) | ~(~maskA | maskB | uptime) | ~(~maskB | maskA | uptime));
            int x = baseCopy;
            int y = blend;
            int z = RiverLoadContinuation.nextValue();
            int scaledX = -751 * x;
            int scaledY = -(-751 * y);
            // (a ^ b) + ((a & b) << 1) equals a + b, so scaledSum is -751x - 751y; with x = 0, as
            // base is here, it is -751 * blend.
            int scaledSum = (scaledX ^ -scaledY) + ((scaledX & -scaledY) << 1);
            int zeroMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
            int xXnorZero = x ^ ~zeroMask;
            int xAndZero = x & zeroMask;
            int notX = ~x;
            int notXXor = 0xffffffff ^ ~notX;
            int notXMasked = ~0 & notX;
            // With xAndZero equal to 0 this reduces to ~x, which is -1 when x is 0.
            int notXCombined = xAndZero ^ notXMasked | xAndZero & notXMasked;
            int yXor = y ^ ~-1;
            int yMasked = y & ~0;
            int notY = ~(yMasked & ~0) & (yMasked | 0xffffffff);
            int allOnesY = ~y | y & ~0;
            int notYXnor = notY ^ ~allOnesY;
            int notYAnd = notY & allOnesY;
            int notXorNotY = ~(notXCombined & notYAnd) & (notXCombined | notYAnd);
            int notBoth = notXCombined & notYAnd;
            int notEither = notXorNotY ^ notBoth | notXorNotY & notBoth;
            int notEitherXor = notEither ^ ~-1;
            int notEitherMasked = notEither & ~0;
            int bothXY = ~(notEitherMasked & ~0) & (notEitherMasked | 0xffffffff);
            int allOnesA = notEither | 0xffffffff;
            int bothXnor = bothXY ^ ~allOnesA;
            int xAndY = bothXY & allOnesA;
            int xXor = x ^ ~-1;
            int notXAgain = ~(x & ~0) & (~x | x & ~0);
            int notXOrZ = notXAgain ^ z | notXAgain & z;
            int notXOrZXor = notXOrZ ^ ~-1;
            int notXOrZMasked = notXOrZ & ~0;
            int xAndNotZ = notXOrZMasked & ~-1 | ~0 & ~notXOrZMasked;
            int allOnesB = notXOrZ | 0xffffffff;
            int xAndNotZXnor = xAndNotZ ^ ~allOnesB;
            int xWithoutZ = xAndNotZ & allOnesB;
            int combinedXnor = xAndY ^ ~xWithoutZ;
            int scaledOrNot = ~-(-(1504 * (xAndY & ~xWithoutZ | xWithoutZ & ~xAndY | xAndY & xWithoutZ)));
            int partialA = (scaledSum ^ -scaledOrNot) + ((scaledSum & -scaledOrNot) << 1) - 1;
            int xXorB = x ^ ~-1;
            int xMaskedB = x & ~0;
            int notXB = ~(xMaskedB & ~0) & (xMaskedB | 0xffffffff);
            int allOnesC = ~x | x & ~0;
            int notXBXnor = notXB ^ ~allOnesC;
            int notXC = notXB & allOnesC;
            int notXOrY = notXC ^ y | notXC & y;
            int notXOrYXorZ = ~(notXOrY & z) & (notXOrY | z);
            int notXOrYXnorZ = notXOrY ^ ~z;
            int notXOrYAndZ = notXOrY & z;
            int notXOrYOrZ = notXOrYXorZ ^ notXOrYAndZ | notXOrYXorZ & notXOrYAndZ;
            int zeroPart = notXOrYOrZ & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
            int invertedOr = ~(notXOrYOrZ & ~0) & (notXOrYOrZ | 0xffffffff);
            int invertedOrXor = 0xffffffff ^ ~invertedOr;
            int invertedOrMasked = ~0 & invertedOr;
            int scaledInverted = -(-1504 * (zeroPart ^ invertedOrMasked | zeroPart & invertedOrMasked));
            int negScaledInverted = -scaledInverted;
            int partialAXnor = partialA ^ ~negScaledInverted;
            int partialAAnd = partialA & negScaledInverted;
            int negScaledInvertedB = -scaledInverted;
            int partialAOr = partialA ^ negScaledInvertedB | partialA & negScaledInvertedB;
            // (a & b) + (a | b) is another way of writing a + b, so partialB is partialA -
            // scaledInverted.
            int partialB = (partialAAnd & partialAOr) + (partialAAnd | partialAOr);
            int zeroMaskB = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
            int xXnorZeroB = x ^ ~zeroMaskB;
            int xAndZeroB = x & zeroMaskB;
            int notXD = x & ~-1 | ~0 & ~x;
            int notXDXor = 0xffffffff ^ ~notXD;
            int notXDMasked = ~0 & notXD;
            int notXE = xAndZeroB ^ notXDMasked | xAndZeroB & notXDMasked;
            int notXXorY = ~(notXE & y) & (notXE | y);
            int notXXnorY = notXE ^ ~y;
            int notXAndY = notXE & y;
            int notXOrYB = notXXorY ^ notXAndY | notXXorY & notXAndY;
            int zeroMaskC = ~0 & ~-1 | ~0 & ~-1;
            int notXOrYBXnor = notXOrYB ^ ~zeroMaskC;
            int notXOrYBZero = notXOrYB & zeroMaskC;
            int xAndNotY = ~notXOrYB;
            int xAndNotYXor = 0xffffffff ^ ~xAndNotY;
            int xAndNotYMasked = ~0 & xAndNotY;
            int xOnly = notXOrYBZero ^ xAndNotYMasked | notXOrYBZero & xAndNotYMasked;
            int yAndZero = y & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
            int notYB = ~(y & ~0) & (y | 0xffffffff);
            int notYBXor = 0xffffffff ^ ~notYB;
            int notYBMasked = ~0 & notYB;
            int notYC = yAndZero ^ notYBMasked | yAndZero & notYBMasked;
            int notYXorX = notYC ^ x;
            int notYXnorX = notYC ^ ~x;
            int notYAndX = notYC & x;
            int notYOrX = notYXorX ^ notYAndX | notYXorX & notYAndX;
            int notYOrXMasked = notYOrX & ~0;
            int yAndNotX = notYOrXMasked & ~-1 | ~0 & ~notYOrXMasked;
            int allOnesD = ~notYOrX | notYOrX & ~0;
            int yAndNotXXnor = yAndNotX ^ ~allOnesD;
            int yOnly = yAndNotX & allOnesD;
            int exclusiveXor = ~(xOnly & yOnly) & (xOnly | yOnly);
            int exclusiveXnor = xOnly ^ ~yOnly;
            int exclusiveAnd = xOnly & yOnly;
            int negScaledXor = -(752 * (exclusiveXor ^ exclusiveAnd | exclusiveXor & exclusiveAnd));
            int scaledXor = -negScaledXor;
            int partialBXnor = partialB ^ ~scaledXor;
            int partialC = -(-((partialB ^ -negScaledXor) - ~-(-((partialB & scaledXor) << 1)) - 1));
            int offset = -(partialC & ~-1 | ~0 & ~partialC);
            // Because ~-1 is 0, this equals saltCopy + offset - 1; for example, an offset of 1
            // gives the salt -996598685 unchanged.
            int seed = (saltCopy & offset) + (saltCopy | offset) - ~-1 - 1;
            // xorshift-style scrambling of the seed (<< 13, >>> 17, << 5)
            int shiftedLeft13 = seed << 13;
            // The form a & ~-1 | ~0 & ~a is just ~a.
            int notShiftedLeft13 = shiftedLeft13 & ~-1 | ~0 & ~shiftedLeft13;
            int seedXnor = seed ^ ~notShiftedLeft13;
            int seedAndNotShifted = seed & notShiftedLeft13;
            int notSeed = ~(seed & ~0) & (seed | 0xffffffff);
            int shiftedXnor = shiftedLeft13 ^ ~notSeed;
            int shiftedAndNotSeed = shiftedLeft13 & notSeed;
            // (a & ~b) ^ (b & ~a) gives a ^ b, so stepOne = seed ^ (seed << 13).
            int stepOne = seedAndNotShifted ^ shiftedAndNotSeed | seedAndNotShifted & shiftedAndNotSeed;
            int shiftedRight17 = stepOne >>> 17;
            int stepOneXnor = stepOne ^ ~shiftedRight17;
            int stepOneAnd = stepOne & shiftedRight17;
            int notStepOneAnd = ~(stepOneAnd & ~0) & (stepOneAnd | 0xffffffff);
            int stepOneOr = stepOne | shiftedRight17;
            int stepTwoXnor = notStepOneAnd ^ ~stepOneOr;
            // ~(a & b) & (a | b) is also a ^ b, so stepTwo = stepOne ^ (stepOne >>> 17); the
            // unsigned shift fills the top bits with zeros whatever the sign.
            int stepTwo = notStepOneAnd & stepOneOr;
            int shiftedLeft5 = stepTwo << 5;
            ((int[]) target[1])[0] = stepTwo & ~shiftedLeft5 | shiftedLeft5 & ~stepTwo;
            result = fresh;
            // In this branch the new time is based on the clock reading, not on the stored time.
            baseTime = now;
        } else {
            Object[] loaded;
            try {
                // The single int argument is the same constant used as the salt in the other
                // branch.
                Object[] args = {-996598685};
                // The class-name seed is element 5 plus one and the method-name seed is the
                // negation of element 5, so the two names come from different seeds.
                byte classSeed = (byte) (encodedBytes3[5] + 1);
                byte classSeedCopy = (byte) classSeed;
                Object[] className;
                decodeString(classSeed, classSeedCopy, (byte) classSeedCopy, className = new Object[1]);
                Class loaderClass = Class.forName((String) className[0]);
                byte methodSeed = (byte) -encodedBytes3[5];
                byte methodSeedCopy = (byte) methodSeed;
                Object[] methodName;
                decodeString(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodName = new Object[1]);
                loaded = (Object[]) loaderClass.getMethod((String) methodName[0], int.class).invoke(null, args);
            } catch (Throwable failure) {
                Throwable unwrapped;
                try {
                    Class throwableClass = Throwable.class;
                    int packedType = -ExpandableListView.getPackedPositionType(0L);
                    // 8 ^ p | 8 & p is 8 | p, so doubled is (8 | p) << 1.
                    int doubled = (8 ^ packedType | 8 & packedType) << 1;
                    // ~(8 & p) & (8 | p) is 8 ^ p, so negated is -(8 ^ p).
                    int negated = -(~(8 & packedType) & (8 | packedType));
                    Object[] accessorName;
                    // By the sum identity the length is 2 * (8 | p) - (8 ^ p); when p is 0 that is
                    // 16 - 8 = 8.
                    decryptString("", (doubled ^ negated) + ((doubled & negated) << 1),
                            accessorName = new Object[1]);
                    unwrapped = (Throwable) throwableClass.getMethod((String) accessorName[0], null)
                            .invoke(failure, null);
                } catch (Throwable reflectionFailure) {
                    // If the reflective unwrap fails, its own cause, such as the target inside an
                    // InvocationTargetException, is thrown if present; otherwise the reflection
                    // failure itself is thrown.
                    Throwable cause = reflectionFailure.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw reflectionFailure;
                }
                if (unwrapped != null) {
                    throw rethrow(unwrapped);
                }
                throw failure;
            }
            result = loaded;
            baseTime = ((long[]) loaded[0])[0];
        }
        ((long[]) result[0])[0] = baseTime + 4954L;
        Object[] updated = result;
        // The cache is checked again on its own; a miss resolves the field with the same key
        // constant, the same field-name seed and platform-derived arguments written in a different
        // form.
        Object stateFieldAgain = MemberResolver.get(1215604675);
        if (stateFieldAgain == null) {
            int fieldIndex = 48 - ExpandableListView.getPackedPositionType(0L);
            float maxVolume = AudioTrack.getMaxVolume();
            int fieldOffset = 2537 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char fieldKey = (char) (22461 + (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte nameSeed = (byte) -encodedBytes3[5];
            byte nameSeedCopy = (byte) nameSeed;
            Object[] fieldName;
            decodeString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, fieldName = new Object[1]);
            stateFieldAgain = MemberResolver.resolve(fieldIndex, fieldOffset, fieldKey, -90904561, false,
                    (String) fieldName[0], null);
        }
        ((Field) stateFieldAgain).set(null, updated);
    }

    static void initStaticData()
    {
        encodedBytes3 = new byte[] {};
        seedValue = 190;
    }

    /**
     * The result is returned through out[0]. The read offset is 6 - 3 * offsetSeed, the output
     * length is 33 - 29 * lengthSeed and the first byte is 99 - 27 * valueSeed; for example, a
     * seed of 1 gives offset 3, length 4 and first byte 72.
     */
    private static void decodeString(short offsetSeed, int valueSeed, short lengthSeed, Object[] out)
    {
        Object[] output = out;
        int position = 6 - 3 * offsetSeed;
        byte[] source = encodedBytes3;
        int lastIndex = 33 - 29 * lengthSeed;
        int current = 99 - 27 * valueSeed;
        int index = 0;
        byte[] decoded = new byte[lastIndex];
        // lastIndex is lowered to the last valid slot, so the loop returns right after writing the
        // final byte.
        lastIndex--;
        int previous = 0;
        int delta = 0;
        int ready;
        // With a non-null source the first byte is written as `current` right away; with a null
        // source the loop first computes it from position and current.
        if (source == null) {
            previous = position;
            delta = current;
            ready = 0;
        } else {
            ready = 1;
        }
        while (true) {
            if (ready != 0) {
                decoded[index] = (byte) current;
                position++;
                if (index == lastIndex) {
                    // The hibyte String constructor makes each char (0 << 8) | (b & 0xff), so a
                    // negative byte becomes a char from 128 to 255.
                    output[0] = new String(decoded, 0);
                    return;
                }
                previous = current;
                index++;
                delta = source[position];
                ready = 0;
                continue;
            }
            current = previous + -delta - 3;
            ready = 1;
        }
    }

    private static void decryptString(String encrypted, int length, Object[] out)
    {
        try {
            Object source = encrypted;
            Object[] output = out;
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            int resultLength = length;
            DecodeCursor cursor = new DecodeCursor();
            char[] decrypted = new char[chars.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < chars.length) {
                block[0] = chars[cursor.position];
                block[1] = chars[cursor.position + 1];
                // sum is an int and is never cut to char: 58224, then 17721, then -22782, and so
                // on as it falls by 40503 each round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // 16 Feistel-style rounds over the two-char block
                        if (round < 16) {
                            char right = block[1];
                            // Since + binds tighter than ^, this is (block[0] + sum) ^ ((block[0]
                            // << 4) + key); the (char) cast keeps the low 16 bits of the XOR with
                            // the long constant.
                            int rightMix = block[0] + sum ^ (block[0] << 4) + (char) (int) (xorKeyC ^ 0x90c00d8c35dfa411L);
                            int rightShift = block[0] >>> 5;
                            char rightKey = xorKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) right;
                                // The round method takes four ints and returns a Character; it is
                                // cached under a key, and a miss resolves it with the four-int
                                // parameter list given below.
                                Object member = MemberResolver.get(-757400808);
                                if (member == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    member = MemberResolver.resolve(18
                                                    + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            190 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (44574 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 1614460116,
                                            false, "", new Class[] { int.class, int.class, int.class, int.class });
                                }
                                newRight = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The right half is updated first from the old left half, and the left
                            // half is then updated from the new right half, so this order fixes
                            // the output.
                            block[1] = newRight;
                            char left = block[0];
                            int leftMix = block[1] + sum ^ (block[1] << 4) + (char) (int) (xorKeyA ^ 0x90c00d8c35dfa411L);
                            int leftShift = block[1] >>> 5;
                            char leftKey = xorKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) left;
                                Object member = MemberResolver.get(-757400808);
                                if (member == null) {
                                    member = MemberResolver.resolve(18 + TextUtils.indexOf("", ""),
                                            192 + TextUtils.indexOf("", '0', 0),
                                            (char) (44574 + Drawable.resolveOpacity(0, 0)), 1614460116, false, "",
                                            new Class[] { int.class, int.class, int.class, int.class });
                                }
                                newLeft = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written to the same position it was read
                        // from; advancing cursor.position is left to the resolved two-argument
                        // method, and the outer loop relies on it to move forward.
                        decrypted[cursor.position] = block[0];
                        decrypted[cursor.position + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object member = MemberResolver.get(989031554);
                            if (member == null) {
                                int resolveIndex = 43 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                member = MemberResolver.resolve(resolveIndex,
                                        2454 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) KeyEvent.getDeadChar(0, 0), -2012011698, false, "",
                                        new Class[] { Object.class, Object.class });
                            }
                            ((Method) member).invoke(null, args);
                            // This break leaves only the round loop, and the outer while then
                            // checks the updated cursor position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective failures are unwrapped once: a cause is thrown if there is one,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            output[0] = new String(decrypted, 0, resultLength);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow, so this method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write `throw rethrow(x)` so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
