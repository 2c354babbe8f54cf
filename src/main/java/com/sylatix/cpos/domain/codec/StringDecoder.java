/*
 * Holds a list of byte pages and one output byte array, read and written through a shared
 * dispatch whose selector comes from the accessors' constants; the static counters keep the
 * parity the dispatch handlers expect. Also carries the tree's own name and char-table decoders.
 */
package com.sylatix.cpos.domain.codec;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.DecodeCursor;
import com.guard.runtime.reflect.MethodCache;
import java.lang.reflect.Method;
import runtime.base.guard.access.dispatch.util.CounterValues;
import java.util.List;

/**
 * Stores a list of byte arrays and one byte array on each instance, but every getter and setter
 * goes through the static dispatch method, which computes a switch selector from six int keys and
 * runs one of four handlers. Two keys are fixed products of literals and the rest come from
 * CounterValues.next(), so the handler that runs depends on that arithmetic rather than on the
 * accessor's name. Each handler advances counterA and counterB by a fixed offset modulo 128 and
 * branches on the parity of the sum. decodeName rebuilds text from running differences in
 * nameData, and decodeChars reads its input in reverse through a character table, minus an offset
 * fetched by reflection.
 */
public final class StringDecoder {

  private static boolean flagA;

  private static boolean flagB;

  /**
   * Kept in 0..127: every handler sets it to another counter plus a positive constant, modulo 128,
   * and the parity of that sum picks a branch.
   */
  private static int counterA;

  /**
   * Starts at 1; storeOutput and the inline data getter write it back as counterA plus 55 or plus
   * 71, modulo 128.
   */
  private static int counterB;

  /**
   * Passed as the only argument to a reflectively resolved method whose Integer result decodeChars
   * subtracts from every output character.
   */
  private static int seed;

  /**
   * indexA and indexB play the same parity role inside decodeChars that counterA and counterB play
   * in the handlers; each is set from the other plus a constant, modulo 128.
   */
  private static int indexA;

  private static int indexB;

  private static byte[] dataA;

  private static int lengthB;

  /**
   * Only its length is read here: decodeChars casts it to a byte and passes it, and that value
   * minus 4, to decodeName.
   */
  private static byte[] keyBytes;

  private static int keySeed;

  private static byte[] tableBytes;

  private static short[] tableShorts;

  /**
   * Source alphabet for decodeChars; when not null, each entry first goes through a reflected
   * int-to-char method before any lookup.
   */
  private static char[] charTable;

  private static int seedB;

  private static int seedC;

  private static int seedD;

  /**
   * Read and written only by the handlers storePages and loadPages, never directly by the
   * accessors.
   */
  private List<byte[]> pages;

  /**
   * Written by storeOutput and read by the case 3 handler inside dispatch.
   */
  private byte[] data;

  /**
   * Byte stream walked by decodeString; each entry from index start + 4 onward is subtracted from
   * the previous output byte.
   */
  private static byte[] nameData;

  private static int nameSeed;

  static {
    // initB and initData run inside the static block, so keyBytes and nameData are set before any
    // method of the class can run.
    initB();
    counterA = 0;
    counterB = 1;
    initData();
    indexA = 0;
    indexB = 1;
    // An empty, non-null table means decodeChars still runs its mapping loop, over zero entries.
    charTable = new char[]{};
    seed = 1344900720;
    // With both flags true, decodeChars takes its byte-input path; flagA only matters when flagB
    // is false.
    flagA = true;
    flagB = true;
    seedB = -2140173799;
    seedC = -1185058269;
    seedD = -1628366787;
    tableBytes = new byte[]{};
  }

  // Each accessor routes through the shared dispatcher; the counter values are opaque extra arguments.
  public final List<byte[]> getPages() {
    // Handlers expect the instance in slot 0; setters add the new value in slot 1.
    Object[] args = {this};
    // Drawn before the three inline next() calls, which Java evaluates left to right, and passed
    // as key5, so the counter is consumed in the order key5, key2, key3, key4.
    int token = CounterValues.next();
    // The first and last keys are literal products that wrap on int overflow; together with the
    // drawn values they decide which handler runs, and hence what is cast to a List.
    return (List) dispatch(1632656641 * 2011273498, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, -1632656641 * -1057991912);
  }

  public final void setPages(List<byte[]> value) {
    Object[] args = {this, value};
    int token = CounterValues.next();
    dispatch(1655926351 * -1285920804, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, -1655926351 * -860258515);
  }

  public final byte[] getData() {
    Object[] args = {this};
    int token = CounterValues.next();
    return (byte[]) dispatch(2007773187 * 104286823, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, -2007773187 * -1390716314);
  }

  public final void setData(byte[] value) {
    Object[] args = {this, value};
    int token = CounterValues.next();
    // Here key6 is the exact negation of key1, unlike the other accessors, whose literal pairs
    // differ.
    dispatch(-24690859 * -2063271219, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, 24690859 * -2063271219);
  }

  // Would load the hidden key table that decodeChars reads; it is not part of this build, so the
  // table stays empty.
  static void initB() {
    keyBytes = new byte[]{};
  }

    /**
     * Handler that stores args[1] in the data field. Its counter steps reduce to additions: (seed
     * & 5) + ((seed ^ 5) | (seed & 5)) equals seed + 5, and the second block equals state + 55.
     * From counterB = 1, counterA becomes 6 and counterB becomes 61, which is odd, so case 55
     * returns null.
     */
    private static Object storeOutput(Object[] args) {
        StringDecoder decoder = (StringDecoder) args[0];
        byte[] bytes = (byte[]) args[1];
        int unused = 2 % 2;
        int seed = counterB;
        int mixed = seed ^ ~5;
        int next = (seed & 5) + (seed ^ 5 | seed & 5);
        counterA = next % 128;
        if (next % 2 != 0) {}
        // The store happens before the second counter update, so it takes place whatever parity
        // follows.
        decoder.data = bytes;
        int state = counterA;
        int shifted = (state ^ 0x37 | state & 0x37) << 1;
        int negated = -(~(state & 0x37) & (state | 0x37));
        int sum = (shifted & negated) + (shifted | negated);
        counterB = sum % 128;
        switch (sum % 2 == 0 ? 14 : 55) {
            case 55:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Handler that assigns args[1] to pages; its sum reduces to counterB + 83, since twice (seed |
     * 83) minus (seed ^ 83) equals seed + 83. From counterB = 1 the sum is 84, even, so the
     * default arm runs; both arms assign the same list, and only counterA is updated.
     */
    private static Object storePages(Object[] args) {
        StringDecoder decoder = (StringDecoder) args[0];
        List list = (List) args[1];
        int unused = 2 % 2;
        int seed = counterB;
        int constant = -83;
        int positive = -constant;
        int shifted = (seed ^ positive | seed & positive) << 1;
        int positiveAgain = -constant;
        int negated = -(seed & ~positiveAgain | positiveAgain & ~seed);
        int sum = (shifted & negated) + (shifted | negated);
        counterA = sum % 128;
        switch (sum % 2 != 0 ? 0 : 1) {
            case 0:
                decoder.pages = list;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                decoder.pages = list;
                break;
        }
        return null;
    }

    /**
     * Handler that returns pages; the sum is counterB + 65 because (a & b) + (a | b) equals a + b,
     * so counterB = 1 gives 66, even, and case 77. Both arms read the same field, and counterB is
     * left unchanged.
     */
    private static Object loadPages(Object[] args) {
        StringDecoder decoder = (StringDecoder) args[0];
        int unused = 2 % 2;
        int seed = counterB;
        int constant = -65;
        int sum = (seed & -constant) + (seed | -constant);
        counterA = sum % 128;
        List list;
        switch (sum % 2 != 0 ? 86 : 77) {
            case 77:
                list = decoder.pages;
                break;
            default:
                list = decoder.pages;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return list;
    }

    // Picks an accessor from a selector computed out of the keys.
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        Object result;
        // The selector is a polynomial in the six keys, with squared and bitwise terms, evaluated
        // with 32-bit wraparound; args is only passed on, or read at slot 0 for selector 3.
        switch (743702528 + -484454144 * key1 + -484454144 * key6 + -1605095679 * (key1 | key5)
                + 1605095679 * (~(~key5 | key1) | ~(~key1 | key6 | key5)) + -1605095679 * (key6 | ~(~key1 | key5)) + -2089549824 * key2
                + 367263744 * key3 + -1434976256 * key4 + 1105526784 * ((key1 + key6 + key2 + 2127773517 * key3 + 1026174006 * key4)
                * (key1 + key6 + key2 + 2127773517 * key3 + 1026174006 * key4)) + 966983680 * ((1622758390 + 21308160 * key1
                + 21308160 * key6 + 947 * (key1 | key5) + -947 * (~(~key5 | key1) | ~(~key1 | key6 | key5)) + 947 * (key6 | ~(~key1 | key5))
                + 21309107 * key2 + 1708896471 * key3 + 664464834 * key4 + 287244288 * ((key1 + key6 + key2 + 2127773517 * key3
                + 1026174006 * key4) * (key1 + key6 + key2 + 2127773517 * key3 + 1026174006 * key4))) * (1622758390 + 21308160 * key1
                + 21308160 * key6 + 947 * (key1 | key5) + -947 * (~(~key5 | key1) | ~(~key1 | key6 | key5)) + 947 * (key6 | ~(~key1 | key5))
                + 21309107 * key2 + 1708896471 * key3 + 664464834 * key4 + 287244288 * ((key1 + key6 + key2 + 2127773517 * key3
                + 1026174006 * key4) * (key1 + key6 + key2 + 2127773517 * key3 + 1026174006 * key4))))) {
            case 1:
                result = storePages(args);
                break;
            case 2:
                result = loadPages(args);
                break;
            case 3:
                {
                    // Inline getter for data. (seed ^ 105) plus twice (seed & 105) equals seed +
                    // 105, and the second expression equals state + 71 because ~-x is x - 1. From
                    // counterB = 1 this gives counterA = 106 and counterB = 177 % 128 = 49.
                    StringDecoder decoder = (StringDecoder) args[0];
                    int unused = 2 % 2;
                    int seed = counterB;
                    int xored = ~(seed & 0x69) & (seed | 0x69);
                    int mixed = seed ^ ~105;
                    int doubled = (seed & 0x69) << 1;
                    int next = ((xored | doubled) << 1) - (xored ^ doubled);
                    counterA = next % 128;
                    if (next % 2 != 0) {}
                    result = decoder.data;
                    int state = counterA;
                    int sum = ((state ^ 0x47 | state & 0x47) << 1) - ~-(~(state & 0x47) & (state | 0x47)) - 1;
                    counterB = sum % 128;
                    if (sum % 2 == 0) {}
                    break;
                }
            default:
                // Any selector other than 1, 2 or 3 stores args[1] as the output bytes.
                result = storeOutput(args);
                break;
        }
        return result;
    }

    /**
     * Runs from the static block after counterA and counterB are seeded; decodeString copies
     * nameData into a local at the start of each call.
     */
    static void initData() {
        nameData = new byte[]{};
        nameSeed = 251;
    }

    /**
     * Produces length + 3 bytes: the first is 84 - offset and each later one is the previous value
     * minus nameData[pos] plus 12, with pos starting at start + 4 and rising by one per byte. For
     * offset 4 the first byte is 80; if the next difference is 10, the second is 80 - 10 + 12 =
     * 82. Values are ints, so the byte cast wraps them modulo 256.
     */
    private static void decodeString(byte offset, byte start, byte length, Object[] out) {
        int last = length;
        int pos = start;
        Object[] result = out;
        int count = 0;
        // last becomes the array size and is then decremented to the final index, so the loop
        // stops after writing decoded[length + 2].
        last += 3;
        pos += 4;
        byte[] data = nameData;
        int value = 84 - offset;
        byte[] decoded = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        // A null stream switches the first pass to the compute step, starting from previous = last
        // and delta = 84 - offset instead of writing 84 - offset directly.
        if (data == null) {
            previous = last;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        // emit alternates: 1 writes value and loads the next difference, 0 advances pos and
        // computes the next value, so pos moves once per output byte.
        while (true) {
            if (emit != 0) {
                decoded[count] = (byte) value;
                if (count == last) {
                    // String(byte[], int) is the hibyte constructor; with 0 each char equals the
                    // byte read as unsigned.
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                delta = data[pos];
                count++;
                emit = 0;
                continue;
            }
            pos++;
            value = previous + -delta + 12;
            emit = 1;
        }
    }

    // Maps the input in reverse order through the character table, taking bytes, chars or indices as the flags say.
    private static void decodeChars(int offset, String charSource, int[] indexSource, String byteSource, Object[] out) {
        // The result comes back in out[0]. The offset is added to each byte index but subtracted
        // from each char or int index before the table lookup.
        try {
            Object bytesObject = byteSource;
            Object charsObject = charSource;
            Object[] result = out;
            int unused = 2 % 2;
            // Parity only picks between branches that do the same work; indexA is set here from
            // indexB plus 27.
            int next = indexB + 27;
            indexA = next % 128;
            convert: {
                switch (next % 2 != 0 ? 90 : 92) {
                    case 90:
                        {
                            int present;
                            try {
                                int length = ((Object[]) null).length;
                                present = bytesObject != null ? 1 : 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (present) {
                                case 1:
                                    break;
                                default:
                                    break convert;
                            }
                            break;
                        }
                    default:
                        if (bytesObject != null) {
                            break;
                        }
                        break convert;
                }
                // Only reached when byteSource is not null; ISO-8859-1 turns each char up to 255
                // into the byte of the same value.
                bytesObject = ((String) bytesObject).getBytes("ISO-8859-1");
            }
            byte[] bytes = (byte[]) bytesObject;
            switch (charsObject != null ? 74 : 71) {
                case 74:
                    {
                        int parity = indexB + 7;
                        indexA = parity % 128;
                        switch (parity % 2 != 0 ? 69 : 6) {
                            case 6:
                                charsObject = ((String) charsObject).toCharArray();
                                break;
                            default:
                                charsObject = ((String) charsObject).toCharArray();
                                try {
                                    int length = ((Object[]) null).length;
                                    break;
                                } catch (Throwable e) {
                                    throw e;
                                }
                        }
                        break;
                    }
                default:
                    break;
            }
            char[] chars = (char[]) charsObject;
            int base = offset;
            char[] charInput = chars;
            int[] indexInput = indexSource;
            byte[] byteInput = bytes;
            // Shared loop state: high holds the input length and index the position; the byte and
            // char loops never increment index themselves, leaving that to the reflected call made
            // after each character.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table entry is replaced by the Character returned from a reflected static
                // method taking an int; the lookup key picks a cached Method, and resolve builds
                // one only when the lookup returns null.
                if (table != null) {
                    char[] source = table;
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int target = index;
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = MethodCache.lookup(-1708397946);
                            if (method == null) {
                                // The resolve arguments combine literals with platform queries
                                // such as Color.argb, View.resolveSize and ViewConfiguration
                                // timeouts.
                                int first = 42 - Color.argb(0, 0, 0, 0);
                                int second = 2496 + View.resolveSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.resolve(first, second,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        684434762, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // A failure leaves both the loop and the labelled block at once,
                            // skipping the rest of the decode.
                            failure = thrown;
                            break failed;
                        }
                        mapped[target] = charValue;
                    }
                    // The mapped copy replaces only the local reference; charTable keeps its
                    // original entries.
                    table = mapped;
                    int padding = 2 % 2;
                }
                char[] alphabet = table;
                // The seed goes through a second reflected method; its Integer result is
                // subtracted from every decoded char.
                int shiftValue = seed;
                int delta;
                try {
                    Object[] callArgs = {shiftValue};
                    Object method = MethodCache.lookup(-771507959);
                    if (method == null) {
                        int first = 23 - KeyEvent.keyCodeFromString("");
                        int second = 1706 + (KeyEvent.getMaxKeyCode() >> 16);
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        // The name given to resolve is rebuilt from keyBytes' length: decodeName
                        // gets that length as offset and the length minus 4 as both start and
                        // length, each cast to byte.
                        byte size = (byte) keyBytes.length;
                        byte reduced = (byte) (size - 4);
                        method = MethodCache.resolve(first, second, c, 1625552581, false, decodeName(size, reduced, (byte) reduced),
                                new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int subtract = delta;
                // flagB picks the byte path; otherwise flagA picks the char path, and with both
                // false the int array is used.
                decode: switch (flagB ? 51 : 49) {
                    case 51:
                        {
                            byte[] source = byteInput;
                            cursor.high = source.length;
                            char[] decoded = new char[cursor.high];
                            cursor.index = 0;
                            while (true) {
                                switch (cursor.index < cursor.high ? 0 : 1) {
                                    case 0:
                                        // Input is read from the end: output slot i uses
                                        // source[high - 1 - i] plus base as a table index. With
                                        // bytes {2, 0}, base 1 and subtract d, the output is
                                        // table[1] - d, then table[3] - d.
                                        decoded[cursor.index] = (char) (alphabet[source[cursor.high - 1 - cursor.index]
                                                + base] - subtract);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            // The same cursor fills both argument slots of the
                                            // two-Object method invoked after each char.
                                            callArgs[1] = cursor;
                                            callArgs[0] = cursor;
                                            Object method = MethodCache.lookup(-941644339);
                                            if (method == null) {
                                                int first = 28 + (byte) KeyEvent.getModifierMetaStateMask();
                                                float minVolume = AudioTrack.getMinVolume();
                                                int second = 1757 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                char c = (char) (10480 - KeyEvent.keyCodeFromString(""));
                                                byte zero = (byte) 0;
                                                byte zeroCopy = (byte) zero;
                                                method = MethodCache.resolve(first, second, c, 1967122945, false,
                                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            // continue re-tests cursor.index against high, so the
                                            // loop ends only if the reflected call has moved the
                                            // index.
                                            continue;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break decode;
                                        }
                                    default:
                                        // Once index reaches high, the chars become the result and
                                        // the method returns, bypassing the failure handling
                                        // below.
                                        result[0] = new String(decoded);
                                        return;
                                }
                            }
                        }
                    default:
                        {
                            if (flagA) {
                                char[] source = charInput;
                                cursor.high = source.length;
                                char[] decoded = new char[cursor.high];
                                cursor.index = 0;
                                int parity = indexA + 45;
                                indexB = parity % 128;
                                if (parity % 2 == 0) {
                                    int padding = 5 % 2;
                                } else {
                                    int padding = 2 % 2;
                                }
                                while (true) {
                                    switch (cursor.index < cursor.high ? 1 : 0) {
                                        case 1:
                                            // Same reversal as the byte path, but base is
                                            // subtracted: with chars {5, 3} and base 1, the
                                            // outputs are table[2] - subtract, then table[4] -
                                            // subtract.
                                            decoded[cursor.index] = (char) (alphabet[source[cursor.high - 1 - cursor.index]
                                                    - base] - subtract);
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = cursor;
                                                callArgs[0] = cursor;
                                                Object method = MethodCache.lookup(-941644339);
                                                if (method == null) {
                                                    int first = 27 + TextUtils.indexOf("", "", 0, 0);
                                                    int second = 1756 - MotionEvent.axisFromString("");
                                                    char c = (char) (10480
                                                            - ExpandableListView.getPackedPositionGroup(0L));
                                                    byte zero = (byte) 0;
                                                    byte zeroCopy = (byte) zero;
                                                    method = MethodCache.resolve(first, second, c, 1967122945, false,
                                                            decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                            new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) method).invoke(null, callArgs);
                                                continue;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break decode;
                                            }
                                        default:
                                            result[0] = new String(decoded);
                                            return;
                                    }
                                }
                            }
                            // Int path, reached when neither flag chose another input; it advances
                            // cursor.index itself instead of calling a reflected method.
                            int[] source = indexInput;
                            cursor.high = source.length;
                            char[] decoded = new char[cursor.high];
                            cursor.index = 0;
                            int parity = indexB + 99;
                            indexA = parity % 128;
                            if (parity % 2 != 0) {
                                int padding = 2 * 4;
                            } else {
                                int padding = 2 % 2;
                            }
                            while (true) {
                                switch (cursor.index < cursor.high ? 88 : 11) {
                                    case 11:
                                        result[0] = new String(decoded);
                                        return;
                                    default:
                                        {
                                            int step = indexA + 107;
                                            indexB = step % 128;
                                            if (step % 2 == 0) {}
                                            decoded[cursor.index] = (char) (alphabet[source[cursor.high - 1 - cursor.index]
                                                    - base] - subtract);
                                            cursor.index++;
                                            int padding = 2 % 2;
                                            continue;
                                        }
                                }
                            }
                        }
                }
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause is thrown when present and the caught
            // Throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked exceptions, including UnsupportedEncodingException from getBytes, leave
            // unchecked because the signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a member name through decodeString, which hands its result back in a one-slot array.
    private static String decodeName(byte offset, byte start, byte length) {
        // decodeString fills out[0] before it returns normally, so this cast reads the built
        // String.
        Object[] out = new Object[1];
        decodeString(offset, start, length, out);
        return (String) out[0];
    }

    // Rethrows any Throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing a checked
        // Throwable undeclared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
