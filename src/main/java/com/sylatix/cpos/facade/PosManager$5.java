/*
 * Submits a PIN preference to a PosService and delivers the parsed reply to an RxJava Single.
 * subscribe turns the preference into JSON with the manager's Gson, passes it with the identifier
 * to processPinPreference, and parses the returned JSON into PinPreferenceData. An
 * UnsupportedOperationException is read for an error JSON through a reflective no-argument method
 * whose name comes from decodeRotated. Its status is then matched against a string from
 * decodeIndexed to choose between a PosException and the original exception. decodeRotated,
 * decodeIndexed and decodeConstant share the static keys, tables and counters, so the static
 * initializer has to run before any of them.
 */
package com.sylatix.cpos.facade;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.guard.cipher.CipherState;
import com.guard.cipher.RotationState;
import com.guard.cipher.reflect.MethodCache;
import com.sylatix.cpos.PosService;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.exception.ErrorResponse;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.facade.model.PinPreference;
import com.sylatix.cpos.facade.model.PinPreferenceData;

import guard.runtime.support.noise.source.NoiseSource;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.lang.reflect.Method;

final class PosManager$5 implements SingleOnSubscribe<PinPreferenceData> {
    /**
     * Byte table read by decodeIndexed; the static initializer sets it, and whether it is null
     * decides between the byte-table paths there and bhumiShorts.
     */
    private static byte[] soilBytes;
    /**
     * Key passed with startIndex to a reflective call in decodeIndexed, and XORed with a 64-bit
     * constant in that method's index formulas.
     */
    private static int introductionKey;
    /**
     * Passed as the third argument to the reflective call that yields the first character in
     * decodeIndexed.
     */
    private static int dakshaKey;
    /**
     * Passed with every shifted character to the reflective per-character call in decodeRotated.
     */
    private static int riverKey;
    /**
     * Fallback table read in decodeIndexed when soilBytes is null.
     */
    private static short[] bhumiShorts;
    /**
     * Seed passed with lookupIndex to the first reflective call in decodeIndexed, and added after
     * XOR with the 64-bit constant to the table-derived count.
     */
    private static int cipherSeedB;
    /**
     * Table walked by decodeConstant, starting at index 3 * offset + 4.
     */
    private static byte[] encodedTable;
    private static int encodedLength;
    /**
     * Updated modulo 128 in decodeIndexed: each step adds a constant to one counter and stores the
     * remainder in the other, so after the static initializer both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Same modulo-128 stepping as stateA and stateB, but driven from subscribe.
     */
    private static int kshithiCounter;
    private static int urviCounter;

    /**
     * Captured at construction and read on every subscription; the manager also supplies the Gson
     * instance through access$300.
     */
    private PosManager manager;
    private PinPreference preference;
    private String identifier;

    static {
        // Runs first so encodedTable is assigned before decodeConstant can read it.
        initEncodedTable();
        stateA = 0;
        stateB = 1;
        kshithiCounter = 0;
        urviCounter = 1;
        initRiverKey();
        introductionKey = 1245881458;
        cipherSeedB = -1185058245;
        dakshaKey = -1950162955;
        soilBytes = new byte[0];
    }

    /**
     * Stores the manager, preference and identifier; nothing runs until subscribe is called.
     */
    PosManager$5(PosManager manager, PinPreference preference, String identifier) {
        this.manager = manager;
        this.preference = preference;
        this.identifier = identifier;
    }

    /**
     * Each handled path calls the emitter once and returns at once, so no later handler signals a
     * second time.
     */
    @Override
    public final void subscribe(SingleEmitter<PinPreferenceData> e) {
        // The outer catch sends every throwable, including checked ones from reflection, through
        // rethrow, so subscribe needs no throws clause; exceptions raised inside the
        // UnsupportedOperationException handler also land here, since sibling catch clauses only
        // guard the inner try.
        try {
            int unused = 2 % 2;
            // Example: with urviCounter at 1, next is 40 and kshithiCounter becomes 40; the
            // remainder keeps it in 0..127.
            int next = urviCounter + 39;
            kshithiCounter = next % 128;
            if (next % 2 != 0) {}
            try {
                PosManager posManager = this.manager;
                Object[] invokeArgs = {posManager};
                // Three noise values are drawn here in order and a fourth while the argument list
                // of invokeHidden is evaluated; the result is cast to PosService, so any other
                // type raises ClassCastException, which the generic Exception handler reports as
                // IEC000.
                int noiseA = NoiseSource.next();
                int noiseB = NoiseSource.next();
                int noiseC = NoiseSource.next();
                // The preference is serialized with the manager's Gson before the service call,
                // and the service answers with a JSON string.
                String response = ((PosService) PosManager.invokeHidden(-262263817 * -672211497, noiseB, noiseA,
                        invokeArgs, 262263817 * -672211497, NoiseSource.next(), noiseC))
                        .processPinPreference(PosManager.access$300(this.manager).toJson(this.preference),
                                this.identifier);
                // A reply Gson cannot parse throws JsonSyntaxException, which falls to the generic
                // Exception handler instead of reaching onSuccess.
                e.onSuccess((PinPreferenceData) PosManager.access$300(this.manager).fromJson(response,
                        PinPreferenceData.class));
                return;
            } catch (UnsupportedOperationException unsupportedOperationException) {
                // The service signals structured errors this way; the handler pulls the error JSON
                // the exception carries and decides whether it maps to a PosException.
                Gson gson = PosManager.access$300(this.manager);
                String errorJson;
                try {
                    // reads the error payload carried by the exception through a reflective accessor
                    Class throwableClass = Throwable.class;
                    // offset, length and rotation are built from framework calls with fixed
                    // arguments; decodeRotated writes the method name it produces into decoded[0].
                    int offset = 239 - View.MeasureSpec.getMode(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] decoded;
                    decodeRotated("", offset,
                            10 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            6 - android.os.Process.getGidForName(""), false, decoded = new Object[1]);
                    // Passing null as the parameter types to getMethod looks up a public
                    // no-argument method on Throwable, and invoking it on the caught exception
                    // returns the error JSON as a String.
                    errorJson = (String) throwableClass.getMethod((String) decoded[0], null)
                            .invoke(unsupportedOperationException, null);
                } catch (Throwable reflectionError) {
                    // Method.invoke wraps failures of the target in InvocationTargetException, so
                    // the cause is thrown in its place to surface the real error; a failure with
                    // no cause is thrown unchanged.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                ErrorResponse errorResponse;
                // The same Gson parses the error JSON; the whole ErrorResponse is kept because
                // code, message, reference and region feed the PosException below.
                String status = (errorResponse = (ErrorResponse) gson.fromJson(errorJson, ErrorResponse.class))
                        .getStatus();
                // These values are the arguments to decodeIndexed, each computed from a framework
                // call with fixed input; the status an error must carry to become a PosException
                // ends up in expected[0].
                short addend = (short) (-94 + Color.argb(0, 0, 0, 0));
                int lookupIndex = -46 - TextUtils.lastIndexOf("", '0', 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int startIndex = 216017293
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                byte mask = (byte) TextUtils.indexOf("", "");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] expected;
                decodeIndexed(addend, lookupIndex, startIndex, mask,
                        -849325477 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        expected = new Object[1]);
                // equals compares content, so intern does not change the outcome; only a matching
                // status becomes a PosException, and everything else is forwarded unchanged.
                if (status.equals(((String) expected[0]).intern())) {
                    // code and message pass straight through, while reference and region are
                    // wrapped together in a ReflectiveLookup.
                    e.onError(new PosException(errorResponse.getCode(), errorResponse.getMessage(),
                            new PosException.ReflectiveLookup(errorResponse.getReference(),
                                    errorResponse.getRegion())));
                    // Same modulo-128 step as at the start of subscribe, here feeding urviCounter
                    // from kshithiCounter plus 11.
                    int spin = kshithiCounter + 11;
                    urviCounter = spin % 128;
                    switch (spin % 2 == 0 ? 66 : 45) {
                        case 66:
                            {
                                int unusedA = 2 - 4;
                                break;
                            }
                        default:
                            {
                                int unusedB = 2 % 2;
                                break;
                            }
                    }
                } else {
                    e.onError(unsupportedOperationException);
                }
                return;
            } catch (RemoteException remoteException) {
                // onError after disposal would not reach the subscriber and RxJava would hand the
                // error to its global handler, so the check drops it once the subscriber is gone.
                if (!e.isDisposed()) {
                    // The code is empty and the message is the IEC000 string from the SDK
                    // context's resources; concatenating with the empty string only yields a
                    // String.
                    e.onError(new PosException("", "" + CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)));
                }
                return;
            } catch (Exception ex) {
                // Covers runtime failures from the inner try, such as Gson parse errors or a
                // failed cast, with the same IEC000 message.
                if (!e.isDisposed()) {
                    e.onError(new PosException("", "" + CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)));
                }
                return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    static void initRiverKey() {
        // Called from the static initializer before any decoding, since decodeRotated reads
        // riverKey for every character.
        riverKey = 2036159007;
    }

    // Decodes a string by shifting each char, then optionally rotating and reversing the result.
    private static void decodeRotated(String source, int offset, int length, int rotation, boolean reverse,
            Object[] outputHolder) {
        // Each step writes offset plus the source char at the current position and replaces it
        // with a cached two-int reflective call on that value and riverKey. It then hands
        // rotationState to a second reflective call; the shown code never increments position
        // itself, so progress depends on that call.
        try {
            Object sourceValue = source;
            Object[] localArgs = outputHolder;
            if (sourceValue != null) {
                sourceValue = ((String) sourceValue).toCharArray();
            }
            char[] chars = (char[]) sourceValue;
            int localOffset = offset;
            int localLength = length;
            int localRotation = rotation;
            boolean localReverse = reverse;
            RotationState rotationState = new RotationState();
            int size = localLength;
            // The result length comes from the length argument, so the source must hold at least
            // that many chars or indexing it throws.
            char[] resultChars = new char[size];
            rotationState.position = 0;
            Throwable failure;
            // A break out of the labelled loop carries the failure captured in a catch to the
            // unwrapping at the end; a normal finish returns from inside the loop.
            decode: while (true) {
                if (rotationState.position >= size) {
                    // Rotates left by rotation: the first rotation chars move to the end and the
                    // rest shift to the front, so abcde with rotation 2 becomes cdeab; a rotation
                    // above the length makes arraycopy throw.
                    if (localRotation > 0) {
                        rotationState.third = localRotation;
                        char[] tempChars = new char[size];
                        System.arraycopy(resultChars, 0, tempChars, 0, size);
                        System.arraycopy(tempChars, 0, resultChars, size - rotationState.third, rotationState.third);
                        System.arraycopy(tempChars, rotationState.third, resultChars, 0, size - rotationState.third);
                    }
                    // Reversal fills a new array from the end, again relying on the reflective
                    // call to advance position.
                    if (localReverse) {
                        char[] reversed = new char[size];
                        rotationState.position = 0;
                        while (rotationState.position < size) {
                            reversed[rotationState.position] = resultChars[size - rotationState.position - 1];
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = rotationState;
                                invokeArgs[0] = rotationState;
                                // The method is taken from MethodCache by key, and resolved from
                                // computed arguments and parameter types only when the cache
                                // yields null.
                                Object methodObj = MethodCache.cached(-869696892);
                                if (methodObj == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    methodObj = MethodCache.resolve(36 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), 1923 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2127115592,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) methodObj).invoke(null, invokeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        resultChars = reversed;
                    }
                    // Callers read the decoded string from slot 0 of the holder they passed.
                    localArgs[0] = new String(resultChars);
                    return;
                }
                rotationState.current = chars[rotationState.position];
                resultChars[rotationState.position] = (char) (localOffset + rotationState.current);
                char[] targetChars = resultChars;
                int targetIndex = rotationState.position;
                char rawChar = targetChars[targetIndex];
                int key = riverKey;
                char charValue;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = key;
                    invokeArgs[0] = (int) rawChar;
                    Object methodObj = MethodCache.cached(-492843360);
                    if (methodObj == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodIndex = 25
                                + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int methodOffset = 143 - View.MeasureSpec.getSize(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        methodObj = MethodCache.resolve(methodIndex, methodOffset,
                                (char) (46114 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 1350533484,
                                false, "", new Class[]{int.class, int.class});
                    }
                    // The reflective result is unboxed from Character and written back over the
                    // shifted char.
                    charValue = (Character) ((Method) methodObj).invoke(null, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                targetChars[targetIndex] = charValue;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = rotationState;
                    invokeArgs[0] = rotationState;
                    Object methodObj = MethodCache.cached(-869696892);
                    if (methodObj == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        methodObj = MethodCache.resolve(34
                                + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                1923 + KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                2127115592, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) methodObj).invoke(null, invokeArgs);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps target failures, so the cause is thrown when present and the
            // wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key tables, each char derived from the previous one.
    private static void decodeIndexed(short addend, int lookupIndex, int startIndex, byte mask, int step,
            Object[] outputHolder) {
        try {
            Object[] localArgs = outputHolder;
            int unused = 2 % 2;
            short localAddend = addend;
            int localLookup = lookupIndex;
            int localStart = startIndex;
            byte localMask = mask;
            int localStep = step;
            // The first reflective call maps lookupIndex and cipherSeedB to count; a result of -1
            // switches to reading count from a table, and count, whatever its source, fixes how
            // many chars are produced.
            CipherState cipherState = new CipherState();
            StringBuilder sb = new StringBuilder();
            int seedKey = cipherSeedB;
            Throwable failure;
            decode: {
                int intValue;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = seedKey;
                    invokeArgs[0] = localLookup;
                    Object methodObj = MethodCache.cached(-1959959635);
                    if (methodObj == null) {
                        int methodIndex = 21 - TextUtils.getOffsetAfter("", 0);
                        int methodOffset = 977 + TextUtils.indexOf("", "", 0, 0);
                        char methodChar = (char) (52390 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte high = (byte) 1;
                        byte low = (byte) (high - 1);
                        methodObj = MethodCache.resolve(methodIndex, methodOffset, methodChar, 969747553, false,
                                decodeConstant(high, low, (byte) low), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) methodObj).invoke(null, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int count = intValue;
                int flag;
                // flag records whether -1 came back; as useTable it later adds 1 to the start
                // index and selects the table-derived count.
                if (count == -1) {
                    flag = 1;
                    int unusedA = 2 % 2;
                } else {
                    flag = 0;
                }
                int useTable = flag;
                if (useTable != 0) {
                    // A copy of soilBytes is transformed byte by byte through a one-int reflective
                    // call; the parity of stateA + 51 only picks between two identical setups.
                    byte[] bytes = soilBytes;
                    if (bytes != null) {
                        int next = stateA + 51;
                        stateB = next % 128;
                        byte[] sourceBytes;
                        int length;
                        byte[] decodedBytes;
                        int pos;
                        if (next % 2 == 0) {
                            sourceBytes = bytes;
                            length = sourceBytes.length;
                            decodedBytes = new byte[length];
                            pos = 0;
                        } else {
                            sourceBytes = bytes;
                            length = sourceBytes.length;
                            decodedBytes = new byte[length];
                            pos = 0;
                        }
                        while (pos < length) {
                            byte[] targetBytes = decodedBytes;
                            int targetIndex = pos;
                            byte rawByte = sourceBytes[pos];
                            byte byteValue;
                            try {
                                Object[] invokeArgs = {(int) rawByte};
                                Object methodObj = MethodCache.cached(-5539493);
                                if (methodObj == null) {
                                    int methodIndex = 23 + (ViewConfiguration.getScrollBarSize() >> 8);
                                    int methodOffset = 1100 - TextUtils.getOffsetBefore("", 0);
                                    char methodChar = (char) (51847 + ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    methodObj = MethodCache.resolve(methodIndex, methodOffset, methodChar, 1296774807,
                                            false, decodeConstant(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) methodObj).invoke(null, invokeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            targetBytes[targetIndex] = byteValue;
                            pos++;
                            int spin = stateA + 91;
                            stateB = spin % 128;
                            if (spin % 2 == 0) {
                                int unusedB = 3 - 3;
                                continue;
                            }
                            int unusedC = 2 % 2;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = soilBytes;
                        int introKey = introductionKey;
                        int tableIndex;
                        // A second reflective call on startIndex and introductionKey gives the
                        // index into the table, whose entry after XOR with the 64-bit constant is
                        // added to the seed to form count.
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = introKey;
                            invokeArgs[0] = localStart;
                            Object methodObj = MethodCache.cached(-1959959635);
                            if (methodObj == null) {
                                int methodIndex = 21 - ExpandableListView.getPackedPositionGroup(0L);
                                int methodOffset = 977 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char methodChar = (char) (52390 + (ViewConfiguration.getTapTimeout() >> 16));
                                byte high = (byte) 1;
                                byte low = (byte) (high - 1);
                                methodObj = MethodCache.resolve(methodIndex, methodOffset, methodChar, 969747553, false,
                                        decodeConstant(high, low, (byte) low), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) methodObj).invoke(null, invokeArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // Both operands are truncated to int and the sum to byte, so count falls
                        // in -128..127; a zero or negative count leads to the empty result.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xaf7a24f1b95d7201L)
                                + (int) (cipherSeedB ^ 0xaf7a24f1b95d7201L));
                    } else {
                        // The short table follows the same formula with a short cast, so count
                        // falls in the short range.
                        count = (short) ((short) (int) (bhumiShorts[localStart + (int) (introductionKey ^ 0xaf7a24f1b95d7201L)]
                                ^ 0xaf7a24f1b95d7201L) + (int) (cipherSeedB ^ 0xaf7a24f1b95d7201L));
                    }
                }
                // With count at or below zero nothing is appended and the holder receives an empty
                // string.
                if (count > 0) {
                    int next = stateA + 27;
                    stateB = next % 128;
                    CipherState target;
                    int base;
                    int extra;
                    // The parity of stateA + 27 picks one of two formulas for the start index, and
                    // one more is added when the table path set count.
                    switch (next % 2 == 0 ? 4 : 75) {
                        case 4:
                            target = cipherState;
                            base = (localStart - count) % 2 << (int) (introductionKey - -5802284549297835519L);
                            if (useTable != 0) {
                                extra = 1;
                                break;
                            }
                            extra = 0;
                            break;
                        default:
                            target = cipherState;
                            base = localStart + count - 2 + (int) (introductionKey ^ 0xaf7a24f1b95d7201L);
                            if (useTable != 0) {
                                extra = 1;
                                break;
                            }
                            extra = 0;
                            break;
                    }
                    // index marks where the backward table walk in the loop below begins.
                    target.index = base + extra;
                    byte xorMask = localMask;
                    int dakshaValue = dakshaKey;
                    Object result;
                    try {
                        // The reflective call receives the state, step, dakshaKey and the builder,
                        // and returns the builder; the char then held in cipherState.current is
                        // appended as the first character.
                        Object[] invokeArgs = new Object[4];
                        invokeArgs[3] = sb;
                        invokeArgs[2] = dakshaValue;
                        invokeArgs[1] = localStep;
                        invokeArgs[0] = cipherState;
                        Object methodObj = MethodCache.cached(-1766907910);
                        if (methodObj == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodIndex = 27 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodOffset = 364 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char methodChar = (char) (32797
                                    + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            methodObj = MethodCache.resolve(methodIndex, methodOffset, methodChar, 609177654, false,
                                    decodeConstant(three, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) methodObj).invoke(null, invokeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) result).append(cipherState.current);
                    // previous seeds the chain: each later char is built from the one before it.
                    cipherState.previous = cipherState.current;
                    byte[] keyBytes = soilBytes;
                    if (keyBytes != null) {
                        byte[] sourceBytes = keyBytes;
                        int length = sourceBytes.length;
                        byte[] decodedBytes = new byte[length];
                        int pos = 0;
                        while (pos < length) {
                            int spin = stateB + 57;
                            stateA = spin % 128;
                            if (spin % 2 != 0) {
                                decodedBytes[pos] = (byte) (int) (sourceBytes[pos] / -5802284549297835519L);
                                pos >>>= 0;
                                continue;
                            }
                            decodedBytes[pos] = (byte) (int) (sourceBytes[pos] ^ 0xaf7a24f1b95d7201L);
                            pos++;
                        }
                        keyBytes = decodedBytes;
                    }
                    // hasBytes selects the byte table or bhumiShorts for the remaining chars.
                    int hasBytes = keyBytes != null ? 1 : 0;
                    // counter runs from 1 to count - 1, so together with the first char count
                    // chars are produced.
                    cipherState.counter = 1;
                    int unusedD = 2 % 2;
                    while (true) {
                        switch (cipherState.counter < count ? 65 : 0) {
                            case 65:
                                {
                                    int spin = stateB + 31;
                                    stateA = spin % 128;
                                    if (spin % 2 != 0) {}
                                    if (hasBytes != 0) {
                                        // Each char is the previous one plus the table entry
                                        // shifted by addend and XORed with mask, while index moves
                                        // one entry down. Example: previous 65, entry 5, addend -2
                                        // and mask 0 give 68; the byte cast wraps, so entry 120
                                        // with addend 10 becomes -126.
                                        byte tableByte = (byte) (int) (soilBytes[cipherState.index--] ^ 0xaf7a24f1b95d7201L);
                                        cipherState.current = (char) (cipherState.previous
                                                + ((byte) (tableByte + localAddend) ^ xorMask));
                                        int spinNext = stateB + 125;
                                        stateA = spinNext % 128;
                                        if (spinNext % 2 != 0) {
                                            int unusedE = 3 * 4;
                                        } else {
                                            int unusedE = 2 % 2;
                                        }
                                    } else {
                                        // The short path applies the same rule with a short cast,
                                        // which wraps past 32767 instead of 127.
                                        short tableShort = (short) (int) (bhumiShorts[cipherState.index--] ^ 0xaf7a24f1b95d7201L);
                                        cipherState.current = (char) (cipherState.previous
                                                + ((short) (tableShort + localAddend) ^ xorMask));
                                    }
                                    sb.append(cipherState.current);
                                    cipherState.previous = cipherState.current;
                                    cipherState.counter++;
                                    continue;
                                }
                            default:
                                break;
                        }
                        break;
                    }
                }
                // Slot 0 of the holder receives the built string, empty when count was not
                // positive.
                localArgs[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initEncodedTable() {
        // Assigns the table read by decodeConstant along with a length value; the static
        // initializer calls this before anything else.
        encodedTable = new byte[0];
        encodedLength = 216;
    }

    // Builds a short string from the encoded table by successive subtraction.
    private static String decodeConstant(short start, byte count, byte offset) {
        // The buffer holds 3 * count + 1 bytes: the first is 115 - start, and each next one is the
        // previous byte minus the table entry at the current index, which starts at 3 * offset + 4
        // and moves up one per byte. With count 1, four bytes come from three table entries.
        int position = 0;
        int value = 115 - start;
        int length = 3 * count;
        length++;
        byte[] localTable = encodedTable;
        int tableIndex = 3 * offset;
        tableIndex += 4;
        byte[] localBuffer = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int emit;
        // With a null table the loop begins at the subtraction step, taking 3 * count as the
        // previous value and 115 - start as the delta.
        if (localTable == null) {
            previous = length;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                localBuffer[position] = (byte) value;
                // Returns right after writing the last slot, so no table entry is read beyond what
                // the string needs.
                if (position == length) {
                    // The String constructor with a high byte of 0 maps each byte to the char of
                    // its unsigned value.
                    return new String(localBuffer, 0);
                }
                previous = value;
                position++;
                delta = localTable[tableIndex];
                emit = 0;
                continue;
            }
            tableIndex++;
            // Each step subtracts the delta from the previous value; the byte cast on the next
            // write wraps results outside -128..127.
            value = previous + -delta;
            emit = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is erased, so the original throwable is thrown unchanged,
        // while the declared RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
