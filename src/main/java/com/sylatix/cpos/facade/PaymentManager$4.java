/*
 * Runs one payment attempt each time the Observable of PaymentOutcome is subscribed. subscribe
 * registers the listener and activity with the manager's NFC service and gives the emitter to the
 * payment session. It then sends the payment data as JSON to processPayment and parses the reply
 * into a PaymentOutcome. A failed outcome becomes an error and a plain success is emitted and
 * completed; a CVM 32 or matching transaction outcome goes to the manager's bridge and a follow-up
 * call. The catch handlers map exceptions to PaymentException or PosException and skip the emitter
 * once disposed, and the static decoders build the strings these steps compare against.
 */
package com.sylatix.cpos.facade;

import android.app.Activity;
import android.graphics.Color;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.guard.cipher.CharBlockState;
import com.guard.cipher.IntBlockState;
import com.guard.cipher.loader.MethodCache;
import com.sylatix.cpos.R;
import com.sylatix.cpos.a.b.AppConfig;
import com.sylatix.cpos.facade.c.PaymentBridge;
import com.sylatix.cpos.facade.c.PaymentSession;
import com.sylatix.cpos.facade.exception.ErrorResponse;
import com.sylatix.cpos.facade.exception.PaymentException;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.facade.model.InitPaymentData;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.facade.nfc.AndroidNfcService;
import com.sylatix.cpos.nfc.listener.NfcEventListener;

import guard.runtime.gen.data.pool.ValuePool;
import a.b.c.SeedSource;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.lang.reflect.Method;

/**
 * Holds the manager, listener, activity and payment data given to the constructor, so each
 * subscription runs with the same four objects. The static fields are shared by every instance and
 * every decoder call.
 */
final class PaymentManager$4 implements ObservableOnSubscribe<PaymentOutcome> {
    private NfcEventListener listener;
    private Activity activity;
    private InitPaymentData paymentData;
    private PaymentManager paymentManager;
    /**
     * The four key characters are set once in the static initializer and feed the 16 rounds of
     * decodeChars. key2 and key0 are folded into the mixed terms, and key3 and key1 are passed to
     * the cached round method.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * Read afresh by each decodeInts call, and each entry goes through a cached one-argument
     * method before use. The round loop indexes entries 0 to 17, so the schedule it yields needs
     * at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * subscribe sets each of these counters from the other plus a constant, reduced modulo 128, so
     * both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The decoders use the same scheme, and decodeChars reads the parity of these counters to
     * choose between branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Walked by decodeBytes. encodedBytesMask is ANDed with small constants to form start values,
     * for example 111 & 2 = 2 and 111 & 0x17 = 7.
     */
    private static byte[] encodedBytes;
    private static int encodedBytesMask;

    static {
        // The counters start at 0 and 1. Nothing in this initializer calls a decoder, so the
        // tables and keys only need to be set before the first subscribe.
        initEncodedBytes();
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initKeyTable();
        key0 = '\u6614';
        key1 = '\u075f';
        key2 = '\uddb7';
        key3 = '\ubbc8';
    }

    /**
     * None of the arguments is checked. A null manager throws a NullPointerException at the first
     * accessor call in subscribe, and the generic Exception handler maps it to the IEC000
     * PaymentException.
     */
    PaymentManager$4(PaymentManager manager, NfcEventListener listener, Activity activity, InitPaymentData data) {
        this.paymentManager = manager;
        this.listener = listener;
        this.activity = activity;
        this.paymentData = data;
    }

    @Override
    public final void subscribe(@NonNull ObservableEmitter<PaymentOutcome> emitter) {
        // The outer try catches every Throwable, including causes rethrown from the inner
        // handlers, and passes it to sneakyThrow, so subscribe needs no throws clause.
        try {
            try {
                // Passes the NFC service and the listener as the argument array to
                // AndroidNfcService.invoke, together with values drawn from AppConfig.
                AndroidNfcService context = PaymentManager.access$1000(paymentManager);
                Object[] listenerArgs = {context, listener};
                int listenerSeed1 = AppConfig.nextOpaqueValue();
                int listenerSeed2 = AppConfig.nextOpaqueValue();
                AndroidNfcService.invoke(-1728576595 * -466428351,
                        AppConfig.nextOpaqueValue(), listenerSeed2, listenerSeed1, listenerArgs,
                        1728576595 * 2005169470, AppConfig.nextOpaqueValue());

                // The same call shape with the activity, so the service receives both the listener
                // and the activity before processPayment runs.
                AndroidNfcService activityContext = PaymentManager.access$1000(paymentManager);
                Object[] activityArgs = {activityContext, activity};
                int activitySeed1 = AppConfig.nextOpaqueValue();
                int activitySeed2 = AppConfig.nextOpaqueValue();
                AndroidNfcService.invoke(1424496825 * 266254817,
                        AppConfig.nextOpaqueValue(), activitySeed2, activitySeed1, activityArgs,
                        -1424496825 * -763737000, AppConfig.nextOpaqueValue());

                // The session receives the emitter before payment processing starts, using values
                // drawn from ValuePool.
                PaymentSession session = PaymentManager.access$1100(paymentManager);
                Object[] sessionArgs = {session, emitter};
                int sessionSeed1 = ValuePool.nextValue();
                int sessionSeed2 = ValuePool.nextValue();
                PaymentSession.dispatch(-1929730489 * -865246072,
                        ValuePool.nextValue(), 1929730489 * -865246072, sessionArgs,
                        ValuePool.nextValue(), sessionSeed1, sessionSeed2);

                // The same Gson instance serializes the request and parses the reply. Malformed
                // JSON throws a runtime exception, and the generic Exception branch turns it into
                // the IEC000 error.
                String response = PaymentManager.access$200(paymentManager)
                        .processPayment(PaymentManager.access$300(paymentManager).toJson(paymentData),
                        PaymentManager.access$1000(paymentManager), PaymentManager.access$1100(paymentManager));
                PaymentOutcome outcome = (PaymentOutcome) PaymentManager.access$300(paymentManager)
                        .fromJson(response, PaymentOutcome.class);

                // A failed outcome reports its message ID, message and issuer code, and nothing
                // after this runs. So every later line sees a successful outcome.
                if (!outcome.isSuccess()) {
                    emitter.onError(new PaymentException(outcome.getUIRDMessageID(),
                            outcome.getMessage(), outcome.getIssuerCode()));
                    return;
                }

                // Successful outcomes with CVM 32 or a matching transaction outcome are passed on to the bridge
                boolean handedOver;
                // Three cases. CVM 32 always hands over. A null transaction outcome never hands
                // over. Any other outcome string is compared, ignoring case, with a decoded
                // constant.
                if (outcome.getCvm() == 32) {
                    handedOver = true;
                } else if (outcome.getTransactionOutcome() == null) {
                    handedOver = false;
                } else {
                    // This only advances the shared counter; the branch that follows does not
                    // depend on it.
                    int counter = flowCounter + 75;
                    flowState = counter % 128;
                    String transactionOutcome = outcome.getTransactionOutcome();
                    Object[] decoded = new Object[1];
                    // TextUtils.indexOf with an empty needle returns the start index 0, so the
                    // length argument is 19.
                    decodeChars("", 19 + TextUtils.indexOf("", "", 0), decoded);
                    handedOver = transactionOutcome.equalsIgnoreCase(((String) decoded[0]).intern());
                }

                if (!handedOver) {
                    if (!outcome.isSuccess()) {
                        emitter.onError(new PaymentException(outcome.getUIRDMessageID(),
                                outcome.getMessage()));
                        return;
                    }
                    int counter = flowState + 23;
                    flowCounter = counter % 128;
                    // A success that is not handed over is emitted as the single item, and then
                    // the stream completes.
                    emitter.onNext(outcome);
                    emitter.onComplete();
                    return;
                }

                // The handed-over path clears the message and message ID before pushing the
                // outcome to the emitter returned by access$1300.
                outcome.setMessage("");
                outcome.setUIRDMessageID("");
                // The original emitter is given to the manager first. The emitter from access$1300
                // then gets the outcome and is passed with the bridge from access$1400 to
                // PaymentBridge.invoke.
                PaymentManager.access$1200(paymentManager, emitter);
                PaymentManager.access$1300(paymentManager).onNext(outcome);
                PaymentBridge bridge = PaymentManager.access$1400(paymentManager);
                ObservableEmitter bridgeEmitter = PaymentManager.access$1300(paymentManager);
                Object[] bridgeArgs = {bridge, bridgeEmitter};
                int bridgeSeed1 = SeedSource.nextValue();
                int bridgeSeed2 = SeedSource.nextValue();
                int bridgeSeed3 = SeedSource.nextValue();
                PaymentBridge.invoke(SeedSource.nextValue(), bridgeSeed3, -184587541 * 1168393031, bridgeSeed1,
                        184587541 * -1396615804, bridgeArgs, bridgeSeed2);
                // The session data is read after the bridge call and passed with the activity, the
                // external reference and the transaction ID to access$1500. On this path the
                // emitter itself gets neither onNext nor onComplete here.
                String sessionData = PaymentManager.access$200(paymentManager).getSessionData();
                PaymentManager.access$1500(paymentManager, activity, outcome.getExternalReferenceID(),
                        outcome.getTransactionID(), emitter, sessionData);
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException is expected to carry ErrorResponse JSON. A
                // decoded name is looked up as a no-argument method on Throwable, invoked on the
                // exception, and its String result is parsed.
                Gson gson = PaymentManager.access$300(paymentManager);
                String errorJson;
                try {
                    Object[] decoded = new Object[1];
                    // TextUtils.lastIndexOf finds no '0' in the empty string and returns -1, so
                    // the length argument is 10.
                    decodeInts(new int[]{}, 11 + TextUtils.lastIndexOf("", '0', 0), decoded);
                    errorJson = (String) Throwable.class.getMethod((String) decoded[0], (Class<?>[]) null)
                            .invoke(e, (Object[]) null);
                } catch (Throwable reflectionError) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the real error, which escapes this handler and reaches
                    // sneakyThrow.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // A null ErrorResponse or a null code throws inside this catch block. The sibling
                // catch clauses don't apply to it, so it reaches the outer catch and is rethrown.
                ErrorResponse error = (ErrorResponse) gson.fromJson(errorJson, ErrorResponse.class);
                if (!emitter.isDisposed()) {
                    // The parity of the new counter chooses which of two length expressions is
                    // passed to decodeChars.
                    int counter = flowCounter + 7;
                    flowState = counter % 128;
                    String code = error.getCode();
                    Object[] decoded = new Object[1];
                    if (counter % 2 == 0) {
                        decodeChars("", 27 * (ViewConfiguration.getMinimumFlingVelocity() + 27), decoded);
                    } else {
                        decodeChars("", 17 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), decoded);
                    }
                    // Any other code passes on the original exception unchanged. A matching code
                    // becomes a PaymentException with the message ID, message and details.
                    if (!code.equals(((String) decoded[0]).intern())) {
                        emitter.onError(e);
                        return;
                    }
                    PaymentException paymentException = new PaymentException(error.getMessageId(), error.getMessage());
                    paymentException.setDetails(error.getDetails());
                    emitter.onError(paymentException);
                }
            } catch (RemoteException e) {
                // Remote failures become a PaymentException with an empty first argument. The
                // StringBuilder starting from an empty string yields just the IEC000 resource
                // text.
                if (!emitter.isDisposed()) {
                    emitter.onError(new PaymentException("",
                            new StringBuilder("")
                            .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                            .toString()));
                }
            } catch (InterruptedException e) {
                if (!emitter.isDisposed()) {
                    Object[] decoded = new Object[1];
                    // Packed position 0L is a group position, for which getPackedPositionChild
                    // returns -1, so the length argument is 6. The decoded string becomes the
                    // PosException code, paired with the SEC003 text.
                    decodeChars("", 5 - ExpandableListView.getPackedPositionChild(0L), decoded);
                    emitter.onError(new PosException(((String) decoded[0]).intern(),
                            CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.SEC003)));
                }
            } catch (Exception e) {
                // Every other Exception, parse failures and null pointers included, gets the same
                // IEC000 mapping as a RemoteException. Errors are not Exceptions and go to the
                // outer handler.
                if (!emitter.isDisposed()) {
                    emitter.onError(new PaymentException("",
                            new StringBuilder("")
                            .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                            .toString()));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer. decodeInts reads keyTable on every call, so replacing
     * the array takes effect on the next decode.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Decodes an obfuscated string two characters at a time in 16 rounds and stores it in result[0].
     */
    private static void decodeChars(String encoded, int length, Object[] result) {
        // Treats the input as pairs of chars and runs each pair through 16 rounds that update one
        // half from the other. Each iteration writes two chars and the result is the first length
        // chars.
        try {
            Object source = encoded;
            if (source != null) {
                int counter = decodeState + 3;
                decodeCounter = counter % 128;
                // A null input skips this conversion, and input.length then throws a
                // NullPointerException, which is rethrown through sneakyThrow.
                source = ((String) source).toCharArray();
                if (counter % 2 != 0) {
                    // Deliberately throws ArithmeticException on this branch
                    int fault = 39 / 0;
                }
                counter = decodeState + 25;
                decodeCounter = counter % 128;
            }
            char[] input = (char[]) source;
            CharBlockState state = new CharBlockState();
            // The output is the same size as the input, and each iteration writes output[index]
            // and output[index + 1].
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int counter = decodeCounter + 117;
                decodeState = counter % 128;
                if (counter % 2 == 0) {
                    block[1] = input[state.index];
                    block[0] = input[state.index * 1];
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                }
                // Each round adds sum into both mixed terms, then subtracts 40503. For example,
                // round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782, since nothing
                // masks it.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundCounter = decodeCounter + 55;
                    decodeState = roundCounter % 128;

                    char right = block[1];
                    // Addition binds tighter than XOR, so this is (left + sum) ^ ((left << 4) +
                    // key). The long-to-int-to-char casts keep only the low 16 bits of key2 XOR
                    // the constant.
                    int mixedLeft = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (key2 ^ 0x90c00d8c35dfa411L);
                    int shiftedLeft = block[0] >>> 5;
                    char rightKey = key3;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both halves use method id -757400808, so after the first load both get
                        // the same cached method. On a miss, MethodCache.load is given computed
                        // numbers and a four-int signature.
                        Object method = MethodCache.get(-757400808);
                        if (method == null) {
                            int first = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int second = 191 + Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = MethodCache.load(first, second,
                                    (char) (44574 - (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1)), 1614460116, false,
                                    "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The receiver is null, so the cached method is static, and its boxed
                        // result is cast to Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The right half is stored before the left half's mix is computed, so the left
                    // update uses the new right value. Swapping these steps would change every
                    // output char.
                    block[1] = newRight;

                    char left = block[0];
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (key0 ^ 0x90c00d8c35dfa411L);
                    int shiftedRight = block[1] >>> 5;
                    char leftKey = key1;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = MethodCache.get(-757400808);
                        if (method == null) {
                            method = MethodCache.load(18 + View.resolveSize(0, 0),
                                    190 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (44526 + AndroidCharacter.getMirror('0')),
                                    1614460116, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                output[state.index] = block[0];
                // The index + 1 write needs an even input length; an odd length leaves no slot for
                // the second char.
                output[state.index + 1] = block[1];
                // Advances the state to the next block
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Only this call can change state.index inside the loop, so the loop ends only
                    // if the method it returns moves the index forward.
                    Object method = MethodCache.get(989031554);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = MethodCache.load(44 - (elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                2453 + (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                -2012011698, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int advanceCounter = decodeState + 75;
                decodeCounter = advanceCounter % 128;
            }
            // A length longer than the output array makes the String constructor throw
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string stored as packed ints with an 18-entry round key table and stores it in result[0].
     */
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        try {
            // Splits each pair of ints into left and right 32-bit halves and runs 16 keyed rounds
            // plus two final key XORs. It writes four chars per pair and keeps the first length
            // chars.
            IntBlockState state = new IntBlockState();
            char[] parts = new char[4];
            char[] output = new char[encoded.length * 2];
            // The first pass unmasks keyTable into keys, but later code uses only keys.length to
            // size roundKeys. If keyTable is null, keys stays null and keys.length throws.
            int[] keys = keyTable;
            if (keys != null) {
                int count = keys.length;
                int[] unmasked = new int[count];
                for (int i = 0; i < count; i++) {
                    int value = keys[i];
                    int unmaskedValue;
                    try {
                        Object[] args = {value};
                        Object method = MethodCache.get(1161404422);
                        if (method == null) {
                            int first = 26 - Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int second = 1599
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char third = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte start = (byte) 0;
                            byte size = start;
                            // With count 0, decodeBytes sizes its buffer to 1. It writes only its
                            // first value, start plus 65, and returns before reading the byte
                            // table.
                            method = MethodCache.load(first, second, third, -136712246, false,
                                    decodeBytes(start, size, (byte) (size - 1)), new Class[]{int.class});
                        }
                        unmaskedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    unmasked[i] = unmaskedValue;
                }
                keys = unmasked;
            }
            int[] roundKeys = new int[keys.length];
            // The second pass unmasks keyTable again, and these are the values copied into
            // roundKeys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] unmasked = new int[count];
                for (int i = 0; i < count; i++) {
                    int value = sourceKeys[i];
                    int unmaskedValue;
                    try {
                        Object[] args = {value};
                        Object method = MethodCache.get(1161404422);
                        if (method == null) {
                            int first = 26 - ExpandableListView.getPackedPositionType(0L);
                            int second = 1601 + MotionEvent.axisFromString("");
                            char third = (char) (1 + TextUtils.lastIndexOf("", '0'));
                            byte start = (byte) 0;
                            byte size = start;
                            method = MethodCache.load(first, second, third, -136712246, false,
                                    decodeBytes(start, size, (byte) (size - 1)), new Class[]{int.class});
                        }
                        unmaskedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    unmasked[i] = unmaskedValue;
                }
                sourceKeys = unmasked;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeys.length);
            state.index = 0;
            while (state.index < encoded.length) {
                // Each int is split into high and low chars and rebuilt. Left comes from
                // encoded[index] and right from encoded[index + 1], so encoded should have an even
                // length.
                parts[0] = (char) (encoded[state.index] >> 16);
                parts[1] = (char) encoded[state.index];
                parts[2] = (char) (encoded[state.index + 1] >> 16);
                parts[3] = (char) encoded[state.index + 1];
                state.left = (parts[0] << 16) + parts[1];
                state.right = (parts[2] << 16) + parts[3];
                // reverseKeys is called once before and once after each block's rounds, so each
                // block starts from the same roundKeys order.
                IntBlockState.reverseKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // In each round, left is XORed with that round's key and passed through mix.
                    // The cached method returns the new right half, and the old right becomes
                    // left.
                    state.left ^= roundKeys[round];
                    int mixed = IntBlockState.mix(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.get(-1016896137);
                        if (method == null) {
                            int first = 21 + (android.os.Process.myPid() >> 22);
                            int second = 929 + AndroidCharacter.getMirror('0');
                            char third = (char) (52389 - TextUtils.lastIndexOf("", '0', 0));
                            // Start is 111 & 2 = 2 and size is 0, so decodeBytes again returns a
                            // single char.
                            byte start = (byte) (encodedBytesMask & 2);
                            byte size = (byte) (start - 2);
                            method = MethodCache.load(first, second, third, 1904421563, false,
                                    decodeBytes(start, size, (byte) (size - 1)),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Swapping after the loop undoes the last round's exchange, and keys 16 and 17 are
                // then XORed into right and left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                parts[0] = (char) (state.left >>> 16);
                parts[1] = (char) state.left;
                parts[2] = (char) (state.right >>> 16);
                parts[3] = (char) state.right;
                IntBlockState.reverseKeys(roundKeys);
                // Each block fills four slots from index * 2. The output array, encoded.length * 2
                // long, fits this only if index grows by 2 per block.
                output[state.index * 2] = parts[0];
                output[state.index * 2 + 1] = parts[1];
                output[state.index * 2 + 2] = parts[2];
                output[state.index * 2 + 3] = parts[3];
                // Advances the state to the next block
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.get(670711528);
                    if (method == null) {
                        int first = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int second = 1575
                                + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char third = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        // Start is 111 & 0x17 = 7 with count 0, so decodeBytes writes only 7 + 65
                        // = 72.
                        byte start = (byte) (encodedBytesMask & 0x17);
                        byte size = (byte) 0;
                        method = MethodCache.load(first, second, third, -1793429212, false,
                                decodeBytes(start, size, (byte) (size - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result is the first length chars of the output.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initEncodedBytes() {
        encodedBytes = new byte[]{};
        encodedBytesMask = 111;
    }

    /**
     * Builds a string from the running differences of the encoded byte table.
     */
    private static String decodeBytes(byte start, short count, byte offset) {
        // Value starts at start + 65 and the table position at offset + 4. After writing each
        // byte, the method reads the next table byte as a delta, and the next value is the
        // previous one minus that delta. For example, a delta of 3 after 65 gives 62.
        int index = offset;
        int value = start;
        value += 65;
        index += 4;
        int written = 0;
        byte[] source = encodedBytes;
        // The size is 1 - 2 * count. Count 0 gives 1 and count -1 gives 3, while a positive count
        // makes the array allocation throw NegativeArraySizeException.
        int size = 1 - 2 * count;
        byte[] out = new byte[size];
        int previous = 0;
        int delta = 0;
        int emit;
        // With a null table, the first value is computed before it is written, as size minus
        // value. For example, count 0 and start 0 give 1 - 65 = -64.
        if (source == null) {
            previous = size;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                int position = written;
                written++;
                out[position] = (byte) value;
                if (written == size) {
                    // The String(byte[], int hibyte) constructor uses high byte 0, so each stored
                    // byte becomes one char from 0 to 255.
                    return new String(out, 0);
                }
                previous = value;
                index++;
                delta = source[index];
                emit = 0;
                continue;
            }
            value = previous + -delta;
            emit = 1;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), and the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
