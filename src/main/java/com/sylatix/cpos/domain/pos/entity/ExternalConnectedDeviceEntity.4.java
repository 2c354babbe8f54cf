/*
 * Holds a device entry whose androidClassName is filled from JSON by Gson. Before returning that
 * name, the getter refreshes a shared pair that is kept in a static field located through
 * FieldCache. Slot 0 of the pair is a one-element long array and slot 1 is a one-element int
 * array. If the pair is present and its stored long is still ahead of the value from
 * MethodTable.methods[0], a new pair is built with a freshly mixed int; otherwise a pair is
 * obtained by reflectively calling a static method. Either way the long is then set forward and
 * the pair is written back, while the static counters stateOne and stateTwo are stepped in turn
 * and only ever hold 0 to 127.
 */
package com.sylatix.cpos.domain.pos.entity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.annotations.SerializedName;
import com.guard.runtime.support.FieldCache;
import com.guard.runtime.support.MethodTable;
import guard.runtime.config.values.ConfigValues;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every instance shares the static counters, decoding table and cached pair, so the getter's side
 * effects happen on each call whichever instance it is made on.
 */
public class ExternalConnectedDeviceEntity {
    /**
     * Each update sets one counter to the other plus a positive constant, modulo 128. Since both
     * start at zero, they stay within 0 to 127.
     */
    private static int stateOne;
    private static int stateTwo;

    /**
     * Set by Gson from the JSON key androidClassName. The getter returns it unchanged after its
     * cache work, and any throwable from that work ends the call instead.
     */
    @SerializedName("androidClassName")
    private String androidClassName;

    /**
     * Source bytes for decodeStringA: index 71 gives the third argument for the field-name and
     * method-name decodes, and index 72, negated, gives the class-name key.
     */
    private static byte[] encodedBytes;
    /**
     * Only its low three bits are used, as the key byte for the field-name and method-name
     * decodes, so that key is always 0 to 7.
     */
    private static int keyIndex;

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
            Object mapField = FieldCache.get(1215604675);
            if (mapField == null) {
                // For the platform's usual small duration and timeout values the shifted terms are
                // 0, and getPackedPositionType(0L) is 0, so the arguments come to 48, 2538 and
                // 22461.
                int base = 48 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int offset = 2538 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                int unit = 22461 - ExpandableListView.getPackedPositionType(0L);
                byte keyByte = (byte) (keyIndex & 7);
                Object[] decoded;
                decodeStringA(keyByte, (short) (-keyByte), (byte) encodedBytes[71], decoded = new Object[1]);
                String fieldName = (String) decoded[0];
                mapField = FieldCache.resolve(base, offset, (char) unit, -90904561, false, fieldName, null);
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
                            Object opcode = MethodTable.methods[0];
                            Method h = (Method) opcode;
                            // The stored long is compared with the value returned by invoking
                            // MethodTable.methods[0] with no arguments. When stored <= current,
                            // break lookup drops to the reflective load, so a pair is reused only
                            // while its stored value is still greater.
                            nanos = ((Long) h.invoke(null)).longValue();
                            int cmpA = (getLong <= nanos) ? 1 : 0;
                            switch (cmpA) {
                                case 1:
                                    break lookup;
                            }
                        } else {
                            long getLong = ((long[]) mapObj[1])[0];
                            Object opcode = MethodTable.methods[0];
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
                        // The value from ConfigValues.read() and q are then folded with seedOffset
                        // and seedKey into state through a chain of add-and-mask identities.
                        int configValue = ConfigValues.read();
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
                    decodeStringA((byte) -encodedBytes[72], (short) 93, (byte) 31, className = new Object[1]);
                    Class c = Class.forName((String) className[0]);
                    byte methodKey = (byte) (keyIndex & 7);
                    Object[] methodName;
                    decodeStringA(methodKey, (short) -methodKey, (byte) encodedBytes[71], methodName = new Object[1]);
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
                        decryptCharPairs("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5", (8 & -sizeShift) + (8 | -sizeShift),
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
            Object cacheField = FieldCache.get(1215604675);
            if (cacheField == null) {
                int base = 48 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int offset = 2538 + View.getDefaultSize(0, 0);
                char unit = (char) (22461 - Color.blue(0));
                byte keyByte = (byte) (keyIndex & 7);
                Object[] decoded;
                decodeStringA(keyByte, (short) -keyByte, (byte) encodedBytes[71], decoded = new Object[1]);
                cacheField = FieldCache.resolve(base, offset, unit, -90904561, false, (String) decoded[0], null);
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
}
