/*
 * Receives the single result of a connected-devices lookup and either hands the list to the owning
 * PinActivity or logs the failure. Each SingleObserver callback packs itself and its argument into
 * a two-element array. It passes that array to route along with values from KeySource and fixed
 * constants. route computes an int from all of them and switches to a handler: the list path ends
 * in PinActivity.handleConnectedDevices, and the error path ends in EventLogger.dispatch. All
 * instances share the static counter and state fields, which every handler reads and rewrites.
 */
package com.sylatix.cpos.pin;

import guard.runtime.opaque.keys.KeySource;

import com.sylatix.cpos.diagnostics.log.EventLogger;
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;
import com.sylatix.cpos.pin.support.PinKeySource;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

final class ConnectedDevicesObserver implements SingleObserver<List<ExternalConnectedDeviceEntity>> {
    /**
     * Set once by the constructor and read only when a device list is delivered.
     */
    private PinActivity pinActivity;
    /**
     * Static, so every observer instance shares it. Each handler reads one of counter or state and
     * stores a value reduced modulo 128 into the other.
     */
    private static int counter = 0;
    private static int state = 1;

    ConnectedDevicesObserver(PinActivity pinActivity) {
        this.pinActivity = pinActivity;
    }

    public final void onSubscribe(Disposable disposable) {
        Object[] args = {this, disposable};
        // Each KeySource.next call feeds a different parameter of route, so the order of these
        // calls decides which value lands in which slot.
        int mask = KeySource.next();
        int blend = KeySource.next();
        int offset = KeySource.next();
        // The constant products are evaluated in int arithmetic and wrap on overflow before route
        // receives them as selector and complement.
        route(args, KeySource.next(), -486314557 * 1479267131, blend, mask, 486314557 * 1479267131, offset);
    }

    private void onDevices(List<ExternalConnectedDeviceEntity> list) {
        Object[] args = {this, list};
        int mask = KeySource.next();
        int blend = KeySource.next();
        int offset = KeySource.next();
        // The same two constants are repeated verbatim in route's third case, which re-dispatches
        // a list through this path.
        route(args, KeySource.next(), 1823137649 * -1315600334, blend, mask, -1823137649 * -541227359, offset);
    }

    public final void onError(Throwable th) {
        Object[] args = {this, th};
        int mask = KeySource.next();
        int blend = KeySource.next();
        int offset = KeySource.next();
        route(args, KeySource.next(), -522483571 * 1251515631, blend, mask, 522483571 * -1131567003, offset);
    }

    public final void onSuccess(List<ExternalConnectedDeviceEntity> list) {
        Object[] args = {this, list};
        int mask = KeySource.next();
        int blend = KeySource.next();
        int offset = KeySource.next();
        route(args, KeySource.next(), -25489005 * 1026855729, blend, mask, 25489005 * -1841203872, offset);
    }

    /**
     * Expects args[0] to be the observer and args[1] the device list; both branches of the switch
     * pass the list to handleConnectedDevices.
     */
    private static Object deliverDevices(Object[] args) {
        ConnectedDevicesObserver observer = (ConnectedDevicesObserver) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int next = counter + 41;
        state = next % 128;
        // The branch depends on the parity of counter + 41. For example, counter 0 gives 41, which
        // is odd, so case 0 runs.
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                observer.pinActivity.handleConnectedDevices(list);
                break;
            default:
                observer.pinActivity.handleConnectedDevices(list);
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int current = counter;
        int mask = ~(0x59 & ~0) & (0x59 | 0xffffffff);
        // Recomputes state from counter; the value only feeds the shared field and the empty
        // parity test, not the return value.
        int step = ((current | -mask) << 1) - (current ^ -mask) - ~-1 - 1;
        state = step % 128;
        if (step % 2 == 0) {}
        return null;
    }

    /**
     * Expects args[1] to be non-null, because getClass is called on it.
     */
    private static Object logFailure(Object[] args) {
        ConnectedDevicesObserver observer = (ConnectedDevicesObserver) args[0];
        Throwable th = (Throwable) args[1];
        int zero = 2 % 2;
        EventLogger logger = EventLogger.DEFAULT;
        // For example, an IOException produces "operation:getConnectedDevices, status:failed,
        // reason:IOException".
        String message = new StringBuilder("operation:getConnectedDevices, status:failed, reason:")
                .append(th.getClass().getSimpleName()).toString();
        // The order is logger, tag, message, throwable, then the "bluetoothCheck" label; dispatch
        // receives it alongside PinKeySource values drawn in a fixed order.
        Object[] logArgs = {logger, "PinActivity", message, th, "bluetoothCheck"};
        int first = PinKeySource.next();
        int second = PinKeySource.next();
        int third = PinKeySource.next();
        EventLogger.dispatch(1002596607 * -1454590932, first, PinKeySource.next(), second, logArgs, -1002596607 * -1997408955, third);
        int current = state;
        // Updates counter from state, and the parity of step picks the branch below: an even step
        // returns null directly.
        int step = (current & 0x3d) + (current ^ 0x3d | current & 0x3d);
        counter = step % 128;
        switch (step % 2 != 0 ? 46 : 10) {
            case 10:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Runs the handler picked by the opaque selector arguments.
    public static Object route(Object[] args, int seed, int selector, int blend, int mask, int complement, int offset) {
        Object result;
        // The key is a polynomial over all six ints using wrapping int multiplication. The same
        // inputs always select the same case, and changing any one argument can move the call to a
        // different handler.
        switch (1526988800 + -1219797419 * complement + -1219797419 * selector
                + 825712212 * (~(~complement | selector) | ~(selector | mask) | ~(~selector | ~mask | complement)) + -1651424424 * (complement | ~(~selector | ~mask))
                + -825712212 * ~(complement | mask) + -2045509632 * blend + -2135949312 * offset + -953155584 * seed + -430374912 * ((complement
                + selector + blend + -417414852 * offset + 1247522396 * seed) * (complement + selector + blend + -417414852 * offset + 1247522396 * seed))
                + 1709113344 * ((-476012450 + 184508743 * complement + 184508743 * selector
                + -996 * (~(~complement | selector) | ~(selector | mask) | ~(~selector | ~mask | complement)) + 1992 * (complement | ~(~selector | ~mask)) + 996 * ~(complement | mask)
                + 184509739 * blend + -953474796 * offset + -288057996 * seed + -839712768 * ((complement + selector + blend + -417414852 * offset
                + 1247522396 * seed) * (complement + selector + blend + -417414852 * offset + 1247522396 * seed))) * (-476012450 + 184508743 * complement
                + 184508743 * selector + -996 * (~(~complement | selector) | ~(selector | mask) | ~(~selector | ~mask | complement)) + 1992 * (complement | ~(~selector | ~mask))
                + 996 * ~(complement | mask) + 184509739 * blend + -953474796 * offset + -288057996 * seed + -839712768 * ((complement + selector + blend
                + -417414852 * offset + 1247522396 * seed) * (complement + selector + blend + -417414852 * offset + 1247522396 * seed))))) {
            case 1:
                // Forwards the list to PinActivity.
                result = deliverDevices(args);
                break;
            case 2:
                // Builds and dispatches the failure log entry.
                result = logFailure(args);
                break;
            // Treats args[1] as the device list and calls route again with the constants onDevices
            // uses, so the list reaches a handler through a second dispatch with fresh KeySource
            // values.
            case 3:
                {
                    Object[] successArgs = args;
                    ConnectedDevicesObserver observer = (ConnectedDevicesObserver) successArgs[0];
                    Object value = (Object) successArgs[1];
                    int zero = 2 % 2;
                    int current = counter;
                    int mask7 = ~(7 & ~0) & (7 | 0xffffffff);
                    int step = (current & -mask7) + (current | -mask7) - ~-1 - 1;
                    state = step % 128;
                    if (step % 2 == 0) {}
                    List list = (List) value;
                    Object[] devicesArgs = {observer, list};
                    int nextMask = KeySource.next();
                    int nextBlend = KeySource.next();
                    int nextOffset = KeySource.next();
                    route(devicesArgs, KeySource.next(), 1823137649 * -1315600334, nextBlend, nextMask, -1823137649 * -541227359, nextOffset);
                    // After the nested dispatch returns, state is refreshed from counter once
                    // more.
                    int latest = counter;
                    int xored = latest & ~21 | 0x15 & ~latest;
                    int carry = -((latest & 0x15) << 1);
                    int sum = (xored & -carry) + (xored | -carry);
                    state = sum % 128;
                    if (sum % 2 == 0) {}
                    result = null;
                    break;
                }
            // Reads args[1] as the Disposable, but only updates state before returning null.
            default:
                {
                    Object[] subscribeArgs = args;
                    ConnectedDevicesObserver observer = (ConnectedDevicesObserver) subscribeArgs[0];
                    Disposable disposable = (Disposable) subscribeArgs[1];
                    int zero = 2 % 2;
                    int current = counter;
                    int step = ((current ^ 0x57 | current & 0x57) << 1) - ~-(~(current & 0x57) & (current | 0x57)) - 1;
                    state = step % 128;
                    if (step % 2 == 0) {}
                    result = null;
                    break;
                }
        }
        // Every case that completes yields null, because none of the handlers returns a value.
        return result;
    }
}
