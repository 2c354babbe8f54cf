/*
 * Holds the kty, use and kid members of a JSON Web Key, mapped by Gson through the SerializedName
 * annotations and open to subclasses as protected fields. The setters for keyType and keyUse never
 * assign directly: each packs the instance and the new value into an Object array, takes values
 * from DeviceSession.currentUptime() and calls dispatch. The integer expression in dispatch
 * selects either an inline store of keyType or storeKeyUse, and both paths update the static state
 * counter while only reading seed. nextValue stands apart as a process-id cache that consults
 * android.os.Process.myPid() once per fixed number of calls.
 */
package com.sylatix.cpos.crypto.jwk;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.c.c.DeviceSession;

/**
 * Common fields of a JSON Web Key.
 */
public abstract class JwkKey {
    /**
     * JSON member names come from these annotations, so renaming the fields leaves the serialized
     * form unchanged.
     */
    @SerializedName("kty")
    protected String keyType;
    @SerializedName("use")
    protected String keyUse;
    @SerializedName("kid")
    protected String keyId;
    /**
     * Never assigned anywhere in this class, so every read sees 0, which fixes the values of the
     * parity checks that use it.
     */
    private static int seed = 0;
    /**
     * Written as a remainder of 128 by both store paths and never read within this class.
     */
    private static int state = 1;
    /**
     * Public and mutable, so any code can change the count and with it when nextValue next calls
     * myPid.
     */
    public static int pidCallCount;
    /**
     * Last pid read by nextValue; it holds the default 0 until the first refresh.
     */
    public static int cachedPid;

    /**
     * Set the key type.
     *
     * @param keyType the key type
     */
    public final void setKeyType(final String keyType) {
        // args[0] is the target instance and args[1] the new value, the layout both store paths
        // cast back.
        Object[] args = {this, keyType};
        // pad is read before the call, so it comes ahead of the other uptime values, which Java
        // evaluates left to right in the argument list.
        int pad = DeviceSession.currentUptime();
        // dispatch takes (part, salt, args, offset, mask, pad, jitter): the constant products
        // become part and offset and the uptime values fill salt, mask, pad and jitter. The
        // returned Object is dropped; both store paths return null.
        dispatch(-1287267019 * -1947420481, DeviceSession.currentUptime(), args, 1287267019 * 2045995938,
                DeviceSession.currentUptime(), pad, DeviceSession.currentUptime());
    }

    /**
     * Set the key use.
     *
     * @param keyUse the key use
     */
    public final void setKeyUse(final String keyUse) {
        Object[] args = {this, keyUse};
        int pad = DeviceSession.currentUptime();
        // Same call shape as setKeyType, with different constant products for part and offset.
        dispatch(-649033999 * -896981332, DeviceSession.currentUptime(), args, 649033999 * -896981332,
                DeviceSession.currentUptime(), pad, DeviceSession.currentUptime());
    }

    /**
     * Returns the process id; it is read again once every 6077219 calls.
     */
    public static int nextValue() {
        // The remainder is taken before the increment, so the first call (count 0) reads the pid,
        // the next 6077218 calls return the cached value, and the call made when the count reaches
        // 6077219 reads it again.
        int remainder = pidCallCount % 6077219;
        // The counter is an int and wraps to negative after Integer.MAX_VALUE; Java's % keeps the
        // sign of the dividend, so refreshes still happen at multiples of 6077219, but the gap
        // across the wrap point differs.
        pidCallCount++;
        if (remainder != 0) {
            // If pidCallCount was set from outside to a non-multiple before any refresh, this
            // returns the default 0.
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    private static Object storeKeyUse(Object[] args) {
        JwkKey key = (JwkKey) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int negative = -103;
        // -negative is 103 and (c ^ 103) + ((c & 103) << 1) is c + 103, so with seed at 0 state
        // becomes 103.
        int stepped = (current ^ -negative) + ((current & -negative) << 1);
        state = stepped % 128;
        if (stepped % 2 == 0) {}
        // keyUse is written before the parity check below, so the value is stored whichever branch
        // follows.
        key.keyUse = value;
        // ~-(-19) is ~19, which is -20, so next is seed + 19, that is 19 because seed stays 0;
        // state becomes 19.
        int next = seed - ~-(-19) - 1;
        state = next % 128;
        // With next at 19 the selector is 29, so this returns null.
        switch (next % 2 == 0 ? 98 : 29) {
            case 29:
                return null;
            default:
                try {
                    int trap = 63 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the key type or the key use; the choice depends on part and offset.
     */
    public static Object dispatch(int part, int salt, Object[] args, int offset, int mask, int pad, int jitter) {
        Object result;
        // Evaluated in wrapping 32-bit int arithmetic over every argument except args; an exact
        // result of 1 selects the inline keyType store, and any other value goes to storeKeyUse.
        switch (-1471086592 + -750812765 * offset + -750812765 * part
                + 1493335646 * (~(~offset | part) | ~(~part | offset | pad))
                + -1308296004 * (~(~offset | ~part) | ~(~part | ~pad)) + -1493335646 * ~(~part | ~pad | offset)
                + 742522880 * salt + -1928462336 * mask + 1629880320 * jitter
                + 2096168960 * ((offset + part + salt + -1261570137 * mask + 2040842291 * jitter)
                * (offset + part + salt + -1261570137 * mask + 2040842291 * jitter)) + 838795264 * ((-1033136887
                + 1408203179 * offset + 1408203179 * part + -338 * (~(~offset | part) | ~(~part | offset | pad))
                + -676 * (~(~offset | ~part) | ~(~part | ~pad)) + 338 * ~(~part | ~pad | offset)
                + 1408202841 * salt + -1046847217 * mask + -121732677 * jitter
                + 1741225984 * ((offset + part + salt + -1261570137 * mask + 2040842291 * jitter)
                * (offset + part + salt + -1261570137 * mask + 2040842291 * jitter)))
                * (-1033136887 + 1408203179 * offset + 1408203179 * part
                + -338 * (~(~offset | part) | ~(~part | offset | pad))
                + -676 * (~(~offset | ~part) | ~(~part | ~pad)) + 338 * ~(~part | ~pad | offset)
                + 1408202841 * salt + -1046847217 * mask + -121732677 * jitter
                + 1741225984 * ((offset + part + salt + -1261570137 * mask + 2040842291 * jitter)
                * (offset + part + salt + -1261570137 * mask + 2040842291 * jitter))))) {
            case 1:
                {
                    Object[] values = args;
                    // values[0] and values[1] follow the layout built by the setters; a different
                    // type there fails with ClassCastException.
                    JwkKey key = (JwkKey) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    int current = seed;
                    // doubled is 2 * (seed | 97) and difference is seed ^ 97; (a & -b) + (a | -b)
                    // is a - b, which gives seed + 97, so with seed at 0 state becomes 97.
                    int doubled = (current ^ 0x61 | current & 0x61) << 1;
                    int difference = current & ~97 | 0x61 & ~current;
                    int stepped = (doubled & -difference) + (doubled | -difference);
                    state = stepped % 128;
                    if (stepped % 2 == 0) {}
                    // keyType is final once this line runs; nothing later in this branch touches
                    // key or value.
                    key.keyType = value;
                    // The values below are computed but never read.
                    int token = DeviceSession.currentUptime();
                    // Every step from here on writes only local ints and changes no field, so
                    // state and keyType are already settled at this point.
                    int keyA = 305580803 * 822659226;
                    int keyB = -305580803 * 2029829361;
                    int scaledA = -103 * keyA;
                    int scaledB = -103 * keyB;
                    int scaledOrTwice = (scaledA ^ scaledB | scaledA & scaledB) << 1;
                    int scaledXor = ~(scaledA & scaledB) & (scaledA | scaledB);
                    int scaledSum = (scaledOrTwice & -scaledXor) + (scaledOrTwice | -scaledXor);
                    int notKeyA = keyA & ~-1 | ~0 & ~keyA;
                    int keyBMasked = keyB & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                    int notKeyB = keyB & ~-1 | ~0 & ~keyB;
                    int notKeyBEcho = 0xffffffff ^ ~notKeyB;
                    int notKeyBCopy = ~0 & notKeyB;
                    int keyBUnion = keyBMasked ^ notKeyBCopy | keyBMasked & notKeyBCopy;
                    int keyUnion = notKeyA ^ keyBUnion | notKeyA & keyBUnion;
                    int keyUnionInverse = ~keyUnion;
                    int keyUnionInverseEcho = 0xffffffff ^ ~keyUnionInverse;
                    int keyUnionNot = keyUnion & (~0 & ~-1 | ~0 & ~-1) | ~0 & keyUnionInverse;
                    int notKeyBAgain = keyB & ~-1 | ~0 & ~keyB;
                    int tokenUnion = notKeyBAgain ^ token | notKeyBAgain & token;
                    int zeroMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int tokenUnionXnor = tokenUnion ^ ~zeroMask;
                    int tokenUnionMasked = tokenUnion & zeroMask;
                    int tokenUnionNot = tokenUnion & ~-1 | ~0 & ~tokenUnion;
                    int tokenUnionNotEcho = 0xffffffff ^ ~tokenUnionNot;
                    int tokenUnionNotCopy = ~0 & tokenUnionNot;
                    int tokenUnionFlip = tokenUnionMasked ^ tokenUnionNotCopy | tokenUnionMasked & tokenUnionNotCopy;
                    int flipXor = keyUnionNot & ~tokenUnionFlip | tokenUnionFlip & ~keyUnionNot;
                    int flipAnd = keyUnionNot & tokenUnionFlip;
                    int flipTerm = 104 * (flipXor ^ flipAnd | flipXor & flipAnd);
                    int partialSum = ((scaledSum ^ flipTerm | scaledSum & flipTerm) << 1)
                            - (~(scaledSum & flipTerm) & (scaledSum | flipTerm));
                    int notToken = token & ~-1 | ~0 & ~token;
                    int notTokenXnor = notToken ^ ~keyA;
                    int notTokenUnion = notToken ^ keyA | notToken & keyA;
                    int fullUnion = notTokenUnion ^ keyB | notTokenUnion & keyB;
                    int zeroMaskAgain = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int fullUnionXnor = fullUnion ^ ~zeroMaskAgain;
                    int fullUnionMasked = fullUnion & zeroMaskAgain;
                    int fullUnionNot = ~0 & (~(fullUnion & ~0) & (fullUnion | 0xffffffff));
                    int unionTerm = -104 * (fullUnionMasked ^ fullUnionNot | fullUnionMasked & fullUnionNot);
                    int partialXor = partialSum & ~unionTerm | unionTerm & ~partialSum;
                    int partialXnor = partialSum ^ ~unionTerm;
                    int partialCarry = (partialSum & unionTerm) << 1;
                    int partialTotal = ((partialXor | partialCarry) << 1) - (partialXor ^ partialCarry);
                    int keyTokenXor = ~(keyA & token) & (keyA | token);
                    int keyTokenAnd = keyA & token;
                    int keyTokenTerm = 104 * (keyTokenXor ^ keyTokenAnd | keyTokenXor & keyTokenAnd);
                    int firstTotal = ((partialTotal ^ keyTokenTerm | partialTotal & keyTokenTerm) << 1)
                            - ~-(~(partialTotal & keyTokenTerm) & (partialTotal | keyTokenTerm)) - 1;
                    // This call runs on every keyType store, as the one that sets token does.
                    int secondToken = DeviceSession.currentUptime();
                    int keyC = -1233474167 * -1035369206;
                    int keyD = 1233474167 * 1085467130;
                    int scaledC = 495 * keyC;
                    int scaledD = -(-493 * keyD);
                    int negScaledD = -scaledD;
                    int cdOrTwice = (scaledC ^ negScaledD | scaledC & negScaledD) << 1;
                    int negScaledDAgain = -scaledD;
                    int cdXor = ~(scaledC & negScaledDAgain) & (scaledC | negScaledDAgain);
                    int cdSum = (cdOrTwice & -cdXor) + (cdOrTwice | -cdXor);
                    int zeroValue = ~0 & ~-1 | ~0 & ~-1;
                    int keyDXnor = keyD ^ ~zeroValue;
                    int keyDMasked = keyD & zeroValue;
                    int notKeyD = keyD & ~-1 | ~0 & ~keyD;
                    int notKeyDEcho = 0xffffffff ^ ~notKeyD;
                    int notKeyDCopy = ~0 & notKeyD;
                    int keyDFlip = keyDMasked ^ notKeyDCopy | keyDMasked & notKeyDCopy;
                    int cdUnionTerm = -(-988 * (keyC ^ keyDFlip | keyC & keyDFlip));
                    int cdTotal = ((cdSum | -cdUnionTerm) << 1) - (cdSum ^ -cdUnionTerm);
                    int zeroBits = ~-1;
                    int keyCXnor = keyC ^ ~zeroBits;
                    int keyCMasked = keyC & zeroBits;
                    int notKeyC = keyC & ~-1 | ~0 & ~keyC;
                    int notKeyCEcho = 0xffffffff ^ ~notKeyC;
                    int notKeyCCopy = ~0 & notKeyC;
                    int keyCFlip = keyCMasked ^ notKeyCCopy | keyCMasked & notKeyCCopy;
                    int keyDUnion = keyD ^ keyCFlip | keyD & keyCFlip;
                    int secondTokenCopy = secondToken & ~0;
                    int notSecondToken = secondTokenCopy & ~-1 | ~0 & ~secondTokenCopy;
                    int allOnes = secondToken | 0xffffffff;
                    int notSecondTokenXnor = notSecondToken ^ ~allOnes;
                    int notSecondTokenMasked = notSecondToken & allOnes;
                    int tokenMixXor = ~(keyDUnion & notSecondTokenMasked) & (keyDUnion | notSecondTokenMasked);
                    int tokenMixXnor = keyDUnion ^ ~notSecondTokenMasked;
                    int tokenMixAnd = keyDUnion & notSecondTokenMasked;
                    int runningTotal = cdTotal + 494 * (tokenMixXor ^ tokenMixAnd | tokenMixXor & tokenMixAnd);
                    int zeroValueAgain = ~0 & ~-1 | ~0 & ~-1;
                    int keyCXnorAgain = keyC ^ ~zeroValueAgain;
                    int notKeyCAgain = keyC & ~-1 | ~0 & ~keyC;
                    int notKeyCEchoAgain = 0xffffffff ^ ~notKeyCAgain;
                    int notKeysUnion = keyC & zeroValueAgain | ~0 & notKeyCAgain | (keyD & ~-1 | ~0 & ~keyD);
                    int zeroMaskThird = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int notKeysXnor = notKeysUnion ^ ~zeroMaskThird;
                    int notKeysMasked = notKeysUnion & zeroMaskThird;
                    int keysBoth = notKeysUnion & ~-1 | ~0 & ~notKeysUnion;
                    int keysBothEcho = 0xffffffff ^ ~keysBoth;
                    int keysBothCopy = ~0 & keysBoth;
                    int keysBothFlip = notKeysMasked ^ keysBothCopy | notKeysMasked & keysBothCopy;
                    int invertedToken = ~secondToken;
                    int invertedXor = invertedToken & ~keyD | keyD & ~invertedToken;
                    int invertedAnd = invertedToken & keyD;
                    int invertedUnion = invertedXor ^ invertedAnd | invertedXor & invertedAnd;
                    int zeroMaskFourth = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int invertedUnionXnor = invertedUnion ^ ~zeroMaskFourth;
                    int invertedUnionMasked = invertedUnion & zeroMaskFourth;
                    int invertedUnionNot = ~(invertedUnion & ~0) & (invertedUnion | 0xffffffff);
                    int invertedUnionNotEcho = 0xffffffff ^ ~invertedUnionNot;
                    int invertedUnionNotCopy = ~0 & invertedUnionNot;
                    int invertedUnionFlip = invertedUnionMasked ^ invertedUnionNotCopy
                            | invertedUnionMasked & invertedUnionNotCopy;
                    int flipsXor = keysBothFlip ^ invertedUnionFlip;
                    int flipsAnd = keysBothFlip & invertedUnionFlip;
                    int flipsUnion = flipsXor ^ flipsAnd | flipsXor & flipsAnd;
                    int keysXor = ~(keyC & keyD) & (keyC | keyD);
                    int keysXnor = keyC ^ ~keyD;
                    int keysAnd = keyC & keyD;
                    int keysUnion = keysXor ^ keysAnd | keysXor & keysAnd;
                    int keysUnionEcho = keysUnion ^ ~-1;
                    int keysUnionCopy = keysUnion & ~0;
                    int keysUnionNot = keysUnionCopy & ~-1 | ~0 & ~keysUnionCopy;
                    int allBits = ~keysUnion | keysUnion & ~0;
                    int keysUnionNotXnor = keysUnionNot ^ ~allBits;
                    int keysUnionNotMasked = keysUnionNot & allBits;
                    int finalXor = flipsUnion & ~keysUnionNotMasked | keysUnionNotMasked & ~flipsUnion;
                    int finalXnor = flipsUnion ^ ~keysUnionNotMasked;
                    int finalAnd = flipsUnion & keysUnionNotMasked;
                    int finalTerm = 494 * (finalXor ^ finalAnd | finalXor & finalAnd);
                    int totalXor = runningTotal ^ finalTerm;
                    int totalXnor = runningTotal ^ ~finalTerm;
                    int totalCarry = (runningTotal & finalTerm) << 1;
                    // Both store paths return null, so callers get nothing from dispatch.
                    result = null;
                    break;
                }
            default:
                // Every selector value other than 1 reaches storeKeyUse with the same args array.
                result = storeKeyUse(args);
                break;
        }
        return result;
    }

    /**
     * Returns seed, which nothing assigns, so it is always 0.
     */
    public static int seed() {
        return seed;
    }
}
