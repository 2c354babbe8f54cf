/*
 * Records camera availability changes into a list shared with the PIN activity: each event appends
 * FALSE when a camera becomes available and TRUE when one becomes unavailable, so the list keeps
 * the order of events as they arrive. Both overrides pack {this, cameraId} and call
 * dispatchCameraEvent, whose computed switch value picks the handler. Each handler first runs the
 * superclass callback through a private bridge method and only then appends to the list. The
 * static lastState and nextState are shared across instances and only choose between arms that
 * make the same calls.
 */
package com.sylatix.cpos.pin;

import android.hardware.camera2.CameraManager;

import androidx.annotation.NonNull;

import com.sylatix.cpos.internal.timing.TickCounter;

import java.util.List;

final class PinActivity$5 extends CameraManager.AvailabilityCallback {
    /**
     * The list handed in by the activity is stored as given, so every entry appended here is
     * visible to the code that created it. Nothing in this class reads or removes entries.
     */
    private List cameraStates;
    private PinActivity owner;
    private static int lastState = 0;
    private static int nextState = 1;

    PinActivity$5(PinActivity activity, List cameraStates) {
        super();
        this.owner = activity;
        this.cameraStates = cameraStates;
    }

    @Override
    public final void onCameraAvailable(@NonNull String cameraId) {
        // The camera id travels in args[1] and is later forwarded to the superclass callback.
        Object[] args = {this, cameraId};
        int noiseA = TickCounter.next();
        int noiseB = TickCounter.next();
        int noiseC = TickCounter.next();
        // The order in which the TickCounter values are taken decides which parameter slot each
        // one fills. The two constant products are the only fixed keys.
        dispatchCameraEvent(noiseB, 516835971 * -455016232, noiseA, -516835971 * -455016232, TickCounter.next(), noiseC, args);
    }

    @Override
    public final void onCameraUnavailable(@NonNull String cameraId) {
        Object[] args = {this, cameraId};
        int noiseA = TickCounter.next();
        int noiseB = TickCounter.next();
        int noiseC = TickCounter.next();
        // Uses a different pair of constant keys from onCameraAvailable, so the same dispatcher
        // can tell the two events apart.
        dispatchCameraEvent(noiseB, -165423933 * -1446952110, noiseA, 165423933 * -1119172761, TickCounter.next(), noiseC, args);
    }

    /**
     * Handles a camera becoming available. Both parity arms call the superclass first and then add
     * Boolean.FALSE, so the appended value does not depend on the state.
     */
    private static Object handleAvailable(Object[] args) {
        PinActivity$5 callback = (PinActivity$5) args[0];
        String cameraId = (String) args[1];
        int zero = 2 % 2;
        // Combines lastState with the seed 97 and stores the result mod 128 in nextState. Its
        // parity only picks the arm.
        int state = lastState;
        int negSeed = -97;
        int seedA = -negSeed;
        int doubled = (state ^ seedA | state & seedA) << 1;
        int seedB = -negSeed;
        int difference = -(state & ~seedB | seedB & ~state);
        int next = (doubled ^ difference) + ((doubled & difference) << 1);
        nextState = next % 128;
        switch (next % 2 == 0 ? 34 : 81) {
            case 81:
                {
                    callback.super$onCameraAvailable(cameraId);
                    callback.cameraStates.add(Boolean.FALSE);
                    break;
                }
            default:
                {
                    callback.super$onCameraAvailable(cameraId);
                    callback.cameraStates.add(Boolean.FALSE);
                    try {
                        int crash = 47 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return null;
    }

    /**
     * Handles a camera becoming unavailable. In both arms, Boolean.TRUE is added after the
     * superclass callback.
     */
    private static Object handleUnavailable(Object[] args) {
        PinActivity$5 callback = (PinActivity$5) args[0];
        String cameraId = (String) args[1];
        int zero = 2 % 2;
        // For example, a nextState of 0 gives 71, which is odd, so the default arm runs and
        // lastState becomes 71.
        int next = nextState + 71;
        lastState = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                {
                    callback.super$onCameraUnavailable(cameraId);
                    callback.cameraStates.add(Boolean.TRUE);
                    break;
                }
            default:
                {
                    callback.super$onCameraUnavailable(cameraId);
                    callback.cameraStates.add(Boolean.TRUE);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        // Advances nextState after the unavailable event; the result is not used again in this
        // method.
        int doneState = lastState;
        int inverted = doneState ^ ~105;
        int masked = doneState & 0x69;
        int negated = -(doneState ^ 0x69 | doneState & 0x69);
        int doneNext = (masked & -negated) + (masked | -negated);
        nextState = doneNext % 128;
        if (doneNext % 2 == 0) {}
        return null;
    }

    // Picks the availability or unavailability handler from the encoded arguments.
    public static Object dispatchCameraEvent(int saltA, int keyA, int saltB, int keyB, int saltC, int saltD, Object[] args) {
        Object result;
        switch (1587019776 + -162656556 * keyA + 806482222 * keyB + -484569389 * (keyB | ~(keyA | saltB))
                + 484569389 * ~(~keyA | ~keyB | saltB) + 484569389 * (~(~keyA | ~saltB) | ~(keyB | saltB)) + 321912832 * saltA
                + -395313152 * saltD + 904921088 * saltC + 345505792 * ((keyA + keyB + saltA + 1616745821 * saltD + 2077170981 * saltC)
                * (keyA + keyB + saltA + 1616745821 * saltD + 2077170981 * saltC)) + 1630011392 * ((318941677 + -1558553916 * keyA
                + -1558553002 * keyB + -457 * (keyB | ~(keyA | saltB)) + 457 * ~(~keyA | ~keyB | saltB)
                + 457 * (~(~keyA | ~saltB) | ~(keyB | saltB)) + -1558553459 * saltA + 397062201 * saltD + 609114465 * saltC + -138936320
                * ((keyA + keyB + saltA + 1616745821 * saltD + 2077170981 * saltC) * (keyA + keyB + saltA + 1616745821 * saltD + 2077170981 * saltC)))
                * (318941677 + -1558553916 * keyA + -1558553002 * keyB + -457 * (keyB | ~(keyA | saltB)) + 457 * ~(~keyA | ~keyB | saltB)
                + 457 * (~(~keyA | ~saltB) | ~(keyB | saltB)) + -1558553459 * saltA + 397062201 * saltD + 609114465 * saltC + -138936320
                * ((keyA + keyB + saltA + 1616745821 * saltD + 2077170981 * saltC) * (keyA + keyB + saltA + 1616745821 * saltD + 2077170981 * saltC))))) {
            case 1:
                result = handleUnavailable(args);
                break;
            default:
                result = handleAvailable(args);
                break;
        }
        return result;
    }

    /**
     * Static handlers cannot use super, so this instance method exposes the superclass
     * implementation for handleAvailable to call.
     */
    private void super$onCameraAvailable(String cameraId) {
        super.onCameraAvailable(cameraId);
    }

    /**
     * Bridge used by handleUnavailable for the same reason.
     */
    private void super$onCameraUnavailable(String cameraId) {
        super.onCameraUnavailable(cameraId);
    }
}
