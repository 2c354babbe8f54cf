/*
 * Receives the single result of a CVM data request for a PinActivity and turns it into activity
 * updates and event log entries. onSuccess and onError only pack the observer and the value into
 * an argument array and pass it to dispatch. dispatch's key arithmetic selects handleSuccess,
 * handleError, or a default branch that sends the value down the success route again. The handlers
 * read and rewrite the static stateIndex and stateFlag, which every instance shares, and use their
 * parity to choose between near-identical branches. handleError gets the error's reason from a
 * Throwable method whose name is built at run time by invokeByName, with decodeName and methods
 * loaded through MethodCache.
 */
package com.sylatix.cpos.pin;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import com.a.a.CharPermuter;
import com.guard.runtime.reflect.MethodCache;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.logging.event.EventLogger;
import com.sylatix.cpos.network.support.NetworkKeys;
import com.sylatix.cpos.pin.support.PinKeys;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.lang.reflect.Method;

import runtime.opaque.values.source.OpaqueValues;

final class CvmResultObserver extends DisposableSingleObserver<byte[]> {
    /**
     * Activity whose private members the handlers reach through its access$ methods; it is set
     * once in the constructor.
     */
    private PinActivity owner;
    /**
     * Used in every character step of invokeByName, both XORed with a constant as the permutation
     * seed and passed unchanged as the third argument of the cached method.
     */
    private static long seedValue;
    /**
     * Static like stateFlag, so it is shared by all observers. Each handler derives a new value
     * from one of the pair, stores it modulo 128 in the other and branches on its parity.
     */
    private static int stateIndex;
    private static int stateFlag;
    /**
     * Byte source for decodeName; the static block fills it through initNameKey before any
     * decoding can run.
     */
    private static byte[] nameKey;
    private static int nameKeySize;

    static {
        // Must come before any decodeName call, which reads nameKey; the remaining lines only seed
        // the counters and seedValue.
        initNameKey();
        stateIndex = 0;
        stateFlag = 1;
        seedValue = 3630007053677411546L;
    }

    CvmResultObserver(PinActivity activity) {
        this.owner = activity;
    }

    public final void onSuccess(byte[] cvm) {
        // Handlers take a single Object[] with the observer at index 0 and the value at index 1;
        // the key values decide which handler dispatch runs.
        Object[] args = new Object[]{this, cvm};
        // The first value drawn is stored in i and passed as the second argument, so the draw
        // order matters. Moving these calls changes the selector that dispatch computes.
        int i = NetworkKeys.next();
        dispatch(NetworkKeys.next(), i, (-33735195 * (-29278999)), args, (33735195 * 402246927), NetworkKeys.next(), NetworkKeys.next());
    }

    public final void onError(@NonNull Throwable error) {
        // Same packing as onSuccess, with its own key constants.
        Object[] args = new Object[]{this, error};
        int i = NetworkKeys.next();
        dispatch(NetworkKeys.next(), i, (-1341148373 * 1266012492), args, (1341148373 * 1032084937), NetworkKeys.next(), NetworkKeys.next());
    }

    // Decodes the given encoded name and stores the result in out[0].
    private static void invokeByName(String str, int i, Object[] out) {
        try {
            char[] toCharArray = str != null ? str.toCharArray() : null;
            CharPermuter charPermuter = new CharPermuter();
            // The text is first permuted with seedValue XORed with a fixed constant and the
            // caller's i. The first four characters of the result then act as a repeating XOR key
            // for the rest.
            toCharArray = CharPermuter.permute(seedValue ^ 0x993f734b3d282f87L, toCharArray, i);
            charPermuter.index = 4;
            // The loop body never assigns index itself, so the loop relies on the step method,
            // which receives the permuter, to move it towards the end.
            while (charPermuter.index < toCharArray.length) {
                charPermuter.offset = charPermuter.index - 4;
                int i5 = charPermuter.index;
                // Each character from position 4 on is XORed with key character index % 4; for
                // example, index 6 uses character 2.
                long j = toCharArray[charPermuter.index] ^ toCharArray[charPermuter.index % 4];
                long j2 = charPermuter.offset;
                long seed = seedValue;
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = seed;
                    objArr3[1] = j2;
                    objArr3[0] = j;
                    // The character transform is fetched from MethodCache by id and loaded only on
                    // a miss, so later iterations and calls reuse the same Method.
                    Object obj = MethodCache.get(605211674);
                    if (obj == null) {
                        // Color.alpha(0) and Color.argb(0, 0, 0, 0) are both 0, so these arguments
                        // are 22 and 600.
                        int i3 = 22 - Color.alpha(0);
                        int i4 = 600 - Color.argb(0, 0, 0, 0);
                        char c = (char) (46332 + (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        obj = MethodCache.load(i3, i4, c, -1762491434, false, decodeName(b, b1, (byte) -b1),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The static method takes the XORed character, the offset and seedValue as
                    // longs, and its boxed Character result replaces the character in place.
                    toCharArray[i5] = (Character) ((Method) obj).invoke(null, objArr3);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = charPermuter;
                    stepArgs[0] = charPermuter;
                    // Second cached method, given the permuter as both arguments and invoked after
                    // every character.
                    Object step = MethodCache.get(194365317);
                    if (step == null) {
                        int i3 = 28 - (android.os.Process.myPid() >> 22);
                        int i4 = 1729 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char c = (char) (41457 + View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        step = MethodCache.load(i3, i4, c, -1183479735, false,
                                decodeName(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present to surface the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four key characters; the remaining text is the result.
            out[0] = new String(toCharArray, 4, toCharArray.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static Object handleError(Object[] args) {
        try {
            // Expects args built as {observer, Throwable}; anything else fails these casts.
            CvmResultObserver observer = (CvmResultObserver) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = stateIndex;
            int i2 = ~(i1 & 0xb) & (i1 | 0xb);
            int i3 = -((i1 & 0xb) << 1);
            // The bit arithmetic reduces to stateIndex + 11. From the initial 0 it gives 11, which
            // is odd, so the default branch runs.
            int i4 = (i2 ^ -i3) + ((i2 & -i3) << 1);
            stateFlag = i4 % 128;
            Throwable failure;
            // Labeled blocks route control. Leaving the switch with a plain break leads to the
            // PosException path, break notPosException leads to the generic path, and break
            // lookupFailed leads to the rethrow at the end.
            lookupFailed: {
                notPosException: {
                    // Both arms make the same three activity calls in the same order; they differ
                    // only in the flag passed to access$1100 and the visibility value set on the
                    // access$1900 view.
                    switch (i4 % 2 == 0 ? 0 : 1) {
                        case 0:
                            {
                                PinActivity.access$2000(observer.owner);
                                PinActivity.access$1100(observer.owner, true);
                                PinActivity.access$2100(observer.owner);
                                ((View) PinActivity.access$1900(observer.owner)).setVisibility(7);
                                if (error instanceof PosException) {
                                    break;
                                }
                                break notPosException;
                            }
                        default:
                            {
                                PinActivity.access$2000(observer.owner);
                                PinActivity.access$1100(observer.owner, false);
                                PinActivity.access$2100(observer.owner);
                                ((View) PinActivity.access$1900(observer.owner)).setVisibility(8);
                                if (error instanceof PosException) {
                                    break;
                                }
                                break notPosException;
                            }
                    }
                    // PosException path: logs the reason and the error code, then shows the error
                    // with the exception's support id, network id and code.
                    PosException posException = (PosException) error;
                    EventLogger logger = EventLogger.INSTANCE;
                    StringBuilder builder = new StringBuilder("operation:getCVMData, status:failed, reason:");
                    int i5 = stateFlag;
                    int i6 = -(0x27 & ~-1 | ~0 & ~39);
                    int i7 = (i5 & i6) + (i5 | i6);
                    int i8 = -1;
                    // Reduces to stateFlag + 39; the switch below only consumes its parity and
                    // changes nothing else.
                    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                    stateIndex = i9 % 128;
                    switch (i9 % 2 != 0 ? 0 : 1) {
                        case 0:
                            {
                                int i10 = 4 >>> 2;
                                break;
                            }
                        default:
                            {
                                int i10 = 2 % 2;
                                break;
                            }
                    }
                    int i10 = stateIndex;
                    int i11 = -21;
                    int i12 = ((i10 | -i11) << 1) - (i10 ^ -i11);
                    stateFlag = i12 % 128;
                    if (i12 % 2 == 0) {}
                    String reason;
                    try {
                        Class<?> type = Throwable.class;
                        Object[] decoded = new Object[1];
                        // The decoded string names a no-argument method that is looked up on
                        // Throwable and invoked on error; its String result becomes the logged
                        // reason.
                        invokeByName("", -MotionEvent.axisFromString(""), decoded);
                        reason = (String) type.getMethod((String) decoded[0], (Class<?>[]) null).invoke(error, (Object[]) null);
                    } catch (Throwable e3) {
                        failure = e3;
                        break lookupFailed;
                    }
                    String message = builder.append(reason).append(", errorCode:").append(posException.getErrorCode()).toString();
                    Object[] logArgs = {logger, "PinActivity", message, error, "getCvmData"};
                    int i13 = PinKeys.next();
                    int i14 = PinKeys.next();
                    int i15 = PinKeys.next();
                    // EventLogger.dispatch receives the logger, tag, message, error and operation
                    // name packed in logArgs, with key values drawn in the same way as this
                    // class's own calls.
                    EventLogger.dispatch(1002596607 * -1454590932, i13, PinKeys.next(), i14, logArgs, -1002596607 * -1997408955, i15);
                    // access$2200 turns the exception into the text that is shown.
                    observer.owner.showError(PinActivity.access$2200(observer.owner, posException), false, false,
                            posException.getSupportId(), posException.getNetworkId(), posException.getErrorCode());
                    int i16 = stateIndex;
                    int i17 = -81;
                    int i18 = (i16 & -i17) + (i16 | -i17);
                    stateFlag = i18 % 128;
                    if (i18 % 2 == 0) {}
                    return null;
                }
                // Generic path for errors that are not a PosException: logs only the reason and
                // shows the cannot_process_transaction string.
                EventLogger logger = EventLogger.INSTANCE;
                StringBuilder builder = new StringBuilder("operation:getCVMData, status:failed, reason:");
                int i5 = stateFlag;
                int i6 = -61;
                int i7 = ((i5 | -i6) << 1) - (i5 ^ -i6);
                stateIndex = i7 % 128;
                switch (i7 % 2 != 0 ? 12 : 22) {
                    case 12:
                        {
                            int i8 = 3 << 3;
                            break;
                        }
                    default:
                        {
                            int i8 = 2 % 2;
                            break;
                        }
                }
                int i8 = stateFlag + 117;
                stateIndex = i8 % 128;
                if (i8 % 2 != 0) {}
                String reason;
                try {
                    Class<?> type = Throwable.class;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] decoded = new Object[1];
                    // The sign of the elapsed realtime becomes the decode argument: -1 if
                    // negative, 0 if zero, 1 otherwise.
                    invokeByName("",
                            elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1, decoded);
                    reason = (String) type.getMethod((String) decoded[0], (Class<?>[]) null).invoke(error, (Object[]) null);
                } catch (Throwable e2) {
                    failure = e2;
                    break lookupFailed;
                }
                String message = builder.append(reason).toString();
                Object[] logArgs = {logger, "PinActivity", message, error, "getCvmData"};
                int i9 = PinKeys.next();
                int i10 = PinKeys.next();
                int i11 = PinKeys.next();
                EventLogger.dispatch(1002596607 * -1454590932, i9, PinKeys.next(), i10, logArgs, -1002596607 * -1997408955, i11);
                PinActivity activity = observer.owner;
                String text = CPosSdk.sINSTANCE.getmContext().getResources()
                        .getString(R.string.cannot_process_transaction);
                // PinActivity.dispatch receives the activity, the resource text and two false
                // flags, packed the way its handler expects.
                Object[] failureArgs = {activity, text, false, false};
                int i12 = OpaqueValues.next();
                int i13 = OpaqueValues.next();
                PinActivity.dispatch(i12, OpaqueValues.next(), i13, OpaqueValues.next(), failureArgs, -1217348717 * -1795889605,
                        1217348717 * 959451491);
                int i14 = stateIndex;
                int i15 = i14 ^ ~105;
                int i16 = (i14 & 0x69) + (i14 ^ 0x69 | i14 & 0x69);
                stateFlag = i16 % 128;
                if (i16 % 2 == 0) {}
                return null;
            }
            // Throws the underlying cause of a reflective failure when there is one, and otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object handleSuccess(Object[] args) {
        // Expects args built as {observer, byte[]}.
        CvmResultObserver observer = (CvmResultObserver) args[0];
        byte[] cvm = (byte[]) args[1];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = -75;
        int i3 = i1 ^ -i2;
        int i4 = -i2;
        int i5 = i1 ^ ~i4;
        int i6 = -((i1 & i4) << 1);
        // Reduces to stateFlag + 75. With the initial stateFlag of 1 this is 76, which is even, so
        // case 45 runs.
        int i7 = (i3 & -i6) + (i3 | -i6);
        stateIndex = i7 % 128;
        // Both arms log the success event, pass cvm to the activity through access$2300 and then
        // call access$2400, in that order.
        switch (i7 % 2 != 0 ? 41 : 45) {
            case 41:
                {
                    EventLogger logger = EventLogger.INSTANCE;
                    Object[] logArgs = {logger, "PinActivity", "operation:getCVMData, status:success", "getCvmData"};
                    int i8 = PinKeys.next();
                    int i9 = PinKeys.next();
                    int i10 = PinKeys.next();
                    EventLogger.dispatch(-722345875 * -412816569, i8, PinKeys.next(), i9, logArgs, 722345875 * 553496419, i10);
                    PinActivity.access$2300(observer.owner, cvm);
                    PinActivity.access$2400(observer.owner);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    EventLogger logger = EventLogger.INSTANCE;
                    Object[] logArgs = {logger, "PinActivity", "operation:getCVMData, status:success", "getCvmData"};
                    int i8 = PinKeys.next();
                    int i9 = PinKeys.next();
                    int i10 = PinKeys.next();
                    EventLogger.dispatch(-722345875 * -412816569, i8, PinKeys.next(), i9, logArgs, 722345875 * 553496419, i10);
                    PinActivity.access$2300(observer.owner, cvm);
                    PinActivity.access$2400(observer.owner);
                    break;
                }
        }
        int i8 = stateFlag;
        int i9 = i8 ^ ~119;
        // Reduces to stateFlag + 119, stored modulo 128 in stateIndex for the next handler.
        int i10 = (i8 & 0x77) + (i8 ^ 0x77 | i8 & 0x77);
        stateIndex = i10 % 128;
        if (i10 % 2 != 0) {}
        return null;
    }

    // Routes the call to the handler selected by the key arguments.
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        // The selector is a fixed polynomial over the key arguments in wrapping int arithmetic.
        // Only the results 1 and 2 reach a named handler, and every other result falls to the
        // default branch.
        switch (1558183936 + -413510627 * i3 + 237349861 * i4
                + 325430244 * (~(~i3 | ~i4 | ~i2) | ~(i3 | i4) | ~(i4 | i2)) + 325430244 * ~(~i3 | i4)
                + -325430244 * (~i3 | ~(~i4 | ~i2) | ~(i4 | i2)) + -88080384 * i + -1337982976 * i5 + 469762048 * i6
                + 1272971264 * ((i3 + i4 + i + 1349231875 * i5 + 1735201104 * i6)
                * (i3 + i4 + i + 1349231875 * i5 + 1735201104 * i6)) + 639631360 * ((-374860141 + 236314795 * i3
                + 236313123 * i4 + -836 * (~(~i3 | ~i4 | ~i2) | ~(i3 | i4) | ~(i4 | i2)) + -836 * ~(~i3 | i4)
                + 836 * (~i3 | ~(~i4 | ~i2) | ~(i4 | i2)) + 236313959 * i + -66979019 * i5 + -1872492752 * i6
                + -417333248 * ((i3 + i4 + i + 1349231875 * i5 + 1735201104 * i6)
                * (i3 + i4 + i + 1349231875 * i5 + 1735201104 * i6))) * (-374860141 + 236314795 * i3 + 236313123 * i4
                + -836 * (~(~i3 | ~i4 | ~i2) | ~(i3 | i4) | ~(i4 | i2)) + -836 * ~(~i3 | i4)
                + 836 * (~i3 | ~(~i4 | ~i2) | ~(i4 | i2)) + 236313959 * i + -66979019 * i5 + -1872492752 * i6
                + -417333248 * ((i3 + i4 + i + 1349231875 * i5 + 1735201104 * i6)
                * (i3 + i4 + i + 1349231875 * i5 + 1735201104 * i6))))) {
            case 1:
                return handleError(objArr);
            case 2:
                return handleSuccess(objArr);
            default:
                {
                    // The default route treats objArr[1] as the CVM bytes; a value that is not a
                    // byte[] fails the cast.
                    CvmResultObserver observer = (CvmResultObserver) objArr[0];
                    Object value = objArr[1];
                    int i7 = 2 % 2;
                    int i8 = stateFlag;
                    int i9 = i8 ^ ~123;
                    int i10 = (i8 & 0x7b) + (i8 ^ 0x7b | i8 & 0x7b);
                    stateIndex = i10 % 128;
                    if (i10 % 2 != 0) {}
                    byte[] cvm = (byte[]) value;
                    Object[] successArgs = {observer, cvm};
                    int i11 = NetworkKeys.next();
                    // Re-enters dispatch with the same key pattern as onSuccess, so the value
                    // follows whatever route onSuccess takes.
                    dispatch(NetworkKeys.next(), i11, -33735195 * -29278999, successArgs,
                            33735195 * 402246927, NetworkKeys.next(),
                            NetworkKeys.next());
                    int i12 = stateIndex;
                    int i13 = -57;
                    int i14 = -i13;
                    int i15 = (i12 ^ i14 | i12 & i14) << 1;
                    int i16 = -i13;
                    int i17 = -(i12 & ~i16 | i16 & ~i12);
                    // Reduces to stateIndex + 57, stored modulo 128 in stateFlag.
                    int i18 = ((i15 | i17) << 1) - (i15 ^ i17);
                    stateFlag = i18 % 128;
                    if (i18 % 2 == 0) {}
                    return null;
                }
        }
    }

    static void initNameKey() {
        nameKey = new byte[]{};
        nameKeySize = 176;
    }

    // Builds a short name from the key bytes, starting at the given offsets.
    private static String decodeName(short s, short s1, short s2) {
        // The output is 1 - 4 * s bytes long. Its first byte is s1 + 97, and each later byte adds
        // the nameKey entry at the next index, starting from s2 + 5. With s of 0, as in both calls
        // here, the loop returns after writing the first byte.
        int i = s2;
        int i1 = s1;
        byte[] bs = nameKey;
        i1 += 97;
        int i2 = 1 - 4 * s;
        i += 4;
        int i3 = 0;
        byte[] bs1 = new byte[i2];
        i2--;
        int i4 = 0;
        int i5 = 0;
        int i6;
        if (bs == null) {
            i4 = i2;
            i5 = i;
            i6 = 0;
        } else {
            i6 = 1;
        }
        while (true) {
            if (i6 != 0) {
                i++;
                bs1[i3] = (byte) i1;
                if (i3 == i2) {
                    // String(byte[], int) with a high byte of 0 makes each char the byte value
                    // masked to the range 0 to 255.
                    return new String(bs1, 0);
                }
                i4 = i1;
                i3++;
                i5 = bs[i];
                i6 = 0;
                continue;
            }
            i1 = i4 + i5;
            i6 = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
