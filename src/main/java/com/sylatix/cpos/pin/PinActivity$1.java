/*
 * Receives payment results for the PIN screen as an RxJava observer and sends every callback
 * through one static dispatcher. Each callback packs the observer and its argument into an Object
 * array. It then calls dispatch with a key, an offset and values drawn from OpaqueInts, and
 * dispatch reduces them to a case number and runs the matching handler. The error handler builds a
 * failure log line, reading the reason through a Throwable method found by reflection whose name
 * comes from decode, then logs through PosLogger and finishes the activity. The default case logs
 * success and finishes it, and the outcome handler acts only on unsuccessful outcomes; every case
 * of dispatch also steps two static counters whose parity picks sub-branches.
 */
package com.sylatix.cpos.pin;

import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.guard.common.runtime.values.OpaqueInts;
import com.sylatix.cpos.diagnostics.logging.PosLogger;
import com.sylatix.cpos.facade.exception.PaymentException;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.pin.guard.PinOpaqueInts;
import com.textguard.cipher.DecoderState;
import com.textguard.cipher.reflect.MethodCache;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.lang.reflect.Method;

final class PinActivity$1 extends DisposableObserver<PaymentOutcome> {
    /**
     * Activity this observer reports to; the static handlers get only an args array, so they read
     * it from the observer in args[0] to reach the PinActivity accessors and finish().
     */
    private PinActivity val$activity;
    /**
     * Int passed as the second argument of the per-character transform in decode; it is assigned
     * once, in the static initializer.
     */
    private static int decodeKey;
    // Opaque branch state, only read by the junk arithmetic.
    private static int branchSeed = 0;
    /**
     * Every write reads one counter, adds a positive constant between 3 and 117, and stores the
     * result mod 128 in the other counter. Starting from 0 and 1, both counters therefore stay in
     * 0..127 and the sums never overflow; the parity of each sum picks a sub-branch.
     */
    private static int branchMix = 1;

    static {
        decodeKey = 2036159059;
    }

    /**
     * Stores the activity so the static handlers, which receive only the args array, can reach it
     * through args[0].
     */
    PinActivity$1(PinActivity activity) {
        super();
        val$activity = activity;
    }

    /**
     * Packs the observer and outcome in the order the handlers cast them, observer first. It
     * dispatches with the same key and offset constants that case 2 of dispatch uses when it
     * forwards an item.
     */
    private void processOutcome(@NonNull PaymentOutcome outcome) {
        Object[] args = {this, outcome};
        int firstNoise = OpaqueInts.next();
        int secondNoise = OpaqueInts.next();
        int thirdNoise = OpaqueInts.next();
        // Java evaluates arguments left to right, so the inline OpaqueInts.next() is the fourth
        // value drawn. The constant products wrap in 32-bit int arithmetic, so dispatch receives
        // the wrapped results, not the printed factors.
        dispatch(-525435943 * -1860941673, args, OpaqueInts.next(), thirdNoise, 525435943 * -116438180, firstNoise,
                secondNoise);
    }

    /**
     * Called by RxJava when the upstream fails; it wraps the observer and the throwable and hands
     * them to dispatch with its own key and offset pair.
     */
    public final void onError(@NonNull Throwable e) {
        Object[] args = {this, e};
        int firstNoise = OpaqueInts.next();
        int secondNoise = OpaqueInts.next();
        int thirdNoise = OpaqueInts.next();
        dispatch(-695226803 * 946175641, args, OpaqueInts.next(), thirdNoise, 695226803 * 1452557332, firstNoise,
                secondNoise);
    }

    /**
     * Called when the upstream ends normally; the array holds only the observer, so the handler
     * this key selects may read nothing past args[0].
     */
    public final void onComplete() {
        Object[] args = {this};
        int firstNoise = OpaqueInts.next();
        int secondNoise = OpaqueInts.next();
        int thirdNoise = OpaqueInts.next();
        dispatch(1243050949 * 51050653, args, OpaqueInts.next(), thirdNoise, -1243050949 * 51050653, firstNoise,
                secondNoise);
    }

    /**
     * Called for each emitted outcome; its key and offset pair differs from the one processOutcome
     * passes.
     */
    public final void onNext(@NonNull PaymentOutcome outcome) {
        Object[] args = {this, outcome};
        int firstNoise = OpaqueInts.next();
        int secondNoise = OpaqueInts.next();
        int thirdNoise = OpaqueInts.next();
        dispatch(1354111801 * 1765133312, args, OpaqueInts.next(), thirdNoise, -1354111801 * 837879278, firstNoise,
                secondNoise);
    }

    /**
     * Builds and logs the failure line, then closes the PIN screen. args[0] must be this observer
     * type and args[1] a Throwable; a wrong type fails the cast inside the try and is rethrown
     * unchecked by the outer catch.
     */
    private static Object handleError(Object[] args) {
        try {
            PinActivity$1 observer = (PinActivity$1) args[0];
            Throwable error = (Throwable) args[1];
            int remainder = 2 % 2;
            PinActivity$1 target = observer;
            PosLogger logger = PosLogger.INSTANCE;
            // The prefix is followed by the reason text and, for the two exception types tested
            // below, a code, giving e.g. prefix + message + ", errorCode:" + code.
            StringBuilder builder = new StringBuilder("operation:processPin, status:failed, reason:");
            // (state & 37) ^ (state | 37) plus twice (state & 37) equals state + 37, and the step
            // below is seed + 93; with branchSeed 0, branchMix becomes 37 and then 93.
            int state = branchSeed;
            int negated = -37;
            int addend = -negated;
            int xnor = state ^ ~addend;
            int common = state & addend;
            int union = state | -negated;
            int next = (common ^ union) + ((common & union) << 1);
            branchMix = next % 128;
            if (next % 2 == 0) {}
            int remainderAgain = 2 % 2;
            int seed = branchSeed;
            int xnorSeed = seed ^ ~93;
            int nextSeed = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
            branchMix = nextSeed % 128;
            if (nextSeed % 2 == 0) {}
            String message;
            try {
                Class throwableClass = Throwable.class;
                // These expressions combine constants, a platform timeout and the observer's
                // identity hash into the length, shift and offset passed to decode; changing any
                // term changes what decode produces.
                int x = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                int y = 10;
                int hash = System.identityHashCode(target);
                int scaledX = 398 * x;
                int scaledY = -396 * y;
                int scaledXor = scaledX & ~scaledY | scaledY & ~scaledX;
                int scaledXnor = scaledX ^ ~scaledY;
                int scaledCarry = (scaledX & scaledY) << 1;
                int scaledSum = ((scaledXor | scaledCarry) << 1) - (scaledXor ^ scaledCarry);
                int xMasked = x & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                int notX = x & ~-1 | ~0 & ~x;
                int notXCopy = 0xffffffff ^ ~notX;
                int notXMasked = ~0 & notX;
                int xOrNotX = xMasked ^ notXMasked | xMasked & notXMasked;
                int notHash = ~(hash & ~0) & (hash | 0xffffffff);
                int hashXor = xOrNotX & ~notHash | notHash & ~xOrNotX;
                int hashAnd = xOrNotX & notHash;
                int hashOr = hashXor ^ hashAnd | hashXor & hashAnd;
                int hashOrXnor = hashOr ^ ~-1;
                int notHashOr = ~(hashOr & ~0) & (~hashOr | hashOr & ~0);
                int zero = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int xXnorZero = x ^ ~zero;
                int xAndZero = x & zero;
                int invertedX = x & ~-1 | ~0 & ~x;
                int invertedXCopy = 0xffffffff ^ ~invertedX;
                int invertedXMasked = ~0 & invertedX;
                int mergedX = xAndZero ^ invertedXMasked | xAndZero & invertedXMasked;
                int mergedXorY = ~(mergedX & y) & (mergedX | y);
                int mergedXnorY = mergedX ^ ~y;
                int mergedAndY = mergedX & y;
                int notMergedOrY = ~(mergedXorY ^ mergedAndY | mergedXorY & mergedAndY);
                int combined = notHashOr ^ notMergedOrY | notHashOr & notMergedOrY;
                int invertedHash = hash & ~-1 | ~0 & ~hash;
                int invHashXorY = invertedHash & ~y | y & ~invertedHash;
                int invHashXnorY = invertedHash ^ ~y;
                int invHashAndY = invertedHash & y;
                int invHashOrY = invHashXorY ^ invHashAndY | invHashXorY & invHashAndY;
                int invHashOrYXnor = invHashOrY ^ ~-1;
                int invHashOrYMasked = invHashOrY & ~0;
                int notInvHashOrY = invHashOrYMasked & ~-1 | ~0 & ~invHashOrYMasked;
                int notInvHashOrYAlt = ~invHashOrY | invHashOrY & ~0;
                int notPairXnor = notInvHashOrY ^ ~notInvHashOrYAlt;
                int notPairAnd = notInvHashOrY & notInvHashOrYAlt;
                int combinedXnor = combined ^ ~notPairAnd;
                int weighted = -397 * (combined & ~notPairAnd | notPairAnd & ~combined | combined & notPairAnd);
                int sumXnor = scaledSum ^ ~weighted;
                int partialSum = (scaledSum & ~weighted | weighted & ~scaledSum) + ((scaledSum & weighted) << 1);
                int xLow = x & ~0;
                int notXLow = xLow & ~-1 | ~0 & ~xLow;
                int notXAlt = ~x | x & ~0;
                int notXPairXnor = notXLow ^ ~notXAlt;
                int notXPair = notXLow & notXAlt;
                int notXPairXorY = notXPair ^ y;
                int notXPairAndY = notXPair & y;
                int notXPairOrY = notXPairXorY ^ notXPairAndY | notXPairXorY & notXPairAndY;
                int weightedNegation = -(-397 * (notXPairOrY & ~-1 | ~0 & ~notXPairOrY));
                int partialXor = partialSum ^ -weightedNegation;
                int negatedWeight = -weightedNegation;
                int partialXnor = partialSum ^ ~negatedWeight;
                int negatedCarry = -((partialSum & negatedWeight) << 1);
                int runningSum = ((partialXor | -negatedCarry) << 1) - (partialXor ^ -negatedCarry);
                int flippedX = ~(x & ~0) & (x | 0xffffffff);
                int flippedXCopy = 0xffffffff ^ ~flippedX;
                int flippedXMerged = x & (~0 & ~-1 | ~0 & ~-1) | ~0 & flippedX;
                int flippedXorY = ~(flippedXMerged & y) & (flippedXMerged | y);
                int flippedXnorY = flippedXMerged ^ ~y;
                int flippedAndY = flippedXMerged & y;
                int flippedOrY = flippedXorY ^ flippedAndY | flippedXorY & flippedAndY;
                int flippedOrYXnor = flippedOrY ^ ~-1;
                int flippedOrYMasked = flippedOrY & ~0;
                int notFlippedOrY = (flippedOrYMasked & ~-1 | ~0 & ~flippedOrYMasked) & (~flippedOrY | flippedOrY & ~0);
                int yXnor = y ^ ~-1;
                int yMasked = y & ~0;
                int notY = (yMasked & ~-1 | ~0 & ~yMasked) & (~y | y & ~0);
                int notYXnorX = notY ^ ~x;
                int negatedTail = -(397
                        * (hash ^ notFlippedOrY | hash & notFlippedOrY | ~(notY & ~x | x & ~notY | notY & x)));
                int tail = -negatedTail;
                int lengthXor = runningSum & ~tail | tail & ~runningSum;
                int tailCopy = -negatedTail;
                int lengthXnor = runningSum ^ ~tailCopy;
                int lengthCarry = (runningSum & tailCopy) << 1;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int packedSign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                int shiftCommon = 9 & packedSign;
                int shiftNegated = -(9 ^ packedSign | 9 & packedSign);
                int emptyIndex = TextUtils.indexOf("", "");
                int negatedIndex = -emptyIndex;
                int offsetXnor = 0x12b ^ ~negatedIndex;
                int offsetCommon = 0x12b & negatedIndex;
                int offsetUnion = 0x12b | -emptyIndex;
                Object[] decodedName;
                // decode writes its String into decodedName[0]; the one-element array is created
                // inside the call so it exists before decode fills it.
                decode(((lengthXor | lengthCarry) << 1) - (lengthXor ^ lengthCarry),
                        (shiftCommon ^ -shiftNegated) + ((shiftCommon & -shiftNegated) << 1),
                        (offsetCommon & offsetUnion) + (offsetCommon | offsetUnion), "", false,
                        decodedName = new Object[1]);
                // Looks up a public no-argument method of Throwable by the decoded name and calls
                // it on the error; a null parameter array means no parameters, and the result must
                // be a String or the cast fails.
                message = (String) throwableClass.getMethod((String) decodedName[0], null).invoke(error, null);
            } catch (Throwable invocationError) {
                // Reflection wraps a failure of the invoked method in InvocationTargetException,
                // so its cause is thrown when present to surface the original exception; lookup
                // failures have no cause and are thrown as they are.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // A null reason is appended by StringBuilder as the text null rather than throwing.
            StringBuilder withReason = builder.append(message);
            String errorCode;
            // PaymentException is tested first, so an error that is an instance of both types is
            // reported with the PaymentException code; any other throwable, such as an
            // IOException, adds no code at all.
            if (error instanceof PaymentException) {
                errorCode = new StringBuilder(", errorCode:").append(((PaymentException) error).getErrorCode()).toString();
                // The PaymentException branch sets branchSeed to branchMix + 3, the PosException
                // branch to branchMix + 71 and the fallback to branchMix + 31, each mod 128.
                int mix = branchMix;
                int negatedStep = -3;
                int stepXor = mix ^ -negatedStep;
                int step = -negatedStep;
                int stepXnor = mix ^ ~step;
                int stepCarry = (mix & step) << 1;
                int nextState = (stepXor & stepCarry) + (stepXor | stepCarry);
                branchSeed = nextState % 128;
                if (nextState % 2 != 0) {}
                int blockRemainder = 2 % 2;
            } else if (error instanceof PosException) {
                errorCode = new StringBuilder(", errorCode:").append(((PosException) error).getErrorCode()).toString();
                int mix = branchMix;
                int nextState = ((mix | 0x47) << 1) - (~(mix & 0x47) & (mix | 0x47));
                branchSeed = nextState % 128;
                switch (nextState % 2 != 0 ? 37 : 33) {
                    case 33:
                        {
                            int blockRemainder = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int blockRemainder = 5 % 2;
                            break;
                        }
                }
            } else {
                errorCode = "";
                int mix = branchMix;
                int negatedStep = -31;
                int nextState = ((mix | -negatedStep) << 1) - (mix ^ -negatedStep);
                branchSeed = nextState % 128;
                switch (nextState % 2 != 0 ? 12 : 56) {
                    case 56:
                        {
                            int blockRemainder = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int blockRemainder = 4 / 5;
                            break;
                        }
                }
            }
            String fullMessage = withReason.append(errorCode).toString();
            // PosLogger.dispatch gets the logger instance first, then tag, message, throwable and
            // the pinEntry label; the success path in dispatch passes the same layout without the
            // throwable.
            Object[] logArgs = {logger, "PinActivity", fullMessage, error, "pinEntry"};
            // Noise for the logger comes from PinOpaqueInts rather than OpaqueInts, and the draws
            // fill PosLogger.dispatch's argument slots in a different order from this class's own
            // dispatch calls.
            int firstNoise = PinOpaqueInts.next();
            int secondNoise = PinOpaqueInts.next();
            int thirdNoise = PinOpaqueInts.next();
            PosLogger.dispatch(1002596607 * -1454590932, firstNoise, PinOpaqueInts.next(), secondNoise, logArgs,
                    -1002596607 * -1997408955, thirdNoise);
            // Teardown runs only after the log call returns, in this order: access$2000, hiding
            // the access$1900 view with View.GONE (8), cancel() on the access$2500 object,
            // access$1600 with null, then finish(). An exception in any step skips the rest and is
            // rethrown.
            PinActivity.access$2000(observer.val$activity);
            ((View) PinActivity.access$1900(observer.val$activity)).setVisibility(8);
            PinActivity.access$2500(observer.val$activity).cancel();
            PinActivity.access$1600(observer.val$activity, null);
            ((Activity) observer.val$activity).finish();
            int finalSeed = branchSeed;
            int constant = -(-103);
            int complement = constant & ~-1 | ~0 & ~constant;
            // (finalSeed ^ 104) + ((finalSeed & 104) << 1) is finalSeed + 104, and the next line
            // subtracts one, so a branchSeed of 20 gives 123.
            int partial = (finalSeed ^ -complement) + ((finalSeed & -complement) << 1);
            int minusOne = -1;
            int finalState = ((partial | minusOne) << 1) - (partial ^ minusOne);
            branchMix = finalState % 128;
            switch (finalState % 2 == 0 ? 1 : 0) {
                case 1:
                    try {
                        int trap = 95 / 0;
                        return null;
                    } catch (Throwable trapError) {
                        throw trapError;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow, so callers see the original
            // exception even though the method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only on unsuccessful outcomes: when isSuccess() is false it calls
     * PinActivity.access$2600 on the activity, and a successful outcome only steps the counters
     * and returns null.
     */
    private static Object handleOutcome(Object[] args) {
        PinActivity$1 observer = (PinActivity$1) args[0];
        PaymentOutcome outcome = (PaymentOutcome) args[1];
        int remainder = 2 % 2;
        int mix = branchMix;
        int negated = -27;
        int addend = -negated;
        // doubled minus difference is 2*(mix|27) - (mix^27), which equals mix + 27; with branchMix
        // 1, branchSeed becomes 54 - 26 = 28.
        int doubled = (mix ^ addend | mix & addend) << 1;
        int addendCopy = -negated;
        int difference = mix & ~addendCopy | addendCopy & ~mix;
        int next = (doubled & -difference) + (doubled | -difference);
        branchSeed = next % 128;
        if (next % 2 != 0) {}
        // 67 selects the failure handling; 6 falls to the default case, which does nothing.
        switch (!outcome.isSuccess() ? 67 : 6) {
            case 67:
                {
                    int failedMix = branchMix;
                    // The same identity as above makes failedNext equal branchMix + 97.
                    int doubledFailed = (failedMix ^ 0x61 | failedMix & 0x61) << 1;
                    int failedXor = ~(failedMix & 0x61) & (failedMix | 0x61);
                    int failedNext = (doubledFailed & -failedXor) + (doubledFailed | -failedXor);
                    branchSeed = failedNext % 128;
                    switch (failedNext % 2 != 0 ? 0 : 1) {
                        case 0:
                            PinActivity.access$2600(observer.val$activity);
                            try {
                                int length = ((Object[]) null).length;
                                break;
                            } catch (Throwable trapError) {
                                throw trapError;
                            }
                        default:
                            PinActivity.access$2600(observer.val$activity);
                            break;
                    }
                    int afterMix = branchMix;
                    // afterNext is branchMix + 111 by the same identity.
                    int afterNext = ((afterMix | 0x6f) << 1) - (afterMix ^ 0x6f);
                    branchSeed = afterNext % 128;
                    if (afterNext % 2 != 0) {}
                    int blockRemainder = 2 % 2;
                    break;
                }
            default:
                break;
        }
        int seed = branchSeed;
        int three = -(-3);
        int complement = ~(three & ~0) & (three | 0xffffffff);
        int partial = ((seed | -complement) << 1) - (seed ^ -complement);
        int minusOne = -1;
        // (partial & -1) + (partial | -1) is partial - 1, and partial is branchSeed + 4, so
        // finalState is branchSeed + 3.
        int finalState = (partial & minusOne) + (partial | minusOne);
        branchMix = finalState % 128;
        if (finalState % 2 == 0) {}
        return null;
    }

    // Runs the handler selected by the mixed key arguments.
    public static Object dispatch(int key, Object[] args, int noise, int jitter, int offset, int mask, int spread) {
        Object result;
        // The selector is a polynomial in all six ints, evaluated with wrapping int arithmetic and
        // including squares of one linear sum. Only results 1, 2 and 3 reach named handlers, and
        // every other value runs the default success case. The callers' key, offset and noise
        // values must stay matched to this expression, since changing one constant changes which
        // case runs.
        switch (-1480523776 + -1846875272 * key + -1846875272 * offset
                + -1613556599 * (~(~offset | mask) | ~(~key | ~mask | offset))
                + -1613556599 * (~(~offset | ~mask) | ~(~key | offset | mask)) + -1613556599 * ~(~key | ~offset)
                + 834535424 * spread + -750387200 * jitter + -523632640 * noise + -1971257344
                * ((key + offset + spread + 762713021 * jitter + 1579510587 * noise)
                * (key + offset + spread + 762713021 * jitter + 1579510587 * noise))
                + -1529413632 * ((-1074288667 + -1364308824 * key + -1364308824 * offset
                + 659 * (~(~offset | mask) | ~(~key | ~mask | offset))
                + 659 * (~(~offset | ~mask) | ~(~key | offset | mask)) + 659 * ~(~key | ~offset)
                + -1364308165 * spread + -893132913 * jitter + 986770329 * noise + -1162149888
                * ((key + offset + spread + 762713021 * jitter + 1579510587 * noise)
                * (key + offset + spread + 762713021 * jitter + 1579510587 * noise)))
                * (-1074288667 + -1364308824 * key + -1364308824 * offset
                + 659 * (~(~offset | mask) | ~(~key | ~mask | offset))
                + 659 * (~(~offset | ~mask) | ~(~key | offset | mask)) + 659 * ~(~key | ~offset)
                + -1364308165 * spread + -893132913 * jitter + 986770329 * noise + -1162149888
                * ((key + offset + spread + 762713021 * jitter + 1579510587 * noise)
                * (key + offset + spread + 762713021 * jitter + 1579510587 * noise))))) {
            // handleError expects args laid out as {observer, Throwable}.
            case 1:
                result = handleError(args);
                break;
            case 2:
                {
                    // Forwards an item: args[1] is cast to PaymentOutcome, which throws
                    // ClassCastException for any other type, and is re-dispatched with
                    // processOutcome's key and offset constants.
                    Object[] forwarded = args;
                    PinActivity$1 observer = (PinActivity$1) forwarded[0];
                    Object item = (Object) forwarded[1];
                    int remainder = 2 % 2;
                    int mix = branchMix;
                    int negated = -37;
                    int addend = -negated;
                    int difference = mix & ~addend | addend & ~mix;
                    int carry = (mix & -negated) << 1;
                    // (difference ^ carry) + ((difference & carry) << 1) is difference + carry,
                    // which equals branchMix + 37.
                    int next = (difference ^ carry) + ((difference & carry) << 1);
                    branchSeed = next % 128;
                    if (next % 2 != 0) {}
                    PaymentOutcome outcome = (PaymentOutcome) item;
                    Object[] outcomeArgs = {observer, outcome};
                    int firstNoise = OpaqueInts.next();
                    int secondNoise = OpaqueInts.next();
                    int thirdNoise = OpaqueInts.next();
                    dispatch(-525435943 * -1860941673, outcomeArgs, OpaqueInts.next(), thirdNoise,
                            525435943 * -116438180, firstNoise, secondNoise);
                    int seed = branchSeed;
                    int seedXor = ~(seed & 0x6f) & (seed | 0x6f);
                    int seedXnor = seed ^ ~111;
                    int negatedCarry = -((seed & 0x6f) << 1);
                    // finalState is branchSeed + 111 by the same add-through-or-and-xor identity.
                    int finalState = ((seedXor | -negatedCarry) << 1) - (seedXor ^ -negatedCarry);
                    branchMix = finalState % 128;
                    if (finalState % 2 == 0) {}
                    result = null;
                    break;
                }
            // handleOutcome expects args laid out as {observer, PaymentOutcome}.
            case 3:
                result = handleOutcome(args);
                break;
            default:
                {
                    // Only args[0] is read here, so a one-element array such as the one onComplete
                    // builds is enough.
                    PinActivity$1 observer = (PinActivity$1) args[0];
                    int remainder = 2 % 2;
                    int seed = branchSeed;
                    int negated = -117;
                    int addend = -negated;
                    int difference = seed & ~addend | addend & ~seed;
                    int addendCopy = -negated;
                    int xnor = seed ^ ~addendCopy;
                    int negatedCarry = -((seed & addendCopy) << 1);
                    // next is branchSeed + 117; its parity picks between two arms that both log
                    // success, call the same activity accessors and finish the activity.
                    int next = ((difference | -negatedCarry) << 1) - (difference ^ -negatedCarry);
                    branchMix = next % 128;
                    switch (next % 2 == 0 ? 0 : 1) {
                        case 0:
                            {
                                // The log call comes before any activity call, so an exception
                                // from the logger leaves the screen open and propagates out of
                                // dispatch.
                                PosLogger logger = PosLogger.INSTANCE;
                                Object[] logArgs = {logger, "PinActivity", "operation:processPin, status:success", "pinEntry"};
                                int firstNoise = PinOpaqueInts.next();
                                int secondNoise = PinOpaqueInts.next();
                                int thirdNoise = PinOpaqueInts.next();
                                PosLogger.dispatch(-722345875 * -412816569, firstNoise, PinOpaqueInts.next(),
                                        secondNoise, logArgs, 722345875 * 553496419, thirdNoise);
                                ((View) PinActivity.access$1900(observer.val$activity)).setVisibility(60);
                                PinActivity.access$2000(observer.val$activity);
                                PinActivity.access$1600(observer.val$activity, null);
                                ((Activity) observer.val$activity).finish();
                                break;
                            }
                        default:
                            {
                                PosLogger logger = PosLogger.INSTANCE;
                                Object[] logArgs = {logger, "PinActivity", "operation:processPin, status:success", "pinEntry"};
                                int firstNoise = PinOpaqueInts.next();
                                int secondNoise = PinOpaqueInts.next();
                                int thirdNoise = PinOpaqueInts.next();
                                PosLogger.dispatch(-722345875 * -412816569, firstNoise, PinOpaqueInts.next(),
                                        secondNoise, logArgs, 722345875 * 553496419, thirdNoise);
                                ((View) PinActivity.access$1900(observer.val$activity)).setVisibility(8);
                                PinActivity.access$2000(observer.val$activity);
                                PinActivity.access$1600(observer.val$activity, null);
                                ((Activity) observer.val$activity).finish();
                                break;
                            }
                    }
                    int mix = branchMix;
                    // finalState is branchMix + 113, stored mod 128 in branchSeed.
                    int finalState = (mix ^ 0x71) + ((mix & 0x71) << 1);
                    branchSeed = finalState % 128;
                    if (finalState % 2 != 0) {}
                    result = null;
                    break;
                }
        }
        // Returns what the selected case produced; the named handlers return null on their normal
        // paths.
        return result;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decode(int length, int shift, int offset, String encoded, boolean reverse, Object[] out) {
        // Builds out[0] from length characters. Each output char is offset plus the matching input
        // char, passed with decodeKey through a transform resolved by reflection. The buffer is
        // then rotated left by shift when shift is positive and reversed when reverse is set. Any
        // failure is unwrapped to its cause and rethrown unchecked.
        try {
            Object source = encoded;
            Object[] result = out;
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            int count = length;
            int rotation = shift;
            int base = offset;
            char[] input = chars;
            boolean reversed = reverse;
            DecoderState state = new DecoderState();
            int size = count;
            // The output has length chars whatever the input's size, so the input must hold at
            // least length chars or indexing it throws.
            char[] decoded = new char[size];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                // state.index is the loop counter, and nothing in this method increments it; the
                // loop depends on the advance call below to move it forward.
                if (state.index >= size) {
                    // Left rotation by shift: 'abcde' with shift 2 becomes 'cdeab'. shift must not
                    // exceed length, or size - shift is negative and arraycopy throws.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[size];
                        // The copy is needed because both arraycopy calls must read the order from
                        // before the rotation while writing into decoded.
                        System.arraycopy(decoded, 0, copy, 0, size);
                        System.arraycopy(copy, 0, decoded, size - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, size - state.shift);
                    }
                    if (reversed) {
                        char[] flipped = new char[size];
                        // The index is reset so the advance step walks the array again from the
                        // start; 'cdeab' reversed becomes 'baedc'.
                        state.index = 0;
                        while (state.index < size) {
                            flipped[state.index] = decoded[size - state.index - 1];
                            try {
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = state;
                                stepArgs[0] = state;
                                // This lookup has the same cache id, resolve key and (Object,
                                // Object) parameter types as the per-character advance below, so
                                // both loops use one step method.
                                Object advance = MethodCache.cached(-869696892);
                                if (advance == null) {
                                    advance = MethodCache.resolve(36 + TextUtils.lastIndexOf("", '0', 0),
                                            1923 - View.MeasureSpec.getMode(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 2127115592,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, stepArgs);
                            } catch (Throwable stepError) {
                                failure = stepError;
                                break decodeLoop;
                            }
                        }
                        decoded = flipped;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The raw input char is kept in the shared state before offset is added; the cast
                // to char wraps the sum to 16 bits.
                state.current = input[state.index];
                decoded[state.index] = (char) (base + state.current);
                char[] buffer = decoded;
                int position = state.index;
                char shifted = buffer[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) shifted;
                    // Cached reflective lookup: on a miss the method is resolved with (int, int)
                    // parameters and arguments partly computed from platform calls, and its result
                    // must box a Character.
                    Object transform = MethodCache.cached(-492843360);
                    if (transform == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        transform = MethodCache.resolve(24
                                + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                143 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (46115 - TextUtils.getTrimmedLength("")), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The transform receives the shifted char as an int together with decodeKey,
                    // and its result replaces that char in place.
                    charValue = (Character) ((Method) transform).invoke(null, charArgs);
                } catch (Throwable charError) {
                    failure = charError;
                    // This break leaves the decode loop with failure set, skipping the rotation
                    // and the reversal.
                    break;
                }
                buffer[position] = charValue;
                try {
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = state;
                    stepArgs[0] = state;
                    Object advance = MethodCache.cached(-869696892);
                    if (advance == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        advance = MethodCache.resolve(36
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1923
                                + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 2127115592, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, stepArgs);
                    // A successful step goes on to the next character; only a failed step reaches
                    // the break below.
                    continue;
                } catch (Throwable stepError) {
                    failure = stepError;
                }
                break;
            }
            // Reached only after a failed reflective call; an InvocationTargetException is
            // unwrapped to the exception thrown inside the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchecked: the unchecked cast to T lets a checked exception pass
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...), because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
