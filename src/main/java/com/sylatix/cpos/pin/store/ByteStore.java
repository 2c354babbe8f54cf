/*
 * Keeps byte arrays in one static HashMap that every instance shares, plus a static pending list
 * that is reachable through a getter and setter. Entries are written by verifyWithKey, saveBlock
 * and one branch of dispatch, read by getDefaultEntry and another branch of dispatch, and removed
 * by clear. Four interface methods forward to dispatch with packed selector and key values, and an
 * integer expression over those values picks the branch. Map keys and tag strings come from
 * decode, which depends on the key parts and name table that the static initializer sets first.
 * Many methods return fixed values and, as a side effect, only advance counterA or counterB.
 */
package com.sylatix.cpos.pin.store;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.common.base.internal.support.opaque.OpaqueValues;
import com.sylatix.cpos.api.store.SecureStore;
import com.runtime.cipher.CipherState;
import com.runtime.cipher.reflect.MethodCache;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory store of byte arrays.
 */
public final class ByteStore implements SecureStore {

    /**
     * Static and shared by all instances; setPending stores the caller's list reference itself,
     * and getPending hands back that same reference.
     */
    private static List<byte[]> pending;
    /**
     * One map for the whole class, so an entry written through any instance is visible to every
     * other instance and is removed by any instance's clear.
     */
    private static Map<String, byte[]> store;
    private final String betaTag = "";
    /**
     * Each of the four non-constant tags is final and set once in the constructor from decode
     * output, interned so that equal text shares one String instance.
     */
    private final String gammaTag;
    private final String deltaTag;
    private final String epsilonTag;
    private final String alphaTag;
    // Key parts used when decoding strings
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    // Opaque counters updated on every call
    private static int counterA;
    /**
     * Each update sets a counter to itself or the other counter plus a positive constant, modulo
     * 128; both start non-negative, so they stay within 0 to 127.
     */
    private static int counterB;
    /**
     * The init pair is touched only in the static initializer and the decode pair only inside
     * decode.
     */
    private static int initCounterA;
    private static int initCounterB;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeName; its length also supplies the start argument of one decodeName call in
     * decode.
     */
    private static byte[] nameTable;
    private static int nameSeed;

    static {
        // Runs before anything else so that decodeName finds a non-null table whenever decode
        // needs it.
        initNameTable();
        decodeCounterA = 0;
        decodeCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        counterA = 0;
        counterB = 1;
        // decode XORs every output character with keyLong, keyInt and keyChar, so these must be
        // set before any constructor or dispatch call reaches decode.
        initKeys();
        // Starts with capacity 1; HashMap grows as entries are added.
        store = new HashMap<>(1);
        // Trace: initCounterB is 1 here, so next is 6 and initCounterA becomes 6; 6 is even, so
        // the selector is 14 and the default branch is taken.
        int next = initCounterB + 5;
        initCounterA = next % 128;
        switch (next % 2 != 0 ? 15 : 14) {
            case 15:
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }

    /**
     * Decodes four tags in turn, each into a fresh one-element array; the casts to String rely on
     * decode writing a String into index 0 whenever it returns normally.
     */
    public ByteStore() {
        Object[] decodedAlpha;
        decode((char) (33327 - View.getDefaultSize(0, 0)), "",
                "",
                261522538 - ExpandableListView.getPackedPositionType(0L), "",
                decodedAlpha = new Object[1]);
        this.alphaTag = ((String) decodedAlpha[0]).intern();
        Object[] decodedGamma;
        decode((char) (48 - AndroidCharacter.getMirror('0')), "",
                "",
                ViewConfiguration.getScrollBarFadeDuration() >> 16, "", decodedGamma = new Object[1]);
        this.gammaTag = ((String) decodedGamma[0]).intern();
        // The mask and offset are derived from platform values before the call; the sign test
        // reduces the timeout to -1, 0 or 1 before it is added to the constant.
        char deltaMask = (char) (6019 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decodedDelta;
        decode(deltaMask, "",
                "",
                -1929341949 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                "", decodedDelta = new Object[1]);
        this.deltaTag = ((String) decodedDelta[0]).intern();
        char epsilonMask = (char) (1 + android.os.Process.getGidForName(""));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] decodedEpsilon;
        decode(epsilonMask, "", "",
                -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                "", decodedEpsilon = new Object[1]);
        this.epsilonTag = ((String) decodedEpsilon[0]).intern();
    }

    @Override
    public final boolean verifyWithKey(String key, byte[] blob) {
        int zero = 2 % 2;
        // The parity tests here and elsewhere have empty bodies, so only the counter assignment
        // has an effect.
        int next = counterA + 121;
        counterB = next % 128;
        if (next % 2 == 0) {}
        switch (store.put(key, blob) != null ? 0 : 1) {
            case 0:
                {
                    int nextAgain = counterA + 43;
                    counterB = nextAgain % 128;
                    if (nextAgain % 2 == 0) {}
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    public final boolean verifyBlock(byte[] block) {
        Object[] args = {this, block};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        return (Boolean) dispatch(1024019043 * 1590867821, first, OpaqueValues.next(), args, OpaqueValues.next(),
                -1024019043 * -1973149300, second);
    }

    @Override
    public final byte[] getDefaultEntry() {
        int zero = 2 % 2;
        int next = counterA + 13;
        counterB = next % 128;
        byte[] value;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                value = store.get("");
                break;
            default:
                value = store.get("");
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return value;
    }

    @Override
    public final boolean hasBlock(byte[] block) {
        int zero = 2 % 2;
        int next = counterA + 85;
        counterB = next % 128;
        boolean result;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public final byte[] getKey() {
        Object[] args = {this};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        return (byte[]) dispatch(193567527 * 1532306834, first, OpaqueValues.next(), args, OpaqueValues.next(),
                -193567527 * 1532306834, second);
    }

    @Override
    public final boolean updateBlock(byte[] intro) {
        Object[] args = {this, intro};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        return (Boolean) dispatch(-620561309 * 1645573339, first, OpaqueValues.next(), args, OpaqueValues.next(),
                620561309 * 1606815632, second);
    }

    @Override
    public final byte[] getBlock() {
        int zero = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        byte[] mastercardPin;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    mastercardPin = null;
                    int fault = 40 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                mastercardPin = null;
                break;
        }
        int nextAgain = counterB + 113;
        counterA = nextAgain % 128;
        if (nextAgain % 2 != 0) {}
        return mastercardPin;
    }

    @Override
    public final boolean validateBlock(byte[] d) {
        int zero = 2 % 2;
        int next = counterB + 61;
        counterA = next % 128;
        boolean result;
        switch (next % 2 != 0 ? 75 : 63) {
            case 63:
                result = false;
                break;
            default:
                result = false;
                break;
        }
        int nextAgain = counterA + 11;
        counterB = nextAgain % 128;
        switch (nextAgain % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return result;
        }
    }

    @Override
    public final byte[] getData() {
        int zero = 2 % 2;
        int next = counterB + 71;
        counterA = next % 128;
        if (next % 2 != 0) {}
        int nextAgain = counterA + 123;
        counterB = nextAgain % 128;
        if (nextAgain % 2 == 0) {}
        return null;
    }

    @Override
    public final void clear() {
        int zero = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        if (next % 2 == 0) {}
        store.clear();
        int nextAgain = counterA + 1;
        counterB = nextAgain % 128;
        if (nextAgain % 2 == 0) {}
    }

    @Override
    public final boolean matches(byte[] data) {
        int zero = 2 % 2;
        int next = counterA + 47;
        counterB = next % 128;
        if (next % 2 == 0) {}
        int nextAgain = counterB + 1;
        counterA = nextAgain % 128;
        switch (nextAgain % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return false;
        }
    }

    /**
     * Returns the static reference set by setPending, which is null until then.
     */
    public static List<byte[]> getPending() {
        int zero = 2 % 2;
        int next = counterA + 73;
        counterB = next % 128;
        List<byte[]> bundle;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                bundle = pending;
                break;
            default:
                bundle = pending;
                try {
                    int fault = 36 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextAgain = counterB + 63;
        counterA = nextAgain % 128;
        if (nextAgain % 2 != 0) {}
        return bundle;
    }

    /**
     * Keeps p itself, so later changes the caller makes to the list show through getPending;
     * passing null resets it.
     */
    public static void setPending(List<byte[]> p) {
        int zero = 2 % 2;
        int next = counterB + 67;
        counterA = next % 128;
        if (next % 2 != 0) {}
        pending = p;
        int nextAgain = counterB + 23;
        counterA = nextAgain % 128;
        if (nextAgain % 2 != 0) {}
    }

    @Override
    public final byte[] getKeyData() {
        Object[] args = {this};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        return (byte[]) dispatch(1369471363 * 1765455017, first, OpaqueValues.next(), args, OpaqueValues.next(),
                -1369471363 * 1201666643, second);
    }

    @Override
    public final boolean saveBlock(byte[] block) {
        int zero = 2 % 2;
        if (block != null) {
            // The clone means later edits to the caller's array do not change the stored copy.
            byte[] bytes = block.clone();
            Map<String, byte[]> entries = store;
            Object[] decoded;
            decode((char) Color.red(0), "",
                    "",
                    ViewConfiguration.getLongPressTimeout() >> 16, "", decoded = new Object[1]);
            // Returns true only when a non-null value already sat under that decoded key. Example:
            // the first save returns false, and a second save returns true and overwrites the
            // first copy.
            switch (entries.put(((String) decoded[0]).intern(), bytes) != null ? 84 : 23) {
                case 84:
                    {
                        int next = counterB + 39;
                        counterA = next % 128;
                        if (next % 2 != 0) {}
                        return true;
                    }
                default:
                    {
                        int next = counterB + 93;
                        counterA = next % 128;
                        if (next % 2 != 0) {}
                        return false;
                    }
            }
        }
        return false;
    }

    @Override
    public final boolean verifyData(byte[] data) {
        int zero = 2 % 2;
        int next = counterB + 91;
        counterA = next % 128;
        if (next % 2 != 0) {}
        int nextAgain = counterB + 107;
        counterA = nextAgain % 128;
        switch (nextAgain % 2 != 0 ? 73 : 71) {
            case 71:
                return false;
            default:
                try {
                    ((Object) null).hashCode();
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Override
    public final byte[] getNonce() {
        int zero = 2 % 2;
        int next = counterA + 87;
        counterB = next % 128;
        if (next % 2 == 0) {}
        byte[] nonce = new byte[0];
        int nextAgain = counterB + 85;
        counterA = nextAgain % 128;
        if (nextAgain % 2 != 0) {}
        return nonce;
    }

    @Override
    public final byte[] getPass() {
        int zero = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        if (next % 2 != 0) {}
        byte[] pass = new byte[0];
        int nextAgain = counterA + 117;
        counterB = nextAgain % 128;
        switch (nextAgain % 2 == 0 ? 62 : 46) {
            case 46:
                return pass;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return pass;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Override
    public final void setEnabled(boolean enable) {
        int zero = 2 % 2;
        int next = counterB + 83;
        counterA = next % 128;
        if (next % 2 != 0) {}
    }

    @Override
    public final boolean isReady() {
        int zero = 2 % 2;
        int next = counterB + 75;
        counterA = next % 128;
        if (next % 2 != 0) {}
        int nextAgain = counterB + 35;
        counterA = nextAgain % 128;
        switch (nextAgain % 2 != 0 ? 1 : 0) {
            case 0:
                return false;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Override
    public final byte[] getAuxiliaryData() {
        int zero = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        if (next % 2 != 0) {}
        byte[] data = new byte[0];
        int nextAgain = counterA + 71;
        counterB = nextAgain % 128;
        if (nextAgain % 2 == 0) {}
        return data;
    }

    @Override
    public final boolean checkData(byte[] data) {
        int zero = 2 % 2;
        int next = counterB + 97;
        counterA = next % 128;
        boolean result;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                result = false;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public final void reset() {
        int zero = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        switch (next % 2 == 0 ? 7 : 63) {
            case 7:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Sets the three key parts that decode combines with one fixed long mask into every output
     * character; it is called from the static initializer.
     */
    static void initKeys() {
        keyLong = 7665137391036391916L;
        keyInt = 1690113323;
        keyChar = '\u152b';
    }

    /**
     * Runs the store operation selected by the encoded selector and key.
     */
    public static Object dispatch(int selector, int noiseA, int noiseB, Object[] args, int noiseC, int key, int noiseD) {
        Object result;
        // The switch value is an int polynomial over selector, key and the four noise arguments,
        // built from bitwise terms and squared sums, and all of it wraps modulo 2^32. Only results
        // 1, 2 and 3 have their own branch, and every other value takes the default. Every branch
        // casts args[0] to ByteStore, and cases 1 and 3 also cast args[1] to byte[], so callers
        // must pack arguments in that order.
        switch (382271488 + 561304900 * key + 561304900 * selector + -1585293958 * (selector | ~(~key | ~noiseA))
                + 792646979 * (~(~key | ~noiseA) | ~(~selector | key))
                + -792646979 * (~(~key | ~selector | ~noiseA) | ~(~key | selector | noiseA))
                + -231342080 * noiseD + 1615200256 * noiseB + -1821507584 * noiseC + 428933120
                * ((key + selector + noiseD + -619979367 * noiseB + 68302741 * noiseC)
                * (key + selector + noiseD + -619979367 * noiseB + 68302741 * noiseC))
                + -1369505792 * ((-56799437 + -96142684 * key + -96142684 * selector
                + 1642 * (selector | ~(~key | ~noiseA))
                + -821 * (~(~key | ~noiseA) | ~(~selector | key))
                + 821 * (~(~key | ~selector | ~noiseA) | ~(~key | selector | noiseA)) + -96141863 * noiseD
                + -1380774991 * noiseB + -1175232947 * noiseC + -118947840
                * ((key + selector + noiseD + -619979367 * noiseB + 68302741 * noiseC)
                * (key + selector + noiseD + -619979367 * noiseB + 68302741 * noiseC)))
                * (-56799437 + -96142684 * key + -96142684 * selector + 1642 * (selector | ~(~key | ~noiseA))
                + -821 * (~(~key | ~noiseA) | ~(~selector | key))
                + 821 * (~(~key | ~selector | ~noiseA) | ~(~key | selector | noiseA)) + -96141863 * noiseD
                + -1380774991 * noiseB + -1175232947 * noiseC + -118947840
                * ((key + selector + noiseD + -619979367 * noiseB + 68302741 * noiseC)
                * (key + selector + noiseD + -619979367 * noiseB + 68302741 * noiseC))))) {
            // Returns a Boolean set only by counterB parity: next is counterB plus 99, odd gives
            // true and even gives false. Example: counterB 1 gives 100, which is even, so false.
            case 1:
                {
                    Object[] params = args;
                    ByteStore target = (ByteStore) params[0];
                    byte[] block = (byte[]) params[1];
                    int zero = 2 % 2;
                    int next = counterB + 99;
                    counterA = next % 128;
                    boolean flag;
                    switch (next % 2 != 0 ? 6 : 88) {
                        case 88:
                            flag = false;
                            break;
                        default:
                            flag = true;
                            break;
                    }
                    result = flag;
                    break;
                }
            // Both branches decode the same key with the same arguments and read the map, so the
            // result is the stored array or null if the key is absent.
            case 2:
                {
                    ByteStore target = (ByteStore) args[0];
                    int zero = 2 % 2;
                    int next = counterA + 117;
                    counterB = next % 128;
                    switch (next % 2 == 0 ? 0 : 1) {
                        case 1:
                            {
                                Map<String, byte[]> entries = store;
                                Object[] decoded;
                                decode((char) View.MeasureSpec.makeMeasureSpec(0, 0), "",
                                        "",
                                        KeyEvent.normalizeMetaState(0), "", decoded = new Object[1]);
                                result = (byte[]) entries.get(((String) decoded[0]).intern());
                                break;
                            }
                        default:
                            {
                                Map<String, byte[]> entries = store;
                                Object[] decoded;
                                decode((char) View.MeasureSpec.makeMeasureSpec(0, 0), "",
                                        "",
                                        KeyEvent.normalizeMetaState(0), "", decoded = new Object[1]);
                                result = (byte[]) entries.get(((String) decoded[0]).intern());
                                break;
                            }
                    }
                    break;
                }
            // Stores block under the literal key that getDefaultEntry reads, without cloning it.
            // If no non-null value was there, the result is false. When replacing a value,
            // counterA plus 63 decides: even gives false and odd gives true. Example: counterA 0
            // gives 63, which is odd, so true.
            case 3:
                {
                    Object[] params = args;
                    ByteStore target = (ByteStore) params[0];
                    byte[] block = (byte[]) params[1];
                    int zero = 2 % 2;
                    switch (store.put("", block) != null ? 0 : 1) {
                        case 0:
                            {
                                int next = counterA + 63;
                                counterB = next % 128;
                                switch (next % 2 == 0 ? 55 : 17) {
                                    case 55:
                                        result = false;
                                        break;
                                    default:
                                        result = true;
                                        break;
                                }
                                break;
                            }
                        default:
                            {
                                int next = counterA + 79;
                                counterB = next % 128;
                                if (next % 2 == 0) {}
                                result = false;
                                break;
                            }
                    }
                    break;
                }
            // Returns a new empty byte array and reads nothing from the map.
            default:
                {
                    ByteStore target = (ByteStore) args[0];
                    int zero = 2 % 2;
                    int next = counterB + 55;
                    counterA = next % 128;
                    if (next % 2 != 0) {}
                    result = new byte[0];
                    int nextAgain = counterA + 73;
                    counterB = nextAgain % 128;
                    if (nextAgain % 2 == 0) {}
                    break;
                }
        }
        return result;
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decode(char keyMask, String keyText, String cipherText, int tableOffset, String tableText,
            Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            Object tableSource = tableText;
            Object cipherSource = cipherText;
            Object keySource = keyText;
            Object[] result = out;
            int zero = 2 % 2;
            // Null inputs stay null in these conversions, but the later length reads need key,
            // cipher and table text to be non-null.
            switch (tableSource != null ? 1 : 0) {
                case 0:
                    break;
                default:
                    {
                        int next = decodeCounterB + 81;
                        decodeCounterA = next % 128;
                        switch (next % 2 != 0 ? 89 : 41) {
                            case 41:
                                tableSource = ((String) tableSource).toCharArray();
                                break;
                            default:
                                tableSource = ((String) tableSource).toCharArray();
                                try {
                                    ((Object) null).hashCode();
                                    break;
                                } catch (Throwable e) {
                                    throw e;
                                }
                        }
                        break;
                    }
            }
            char[] tableChars = (char[]) tableSource;
            switch (cipherSource != null ? 0 : 1) {
                case 0:
                    {
                        int next = decodeCounterA + 3;
                        decodeCounterB = next % 128;
                        switch (next % 2 == 0 ? 97 : 50) {
                            case 97:
                                cipherSource = ((String) cipherSource).toCharArray();
                                try {
                                    int fault = ((Object[]) null).length;
                                    break;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            default:
                                cipherSource = ((String) cipherSource).toCharArray();
                                break;
                        }
                        break;
                    }
                default:
                    break;
            }
            char[] cipherChars = (char[]) cipherSource;
            switch (keySource != null ? 44 : 63) {
                case 63:
                    break;
                default:
                    {
                        keySource = ((String) keySource).toCharArray();
                        int zeroAgain = 2 % 2;
                        break;
                    }
            }
            char[] keyChars = (char[]) keySource;
            char mask = keyMask;
            char[] keyIn = keyChars;
            char[] cipherIn = cipherChars;
            int offset = tableOffset;
            char[] tableIn = tableChars;
            CipherState state = new CipherState();
            // The working copies change at each step below. Key text needs at least one character
            // and table text at least three for the two adjustments that follow. Each position i
            // reads keyWork[i % 4], so key text needs four characters once the cipher text is that
            // long.
            char[] keyWork = new char[keyIn.length];
            char[] tableWork = new char[tableIn.length];
            System.arraycopy(keyIn, 0, keyWork, 0, keyWork.length);
            System.arraycopy(tableIn, 0, tableWork, 0, tableWork.length);
            keyWork[0] ^= mask;
            // The offset is added as a char, so the sum wraps modulo 65536.
            tableWork[2] += (char) offset;
            int length = cipherIn.length;
            char[] plain = new char[length];
            // state carries the position into the invoked methods; state.value, read at the end of
            // each step, is not set in this method, so it comes from CipherState or those methods.
            state.index = 0;
            while (state.index < length) {
                Throwable failure;
                // If any reflective step throws, control leaves this labeled block for the tail
                // below; a position advances only through continue.
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        // The method is looked up by numeric id; if none is found it is resolved
                        // from numeric arguments and an Object parameter type. It is then invoked
                        // statically with state and returns the table index.
                        Object method = MethodCache.get(-1181813351);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.resolve(47 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    2405 - TextUtils.indexOf("", ""),
                                    (char) (59515 + ExpandableListView.getPackedPositionGroup(0L)), 191806037, false,
                                    "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] stateArgsAgain = {state};
                        // Fetched and resolved the same way, this second method returns the key
                        // index that the rest of the step reads and writes.
                        Object keyMethod = MethodCache.get(-1702195362);
                        if (keyMethod == null) {
                            int first = 24 + TextUtils.indexOf("", '0', 0);
                            int second = 1682 - TextUtils.lastIndexOf("", '0', 0);
                            char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte tableLength = (byte) nameTable.length;
                            keyMethod = MethodCache.resolve(first, second, tag, 678084754, false,
                                    decodeName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, stateArgsAgain);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int keyPos = keyIndex;
                    // The char is promoted to int before the multiplication. Example: a key char
                    // of 2 gives 65436.
                    int scaledKey = keyWork[state.index % 4] * 32718;
                    char tableChar = tableWork[tableIndex];
                    try {
                        // The element order state, scaled key, table char matches the Object, int,
                        // int parameter types used when resolving.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = state;
                        Object method = MethodCache.get(1221412328);
                        if (method == null) {
                            int first = 27 - View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int second = 1430 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char tag = (char) (13394 + KeyEvent.getDeadChar(0, 0));
                            byte low = (byte) 0;
                            byte lowCopy = (byte) low;
                            method = MethodCache.resolve(first, second, tag, -97711580, false,
                                    decodeName(low, lowCopy, (byte) lowCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // This second mix scales the key char at keyIndex rather than at the position
                    // modulo 4.
                    int scaledKeyAt = keyWork[keyPos] * 32718;
                    char tableCharAgain = tableWork[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableCharAgain;
                        mixArgs[0] = scaledKeyAt;
                        Object method = MethodCache.get(-103075182);
                        if (method == null) {
                            int first = 24 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int second = 622 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char tag = (char) (14355 + (ViewConfiguration.getEdgeSlop() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            method = MethodCache.resolve(first, second, tag, 1262189918, false,
                                    decodeName(low, high, (byte) (high - 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The resolved method takes two ints and returns a boxed Character, which
                        // is unboxed here.
                        charValue = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // Both arrays are written back at keyIndex, so later positions see the updated
                    // table and key.
                    tableWork[keyPos] = charValue;
                    keyWork[keyPos] = state.value;
                    // The long and int terms widen the expression, and the final cast to char
                    // keeps only its low 16 bits.
                    plain[state.index] = (char) (int) (cipherIn[state.index] ^ keyWork[keyPos]
                            ^ (keyLong ^ 0xd7e0619864bd152bL)
                            ^ (int) (keyInt ^ 0xd7e0619864bd152bL)
                            ^ (char) (int) (keyChar ^ 0xd7e0619864bd152bL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the invoked method in
                // InvocationTargetException, so its cause is rethrown when present, else the
                // throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built from every decoded position and handed back through the caller's
            // array.
            String text = new String(plain);
            int nextFinal = decodeCounterB + 11;
            decodeCounterA = nextFinal % 128;
            switch (nextFinal % 2 != 0 ? 1 : 0) {
                case 0:
                    result[0] = text;
                    return;
                default:
                    try {
                        ((Object) null).hashCode();
                        result[0] = text;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection propagate unchanged despite decode declaring
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The empty table gives a length of 0, which becomes the start argument of one decodeName call
     * in decode.
     */
    static void initNameTable() {
        nameTable = new byte[]{};
        nameSeed = 199;
    }

    /**
     * Builds a method name from the name table.
     */
    private static String decodeName(int count, byte start, byte position) {
        // size is 1 minus three times count, so count must be 0 or less; a positive count gives a
        // negative size and NegativeArraySizeException. Every call in decode passes 0, so size is
        // 1 and the loop returns after one emit without reading the table. Example: start 0 gives
        // the single code 120, and start 1 gives 119.
        int index = 4 * position;
        index += 4;
        int size = 1 - 3 * count;
        int written = 0;
        byte[] table = nameTable;
        int current = 120 - start;
        byte[] bytes = new byte[size];
        int base = 0;
        int delta = 0;
        int emit;
        // With no table the loop starts in the compute phase, so the first emitted value is size
        // plus the starting index rather than 120 minus start.
        if (table == null) {
            base = size;
            delta = index;
            emit = 0;
        } else {
            emit = 1;
        }
        // The loop alternates: emit current, stop once size bytes are written, or else load the
        // next table byte as delta; the following pass advances index and adds delta to the
        // previous value. String(byte[], int) with a high byte of 0 turns each byte into the char
        // with the same unsigned value.
        while (true) {
            if (emit != 0) {
                bytes[written] = (byte) current;
                if (++written == size) {
                    return new String(bytes, 0);
                }
                base = current;
                delta = table[index];
                emit = 0;
                continue;
            }
            index++;
            current = base + delta;
            emit = 1;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
