/*
 * Sends one PIN-preference request to a PosService for an RxJava Single and turns the reply or
 * failure into one terminal signal. subscribe serializes the PinPreference with the manager's
 * Gson, passes it with the force-refresh flag and token, and parses the reply into
 * PinPreferenceData. An UnsupportedOperationException is read back as a JSON PosError; when its
 * type matches a string decoded at run time it becomes a PosException, otherwise the exception is
 * passed on unchanged. RemoteException and other exceptions become a PosException with a localized
 * message. The static helpers build those strings from static tables filled in the static
 * initializer, and the static counters are shared by every instance and thread.
 */
package com.sylatix.cpos.facade;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.base.guard.data.model.SeedSource;
import com.cipher.runtime.CipherCursor;
import com.cipher.runtime.PairCipherState;
import com.cipher.runtime.reflect.MethodCache;
import com.google.gson.Gson;
import com.sylatix.cpos.PosService;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.exception.PosError;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.facade.model.PinPreference;
import com.sylatix.cpos.facade.model.PinPreferenceData;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.lang.reflect.Method;

final class PosManager$1 implements SingleOnSubscribe<PinPreferenceData> {

    /**
     * Seed passed with every character to the mixing helper in decodeWithSeed; set only by
     * initKeys.
     */
    private static long seedLong;
    private static int cursorA;
    private static int cursorB;
    private static int lastIndex;
    private static int nextIndex;
    private static char fallbackChar;
    /**
     * Source characters for decodeWithSeed, read from index offset onward, one per output
     * character.
     */
    private static char[] cipherChars;
    /**
     * Substitution table for decodeWithTable; it is mapped into a new array per call and addressed
     * as row * width + column, so it is never modified.
     */
    private static char[] encodedChars;
    /**
     * Byte deltas summed by decodeName; read starting five places past the index argument.
     */
    private static byte[] encodedBytes;
    private static int encodedOffset;

    /**
     * Request inputs captured once by the constructor and only read in subscribe.
     */
    private PosManager manager;
    private PinPreference preference;
    private boolean forceRefresh;
    private String token;

    static {
        // Fills the byte table and the key tables before any instance exists, so decodeName and
        // decodeWithSeed never see them unset.
        initEncodedBytes();
        cursorA = 0;
        cursorB = 1;
        nextIndex = 0;
        lastIndex = 1;
        initKeys();
        encodedChars = new char[]{};
        fallbackChar = '\ua7c0';
    }

    /**
     * Called with the arguments of the enclosing request; the Single runs subscribe with these
     * values each time it is subscribed.
     */
    PosManager$1(PosManager posManager, PinPreference pinPreference, boolean forceRefresh, String token) {
        manager = posManager;
        preference = pinPreference;
        this.forceRefresh = forceRefresh;
        this.token = token;
    }

    @Override
    public final void subscribe(SingleEmitter<PinPreferenceData> singleEmitter) {
        try {
            int noise = 2 % 2;
            try {
                PosManager posManager = manager;
                Object[] serviceArgs = {posManager};
                // The constant products and the four SeedSource values are passed to
                // resolveService as given, with the manager as its only element in the argument
                // array. The result is cast to PosService, so any other type throws
                // ClassCastException, which the generic Exception handler below turns into a
                // PosException.
                int firstSeed = SeedSource.next();
                int secondSeed = SeedSource.next();
                int thirdSeed = SeedSource.next();
                String response = ((PosService) PosManager.resolveService(-262263817 * -672211497, secondSeed,
                        firstSeed, serviceArgs, 262263817 * -672211497, SeedSource.next(), thirdSeed))
                        .requestPinPreference(PosManager.access$300(manager).toJson(preference),
                                forceRefresh, token);
                // The manager's Gson serves both directions, so the request and the reply use the
                // same field mapping.
                singleEmitter.onSuccess(PosManager.access$300(manager)
                        .fromJson(response, PinPreferenceData.class));
                return;
            } catch (UnsupportedOperationException exception) {
                // The error payload is read as JSON from the exception through a reflectively resolved method.
                Gson gson = PosManager.access$300(manager);
                String errorJson;
                try {
                    // Color.rgb(0, 0, 0) is -16777216, so the key char is 0, and Color.blue(0) is
                    // 0, so ten characters are decoded. The offset is 1 minus the sign of the zoom
                    // timeout, which is 0 when the timeout is positive. The decoded name is looked
                    // up as a public no-argument method of Throwable and invoked on the caught
                    // exception, and its String result is parsed as the error JSON.
                    Class<?> throwableClass = Throwable.class;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] methodName;
                    decodeWithSeed(1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 10 - Color.blue(0),
                            methodName = new Object[1]);
                    errorJson = (String) throwableClass.getMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(exception, (Object[]) null);
                } catch (Throwable reflectionError) {
                    // Reflection wraps the called method's own exceptions, so the cause is thrown
                    // when present. A throw from this catch block skips the sibling catch clauses
                    // and leaves through the outer handler, so no signal reaches the emitter here.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                PosError posError;
                // The error JSON is parsed into PosError, and only its type decides between
                // wrapping and passing on the original exception.
                String errorType = (posError = gson.fromJson(errorJson, PosError.class)).getType();
                Object[] expectedType;
                // View.MeasureSpec.getMode(0) and Color.red(0) are both 0, so this decodes 13
                // characters with shift 98.
                decodeWithTable("", (byte) (98 + View.MeasureSpec.getMode(0)), 13 + Color.red(0),
                        expectedType = new Object[1]);
                // The PosException carries the top-level code and message plus a Detail built from
                // the detail code and detail message.
                if (errorType.equals(((String) expectedType[0]).intern())) {
                    singleEmitter.onError(new PosException(posError.getCode(), posError.getMessage(),
                            new PosException.Detail(posError.getDetailCode(), posError.getDetailMessage())));
                    int counter = nextIndex + 27;
                    lastIndex = counter % 128;
                    if (counter % 2 == 0) {
                    }
                    int extraNoise = 2 % 2;
                } else {
                    // On an unmatched type the original exception object reaches the subscriber
                    // unchanged.
                    singleEmitter.onError(exception);
                }
                return;
            } catch (RemoteException e) {
                // A binder failure reports only when the subscriber is still attached. Its message
                // is the IEC000 string resource read through CPosSdk's context, and its first
                // argument is empty.
                if (!singleEmitter.isDisposed()) {
                    singleEmitter.onError(new PosException("", new StringBuilder("")
                            .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                            .toString()));
                }
                return;
            } catch (Exception e) {
                // Catches runtime failures from the call or the parsing, such as the cast to
                // PosService or a Gson parse error, and reports them with the same IEC000 message
                // as the binder case.
                if (!singleEmitter.isDisposed()) {
                    singleEmitter.onError(new PosException("", new StringBuilder("")
                            .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                            .toString()));
                    int counter = nextIndex + 71;
                    lastIndex = counter % 128;
                    if (counter % 2 == 0) {
                        int shifted = 3 << 4;
                    } else {
                        int extraNoise = 2 % 2;
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            // rethrow throws before returning, so checked throwables leave subscribe undeclared;
            // the throw keyword here exists only to satisfy the compiler's flow checks.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the character table and the seed read by decodeWithSeed.
     */
    static void initKeys() {
        cipherChars = new char[]{};
        seedLong = 5434621478570369991L;
    }

    // Decodes a string from cipherChars with the seed, using reflectively resolved helpers.
    private static void decodeWithSeed(int offset, char key, int length, Object[] out) {
        try {
            // The cursor object is handed to the advance helper, and the loop only exits once
            // cursor.index reaches length. Nothing in this method moves the index forward except
            // that helper, because the loop never increments it locally.
            CipherCursor cursor = new CipherCursor();
            // The first pass fills values with one long per character, and the second pass narrows
            // each long to a char.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[values.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = cursor;
                            advanceArgs[0] = cursor;
                            // MethodCache.get returns null for a key not yet cached, and
                            // MethodCache.load is then called with the name arguments and
                            // parameter types.
                            Object advance = MethodCache.get(-1048649746);
                            if (advance == null) {
                                // Computes offset 39, length 1484 and key 1006, since lastIndexOf
                                // on an empty string is -1, resolveSize(0, 0) is 0 and
                                // getPackedPositionChild(0L) is -1. These match the advance lookup
                                // in the first pass.
                                int nameOffset = 40 + TextUtils.lastIndexOf("", '0', 0);
                                int nameLength = 1484 + View.resolveSize(0, 0);
                                char nameKey = (char) (1007 + ExpandableListView.getPackedPositionChild(0L));
                                byte mask = (byte) -1;
                                // decodeName with count 0 returns a single character, computed as
                                // 122 minus the mask-derived offset, without reading encodedBytes.
                                advance = MethodCache.load(nameOffset, nameLength, nameKey, 1939771426, false,
                                        decodeName(mask, (byte) (mask & 0x14), (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.index;
                // The source index is offset plus the cursor position, so a call reads cipherChars
                // from offset up to offset + length - 1.
                char encoded = cipherChars[offset + index];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    Object mapMethod = MethodCache.get(-300613978);
                    if (mapMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The name offset is 25 minus the sign of the thread CPU time compared
                        // with -1, so it is 24 once the thread has used any time.
                        int nameOffset = 25 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1);
                        int nameLength = 258 + TextUtils.indexOf("", '0', 0, 0);
                        char nameKey = (char) View.combineMeasuredStates(0, 0);
                        byte mask = (byte) -1;
                        mapMethod = MethodCache.load(nameOffset, nameLength, nameKey, 1559540074, false,
                                decodeName(mask, (byte) (mask & 0x15), (byte) 0), new Class[]{int.class});
                    }
                    // The mapped value is a long and becomes the first argument to the mixing
                    // helper.
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = index;
                long seed = seedLong;
                long decoded;
                try {
                    // The mixing helper receives the mapped char, its position, seedLong and the
                    // key char in that order, so each output character depends on all four.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixMethod = MethodCache.get(-1211341994);
                    if (mixMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The offset is 27 minus the sign of the uptime, the length is 1380 minus
                        // the low byte of the meta-state mask, and the key is 29403 because the
                        // length of the zero vector is 0.
                        int nameOffset = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameLength = 1380 - (byte) KeyEvent.getModifierMetaStateMask();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) (29403 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte mask = (byte) -1;
                        mixMethod = MethodCache.load(nameOffset, nameLength, nameKey, 86781082, false,
                                decodeName(mask, (byte) (mask & 0x12), (byte) 0),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = cursor;
                    advanceArgs[0] = cursor;
                    Object advance = MethodCache.get(-1048649746);
                    if (advance == null) {
                        // Yields 39, 1484 when scroll friction is positive, and 1006, the same
                        // load arguments as the advance lookup in the second pass.
                        int nameOffset = 39 - Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = 1483 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char nameKey = (char) (1006 + Color.alpha(0));
                        byte mask = (byte) -1;
                        advance = MethodCache.load(nameOffset, nameLength, nameKey, 1939771426, false,
                                decodeName(mask, (byte) (mask & 0x14), (byte) 0),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Every failure arrives here through a break with failure set. A reflective call's own
            // exception is unwrapped as in subscribe.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with a pair substitution over the table in encodedChars.
    private static void decodeWithTable(String input, byte shift, int length, Object[] out) {
        try {
            int noise = 2 % 2;
            // Characters are consumed in pairs from the input, and an odd final character is only
            // shifted down.
            char[] inputChars = input != null ? input.toCharArray() : null;
            PairCipherState state = new PairCipherState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    // Each table entry goes through the mapping helper into a fresh array, and
                    // lookups below use that copy.
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int tableCounter = cursorB + 13;
                        cursorA = tableCounter % 128;
                        if (tableCounter % 2 != 0) {
                        }
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapMethod = MethodCache.get(2043868008);
                            if (mapMethod == null) {
                                // Both mapping lookups use cache key 2043868008 with length 941,
                                // an int parameter and decodeName(-1, 0, 0).
                                int nameOffset = 37 + android.os.Process.getGidForName("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameLength = 941 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char nameKey = (char) TextUtils.getOffsetAfter("", 0);
                                byte mask = (byte) -1;
                                byte zero = (byte) (mask + 1);
                                mapMethod = MethodCache.load(nameOffset, nameLength, nameKey, -885867356, false,
                                        decodeName(mask, zero, (byte) zero), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                int count = length;
                char width;
                try {
                    // The width of the table rows is fallbackChar passed through the same mapping
                    // helper.
                    Object[] mapArgs = {(int) fallbackChar};
                    Object mapMethod = MethodCache.get(2043868008);
                    if (mapMethod == null) {
                        int nameOffset = 36 + (ViewConfiguration.getTapTimeout() >> 16);
                        int nameLength = 941 + (ViewConfiguration.getScrollBarSize() >> 8);
                        char nameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte mask = (byte) -1;
                        byte zero = (byte) (mask + 1);
                        mapMethod = MethodCache.load(nameOffset, nameLength, nameKey, -885867356, false,
                                decodeName(mask, zero, (byte) zero), new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[count];
                // With an odd length, the last slot is filled first as the input char minus shift,
                // and the pair loop covers only the even prefix. For example, a length of 5
                // handles pairs 0-1 and 2-3 and then index 4 alone.
                if (count % 2 != 0) {
                    count--;
                    output[count] = (char) (inputChars[count] - shift);
                }
                if (count > 1) {
                    state.position = 0;
                    while (state.position < count) {
                        int counter = cursorA + 13;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                        }
                        state.leftChar = inputChars[state.position];
                        state.rightChar = inputChars[state.position + 1];
                        // Identical letters in a pair are only shifted down by shift and skip the
                        // table.
                        if (state.leftChar == state.rightChar) {
                            output[state.position] = (char) (state.leftChar - shift);
                            output[state.position + 1] = (char) (state.rightChar - shift);
                        } else {
                            int locateResult;
                            try {
                                // The locate helper receives the shared state and the width
                                // several times and returns an int. The branches below then read
                                // the row and column fields of state.
                                Object[] locateArgs = {state, state, (int) width, state, state, (int) width,
                                        state, state, (int) width, state, state, (int) width, state};
                                Object locateMethod = MethodCache.get(-1036916499);
                                if (locateMethod == null) {
                                    double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    locateMethod = MethodCache.load(48 + (firstDegrees > 0.0
                                            ? 1 : firstDegrees == 0.0 ? 0 : -1),
                                            2538 - (secondDegrees > 0.0 ? 1
                                            : secondDegrees == 0.0 ? 0 : -1),
                                            (char) (22461 + View.MeasureSpec.makeMeasureSpec(0, 0)), 1892788001,
                                            false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the result equals the second column, a second helper supplies
                            // the first output index, and the second one is secondRow * width +
                            // secondColumn.
                            if (locateResult == state.secondColumn) {
                                int columnIndex;
                                try {
                                    Object[] columnArgs = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object columnMethod = MethodCache.get(-999272469);
                                    if (columnMethod == null) {
                                        int nameOffset = 22 - TextUtils.getOffsetAfter("", 0);
                                        int nameLength = 1054 + TextUtils.getCapsMode("", 0, 0);
                                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        byte mask = (byte) -1;
                                        columnMethod = MethodCache.load(nameOffset, nameLength, nameKey,
                                                1989148711, false,
                                                decodeName(mask, (byte) (mask & 0x38), (byte) 0),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    columnIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int firstIndex = columnIndex;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int branchNoise = 2 % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = cursorB + 105;
                                cursorA = rowCounter % 128;
                                if (rowCounter % 2 != 0) {
                                }
                                // Same row: each column moves one place left with wraparound, and
                                // adding width - 1 keeps the sum non-negative. With width 5,
                                // columns 0 and 3 become 4 and 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the two letters swap columns and
                                // keep their rows, taking the opposite corners of their rectangle.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int branchNoise = 2 % 2;
                            }
                        }
                        // Advances to the next pair, so positions 0, 2, 4 and so on are visited
                        // and position + 1 never passes count - 1.
                        state.position += 2;
                        int stepCounter = cursorA + 83;
                        cursorB = stepCounter % 128;
                        if (stepCounter % 2 == 0) {
                            int shiftNoise = 2 >>> 4;
                            continue;
                        }
                        int loopNoise = 2 % 2;
                    }
                }
                int index = 0;
                while (index < output.length) {
                    // The parity of the shared counter picks each step. When odd, the char is
                    // XORed with 0x4e0 and the index jumps by 104. When even, it is XORed with
                    // 0x359a and the index moves by one.
                    int xorCounter = cursorB + 55;
                    cursorA = xorCounter % 128;
                    if (xorCounter % 2 != 0) {
                        output[index] ^= 0x4e0;
                        index += 104;
                    } else {
                        output[index] ^= 0x359a;
                        index++;
                    }
                    int xorNoise = 2 % 2;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the delta table read by decodeName, along with encodedOffset.
     */
    static void initEncodedBytes() {
        encodedBytes = new byte[]{};
        encodedOffset = 120;
    }

    // Builds a name from running sums over encodedBytes.
    private static String decodeName(int index, int offset, int count) {
        // The output holds 4 * count + 1 bytes, and length is then lowered to the last valid index
        // so the loop can stop on it.
        int length = 4 * count;
        length++;
        int position = 0;
        index += 4;
        // The first byte is 122 minus offset, and each later byte adds the next delta from the
        // table to the previous byte.
        int value = 122 - offset;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        length--;
        int base = 0;
        int delta = 0;
        boolean emit;
        // With a null table the loop starts in the summing state, with base 4 * count and delta
        // equal to the first value.
        if (source == null) {
            base = length;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                // The index is advanced before each delta read, so with index argument -1 and
                // count 1, the bytes are value, then plus the bytes at 4, 5, 6 and 7 in turn.
                index++;
                result[position] = (byte) value;
                if (position++ == length) {
                    // This constructor puts high byte 0 on each byte, so each char is the byte's
                    // unsigned value from 0 to 255.
                    return new String(result, 0);
                }
                base = value;
                delta = source[index];
                emit = false;
                continue;
            }
            value = base + delta;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at run time, so any Throwable, checked or not, is
        // thrown as is, and callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }

}
