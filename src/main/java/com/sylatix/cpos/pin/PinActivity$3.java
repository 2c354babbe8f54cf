/*
 * Runs a 90-second PIN-entry countdown that ticks once per second and drives the screen's
 * time-left label, progress bar and spoken announcements. Both timer callbacks pack their inputs
 * into an Object array and call dispatchTimerEvent, whose computed switch value sends the work
 * either to handleTick or to the inline timeout path. handleTick converts the remaining
 * milliseconds to whole seconds, updates the views, and then checks the owner's accessibility
 * helper before announcing the time. The timeout path logs the event, resets the labels, calls
 * into the owning activity and then dispatches a finish request carrying a timeout message. The
 * static lastState and stateIndex are rewritten on every pass and only choose which of two arms of
 * a branch runs.
 */
package com.sylatix.cpos.pin;

import a.b.g.d.q.Bubble;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sylatix.cpos.R;
import com.sylatix.cpos.diagnostics.logging.EventLogger;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.pin.accessibility.AccessibilityHelper;
import com.sylatix.cpos.pin.timing.TickSource;

/**
 * A CountDownTimer subclass bound to one PinActivity; all of its work runs in the static helpers
 * below, which reach the activity through the timer passed in args[0].
 */
final class PinActivity$3 extends CountDownTimer {
    /**
     * The activity whose views and accessors every handler reads; it also serves as the Context
     * for string lookups in handleTick.
     */
    private PinActivity owner;
    /**
     * Shared by every instance of this timer, not per timer. Each step combines the current value
     * with a constant and stores the result mod 128, so the values stay in 0..127.
     */
    private static int lastState = 0;
    /**
     * Paired with lastState: the steps alternate between writing this field and lastState, and the
     * parity of each intermediate value picks a branch arm.
     */
    private static int stateIndex = 1;

    PinActivity$3(PinActivity activity) {
        // Gives a 90000 ms total with a 1000 ms interval, so the first tick sees about 90 seconds
        // left and later ticks count down toward zero.
        super(90000L, 1000L);
        this.owner = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The tick handler expects the timer at index 0 and the remaining milliseconds at index 1,
        // boxed as a Number.
        Object[] args = {this, millisUntilFinished};
        int noiseA = Bubble.To.Introduction();
        int noiseB = Bubble.To.Introduction();
        // The constant products and the helper-supplied ints are passed on unchanged. The
        // dispatcher's switch expression, not this method, decides which handler receives args.
        dispatchTimerEvent(1176270685 * -1637825023, noiseA, Bubble.To.Introduction(), Bubble.To.Introduction(),
                -1176270685 * -1046466292, noiseB, args);
    }

    @Override
    public final void onFinish() {
        // The timeout path reads only args[0], so no millisecond value is passed here.
        Object[] args = {this};
        int noiseA = Bubble.To.Introduction();
        int noiseB = Bubble.To.Introduction();
        // Uses the same dispatcher as onTick, with a different set of constant arguments.
        dispatchTimerEvent(1828320657 * 585464920, noiseA, Bubble.To.Introduction(), Bubble.To.Introduction(),
                -1828320657 * 585464920, noiseB, args);
    }

    /**
     * Updates the display for one tick and may announce the remaining time. It always returns null
     * because CountDownTimer callbacks return nothing.
     */
    private static Object handleTick(Object[] args) {
        PinActivity$3 timer = (PinActivity$3) args[0];
        long millisUntilFinished = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        // This state step changes stateIndex only. The empty if below has no effect on the tick.
        int state = lastState;
        int left = state & ~13 | 0xd & ~state;
        int inverted = state ^ ~13;
        int carry = (state & 0xd) << 1;
        int next = ((left | carry) << 1) - (left ^ carry);
        stateIndex = next % 128;
        if (next % 2 == 0) {}
        // Rounds up to whole seconds: 89001 ms gives (89001+999)/1000 = 90, 999 ms gives 1, and
        // only 0 ms gives 0.
        int secondsLeft = (int) ((millisUntilFinished + 999L) / 1000L);
        // Formats the localized time-left string with the rounded seconds. The same number is then
        // used as the progress bar value, so the bar shrinks from 90 toward 0.
        String timeLeftText = ((Context) timer.owner)
                .getString(R.string.pin_screen_time_left, new Object[]{Integer.valueOf(secondsLeft)});
        ((TextView) PinActivity.access$2700(timer.owner)).setText(timeLeftText);
        ((ProgressBar) PinActivity.access$2800(timer.owner)).setProgress(secondsLeft);
        // Announces the remaining time every ten seconds while accessibility is enabled.
        announce: switch (PinActivity.access$200(timer.owner) != null ? 77 : 72) {
            // When the activity has no accessibility helper, the whole announcement block is
            // skipped and the tick only updates the views.
            case 72:
                break;
            default:
                {
                    // Advances lastState. Its parity decides which of the two arms below queries
                    // the helper, and both arms ask it whether accessibility is enabled.
                    int tickState = stateIndex;
                    int tickNext = (tickState & ~91 | 0x5b & ~tickState) - ~-(-((tickState & 0x5b) << 1)) - 1;
                    lastState = tickNext % 128;
                    switch (tickNext % 2 != 0 ? 30 : 60) {
                        case 30:
                            {
                                AccessibilityHelper helper = PinActivity.access$200(timer.owner);
                                Object[] helperArgs = {helper};
                                int noiseA = a.b.h.e.Shejal.Introduction();
                                int noiseB = a.b.h.e.Shejal.Introduction();
                                // Asks the helper for its enabled status through
                                // AccessibilityHelper.dispatch with the helper as the only
                                // argument; the result is cast straight to Boolean.
                                boolean enabled = (Boolean) AccessibilityHelper.dispatch(-141465207
                                        * 1631569935, helperArgs, 141465207 * 2116156543, a.b.h.e.Shejal.Introduction(),
                                        a.b.h.e.Shejal.Introduction(), noiseB, noiseA);
                                int enabledFlag;
                                try {
                                    int crash = 60 / 0;
                                    enabledFlag = enabled ? 1 : 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                // A disabled helper (flag 0) leaves the announce block, so nothing
                                // is spoken.
                                switch (enabledFlag) {
                                    case 0:
                                        break announce;
                                    default:
                                        break;
                                }
                                break;
                            }
                        default:
                            {
                                AccessibilityHelper helper = PinActivity.access$200(timer.owner);
                                Object[] helperArgs = {helper};
                                int noiseA = a.b.h.e.Shejal.Introduction();
                                int noiseB = a.b.h.e.Shejal.Introduction();
                                // Same enabled query as the other arm, but tested directly: false
                                // breaks out of announce and true falls through to the time
                                // checks.
                                switch (((Boolean) AccessibilityHelper.dispatch(-141465207 * 1631569935, helperArgs,
                                        141465207 * 2116156543, a.b.h.e.Shejal.Introduction(),
                                        a.b.h.e.Shejal.Introduction(), noiseB, noiseA)).booleanValue() ? 1 : 0) {
                                    case 1:
                                        break;
                                    default:
                                        break announce;
                                }
                                break;
                            }
                    }
                    // Advances stateIndex. The parity only picks which arm performs the
                    // positive-seconds test.
                    int readState = lastState;
                    int mask = ~63;
                    int readNext = (readState ^ -mask) + ((readState & -mask) << 1) - 1;
                    stateIndex = readNext % 128;
                    switch (readNext % 2 == 0 ? 53 : 4) {
                        case 4:
                            // With zero seconds left there is nothing to announce, so the block is
                            // exited.
                            switch (secondsLeft > 0 ? 44 : 83) {
                                case 44:
                                    break;
                                default:
                                    break announce;
                            }
                            break;
                        default:
                            {
                                int positiveFlag;
                                try {
                                    ((Object) null).hashCode();
                                    positiveFlag = secondsLeft > 0 ? 1 : 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (positiveFlag) {
                                    case 1:
                                        break;
                                    default:
                                        break announce;
                                }
                                break;
                            }
                    }
                    // Announces only on multiples of ten, such as 90, 80, … 10, which allows at
                    // most nine announcements over the countdown. A value such as 47 takes case 1
                    // and speaks nothing.
                    switch (secondsLeft % 10 == 0 ? 0 : 1) {
                        case 1:
                            break;
                        default:
                            {
                                // Advances lastState. Its parity selects one of two arms that
                                // build the announcement text and hand it to the helper.
                                int announceState = stateIndex;
                                int announceInverted = announceState ^ ~73;
                                int announceNext = (announceState & 0x49) + (announceState ^ 0x49 | announceState & 0x49);
                                lastState = announceNext % 128;
                                switch (announceNext % 2 != 0 ? 93 : 44) {
                                    case 93:
                                        {
                                            Context context = timer.owner;
                                            int announcementId = R.string.pin_screen_time_left_announcement;
                                            Object[] formatArgs = new Object[1];
                                            formatArgs[0] = secondsLeft;
                                            String announcement = context.getString(announcementId, formatArgs);
                                            AccessibilityHelper helper = PinActivity.access$200(timer.owner);
                                            Object[] helperArgs = {helper, announcement};
                                            int noiseA = a.b.h.e.Shejal.Introduction();
                                            int noiseB = a.b.h.e.Shejal.Introduction();
                                            AccessibilityHelper.dispatch(-1969514653 * -1300265318, helperArgs,
                                                    1969514653 * -835394481, a.b.h.e.Shejal.Introduction(),
                                                    a.b.h.e.Shejal.Introduction(), noiseB, noiseA);
                                            break;
                                        }
                                    default:
                                        {
                                            // Formats the announcement with the rounded seconds,
                                            // then passes {helper, announcement} to
                                            // AccessibilityHelper.dispatch using a key pair
                                            // different from the enabled query.
                                            String announcement = ((Context) timer.owner)
                                                    .getString(R.string.pin_screen_time_left_announcement,
                                                    new Object[]{Integer.valueOf(secondsLeft)});
                                            AccessibilityHelper helper = PinActivity.access$200(timer.owner);
                                            Object[] helperArgs = {helper, announcement};
                                            int noiseA = a.b.h.e.Shejal.Introduction();
                                            int noiseB = a.b.h.e.Shejal.Introduction();
                                            AccessibilityHelper.dispatch(-1969514653 * -1300265318, helperArgs,
                                                    1969514653 * -835394481, a.b.h.e.Shejal.Introduction(),
                                                    a.b.h.e.Shejal.Introduction(), noiseB, noiseA);
                                            break;
                                        }
                                }
                                // Final state update inside the announcement path. It does not
                                // affect what was spoken.
                                int doneState = lastState;
                                int doneNext = (doneState ^ 0x1b) + ((doneState & 0x1b) << 1);
                                stateIndex = doneNext % 128;
                                if (doneNext % 2 == 0) {}
                                int zeroAgain = 2 % 2;
                                break;
                            }
                    }
                    break;
                }
        }
        // Runs after every tick, whether the announce block finished or broke out early.
        int exitState = stateIndex;
        int exitLeft = ~(exitState & 0x77) & (exitState | 0x77);
        int exitInverted = exitState ^ ~119;
        int exitCarry = (exitState & 0x77) << 1;
        int exitNext = ((exitLeft | exitCarry) << 1) - (exitLeft ^ exitCarry);
        lastState = exitNext % 128;
        if (exitNext % 2 != 0) {}
        return null;
    }

    // Runs the tick handler or the timeout handling, selected by the encoded arguments.
    public static Object dispatchTimerEvent(int keyA, int saltA, int saltB, int saltC, int keyB, int saltD, Object[] args) {
        // Only a switch value of exactly 1 runs handleTick. Every other value, including any that
        // a change to the constants or helper values might produce, falls into the timeout path.
        Object result;
        switch (-666828800 + -1835184368 * keyA + -962678542 * keyB + -1711230735 * (keyA | ~keyB | ~saltA)
                + 1711230735 * (~(~keyB | saltA) | ~(~saltA | keyA)) + 1711230735 * (~(~keyA | ~keyB | ~saltA) | ~(keyA | saltA))
                + 748552192 * saltD + -1967783936 * saltB + -2092695552 * saltC + -870252544 * ((keyA + keyB + saltD + -160716491 * saltB
                + 1883135422 * saltC) * (keyA + keyB + saltD + -160716491 * saltB + 1883135422 * saltC)) + 1929838592 * ((750996803
                + 1975847376 * keyA + 1975845642 * keyB + -867 * (keyA | ~keyB | ~saltA) + 867 * (~(~keyB | saltA) | ~(~saltA | keyA))
                + 867 * (~(~keyA | ~keyB | ~saltA) | ~(keyA | saltA)) + 1975846509 * saltD + -526956143 * saltB + 972447206 * saltC
                + -1341325312 * ((keyA + keyB + saltD + -160716491 * saltB + 1883135422 * saltC)
                * (keyA + keyB + saltD + -160716491 * saltB + 1883135422 * saltC))) * (750996803 + 1975847376 * keyA + 1975845642 * keyB
                + -867 * (keyA | ~keyB | ~saltA) + 867 * (~(~keyB | saltA) | ~(~saltA | keyA)) + 867 * (~(~keyA | ~keyB | ~saltA) | ~(keyA | saltA))
                + 1975846509 * saltD + -526956143 * saltB + 972447206 * saltC + -1341325312 * ((keyA + keyB + saltD + -160716491 * saltB
                + 1883135422 * saltC) * (keyA + keyB + saltD + -160716491 * saltB + 1883135422 * saltC))))) {
            case 1:
                result = handleTick(args);
                break;
            default:
                {
                    // Timeout path: expects the timer in args[0] and ignores any other elements.
                    PinActivity$3 timer = (PinActivity$3) args[0];
                    int zero = 2 % 2;
                    int next = stateIndex - ~53 - ~-1 - 1;
                    lastState = next % 128;
                    if (next % 2 != 0) {}
                    // Sends a timeout record through the shared EventLogger instance with the
                    // source "PinActivity" and the category "timer".
                    EventLogger logger = EventLogger.INSTANCE;
                    Object[] logArgs = {logger, "PinActivity",
                            "operation:pinEntryTimer, status:timeout, reason:pinNotEnteredInTime", "timer"};
                    int noiseA = TickSource.next();
                    int noiseB = TickSource.next();
                    int noiseC = TickSource.next();
                    EventLogger.dispatch(1723749281 * 2048043869, noiseA, TickSource.next(), noiseB, logArgs, -1723749281 * 2139865863, noiseC);
                    ((TextView) PinActivity.access$2900(timer.owner)).setText("");
                    ((TextView) PinActivity.access$2700(timer.owner))
                            .setText(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.try_again));
                    // Calls into the owning activity after the labels are reset and before the
                    // finish request is dispatched, so that order is kept on every timeout.
                    PinActivity.access$3000(timer.owner);
                    PinActivity activity = timer.owner;
                    String timeoutMessage = CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.sdk_pin_time_out);
                    // The finish request carries the activity, the localized timeout message and
                    // two false flags, which are passed to PinActivity.dispatch.
                    Object[] finishArgs = {activity, timeoutMessage, false, false};
                    int noiseD = a.b.a.d.Shejal.Sati();
                    int noiseE = a.b.a.d.Shejal.Sati();
                    PinActivity.dispatch(noiseD, a.b.a.d.Shejal.Sati(), noiseE, a.b.a.d.Shejal.Sati(), finishArgs, -1217348717 * -1795889605,
                            1217348717 * 959451491);
                    // Updates stateIndex after the finish request has been sent. It has no effect
                    // on the UI.
                    int doneState = lastState;
                    int negated = -(-69);
                    int complement = -(negated & ~-1 | ~0 & ~negated);
                    int partial = (doneState ^ complement) + ((doneState & complement) << 1);
                    int minusOne = -1;
                    int doneNext = ((partial | minusOne) << 1) - (partial ^ minusOne);
                    stateIndex = doneNext % 128;
                    if (doneNext % 2 == 0) {}
                    result = null;
                    break;
                }
        }
        return result;
    }
}
