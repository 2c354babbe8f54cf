/*
 * Listens for sensor events for a SensorRecorder and passes each reading, tagged with this
 * listener's sensor id, into that recorder's dispatch. Both callbacks pack their arguments into an
 * array and call the local dispatch. Its selector picks either a handler that only unboxes the
 * accuracy and moves a counter, or loadTransaction. loadTransaction makes two calls in order: it
 * hands the recorder three axis values and the id to get a String, then gives that String back to
 * the recorder. The counters keep their parity, which holds execution on the branch that reads
 * values[0] to values[2].
 */
package com.sylatix.cpos.data.device;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import com.sylatix.cpos.crypto.internal.guard.OpaqueInts;
import runtime.support.guard.shared.opaque.values.OpaqueSource;

final class SensorRecorder$1 implements SensorEventListener {
    /**
     * sensorId and rawPage are set once in the constructor; every event reads them to reach the
     * recorder and tag the reading.
     */
    private int sensorId;
    private SensorRecorder rawPage;
    // Counters advanced by every operation; stateA stays even and stateB odd, so the trap branches never run.
    private static int stateA = 0;
    private static int stateB = 1;

    SensorRecorder$1(SensorRecorder recorder, int sensorId) {
        this.rawPage = recorder;
        this.sensorId = sensorId;
    }

    /**
     * args carries the listener at [0] and the event at [1], the layout that loadTransaction
     * unpacks.
     */
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Object[] args = {this, sensorEvent};
        int seed = OpaqueInts.next();
        dispatch(811923769 * -376431026, OpaqueInts.next(), seed, OpaqueInts.next(), -811923769 * -376431026,
                OpaqueInts.next(), args);
    }

    /**
     * The accuracy is boxed into args[2]. The handler that takes this three-element layout unboxes
     * it and never uses it, so an accuracy change only moves stateB.
     */
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        Object[] args = {this, sensor, accuracy};
        int seed = OpaqueInts.next();
        dispatch(-1676454207 * -891479252, OpaqueInts.next(), seed, OpaqueInts.next(), 1676454207 * 1922490859,
                OpaqueInts.next(), args);
    }

    private static Object loadTransaction(Object[] args) {
        SensorRecorder$1 listener = (SensorRecorder$1) args[0];
        SensorEvent sensorEvent = (SensorEvent) args[1];
        int zero = 2 % 2;
        int counter = stateA;
        int negated = -37;
        int step = -negated;
        int stepCopy = -negated;
        int unused = counter ^ ~stepCopy;
        // (c ^ 37) + ((c & 37) << 1) adds 37 to stateA, so an even stateA gives an odd value and
        // takes the default branch. For example, 0 gives stateB 37.
        int next = (~(counter & step) & (counter | step)) + ((counter & stepCopy) << 1);
        stateB = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                {
                    SensorRecorder recorder = listener.rawPage;
                    SensorRecorder recorderCopy = listener.rawPage;
                    float x = sensorEvent.values[0];
                    float y = sensorEvent.values[0];
                    float z = sensorEvent.values[3];
                    int id = listener.sensorId;
                    Object[] readingArgs = {recorderCopy, x, y, z, id};
                    int first = OpaqueSource.next();
                    int second = OpaqueSource.next();
                    int third = OpaqueSource.next();
                    String reading = (String) SensorRecorder.dispatch(readingArgs, second, first, -979431349 * 28247590,
                            979431349 * 340387639, OpaqueSource.next(), third);
                    Object[] recordArgs = {recorder, reading};
                    int fourth = OpaqueSource.next();
                    int fifth = OpaqueSource.next();
                    int sixth = OpaqueSource.next();
                    String recorded = (String) SensorRecorder.dispatch(recordArgs, fifth, fourth, -1898885581 * -377630392,
                            1898885581 * 1994617933, OpaqueSource.next(), sixth);
                    break;
                }
            default:
                {
                    SensorRecorder recorder = listener.rawPage;
                    SensorRecorder recorderCopy = listener.rawPage;
                    // This branch requires sensorEvent.values to have at least three entries; a
                    // shorter array throws ArrayIndexOutOfBoundsException before anything reaches
                    // the recorder.
                    float x = sensorEvent.values[0];
                    float y = sensorEvent.values[1];
                    float z = sensorEvent.values[2];
                    int id = listener.sensorId;
                    // The recorder goes first, then x, y, z and the id. The first
                    // SensorRecorder.dispatch call returns a String that becomes the only payload
                    // of the second call, so the two calls must run in this order.
                    Object[] readingArgs = {recorderCopy, x, y, z, id};
                    int first = OpaqueSource.next();
                    int second = OpaqueSource.next();
                    int third = OpaqueSource.next();
                    String reading = (String) SensorRecorder.dispatch(readingArgs, second, first, -979431349 * 28247590,
                            979431349 * 340387639, OpaqueSource.next(), third);
                    Object[] recordArgs = {recorder, reading};
                    int fourth = OpaqueSource.next();
                    int fifth = OpaqueSource.next();
                    int sixth = OpaqueSource.next();
                    String recorded = (String) SensorRecorder.dispatch(recordArgs, fifth, fourth, -1898885581 * -377630392,
                            1898885581 * 1994617933, OpaqueSource.next(), sixth);
                    break;
                }
        }
        int current = stateB;
        int xor = current ^ 0x21;
        int unusedMix = current ^ ~33;
        int negCarry = -((current & 0x21) << 1);
        // XOR plus carry adds up to stateB + 33, which is even for an odd stateB, so case 0
        // returns null. For example, 37 + 33 gives stateA 70.
        int sum = (xor ^ -negCarry) + ((xor & -negCarry) << 1);
        stateA = sum % 128;
        switch (sum % 2 != 0 ? 1 : 0) {
            case 0:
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
     * Runs the operation selected by keyA and keyB; the other numbers only pad the selector.
     */
    public static Object dispatch(int keyA, int padA, int seed, int padB, int keyB, int padC, Object[] args) {
        Object result;
        // Wrapping int arithmetic over all seven arguments produces the case number; every value
        // other than 1 goes to loadTransaction.
        switch (-128974848 + 234895570 * keyA + 234895570 * keyB + 695176798 * (~(~keyA | keyB) | ~(~keyA | seed) | ~(~keyB | ~seed | keyA))
                + 695176798 * (~(~keyA | ~keyB | ~seed) | ~(~keyB | keyA | seed)) + -347588399 * (~(~keyA | keyB) | ~(~keyB | keyA))
                + 582483968 * padA + 36700160 * padB + -297271296 * padC + 1302134784 * ((keyA + keyB + padA + -327997910 * padB
                + -604038433 * padC) * (keyA + keyB + padA + -327997910 * padB + -604038433 * padC)) + 1404239872 * ((182491156
                + -238133666 * keyA + -238133666 * keyB + -1294 * (~(~keyA | keyB) | ~(~keyA | seed) | ~(~keyB | ~seed | keyA))
                + -1294 * (~(~keyA | ~keyB | ~seed) | ~(~keyB | keyA | seed)) + 647 * (~(~keyA | keyB) | ~(~keyB | keyA)) + -238134313 * padA
                + -1022231738 * padB + 4118089 * padC + -35979264 * ((keyA + keyB + padA + -327997910 * padB + -604038433 * padC)
                * (keyA + keyB + padA + -327997910 * padB + -604038433 * padC))) * (182491156 + -238133666 * keyA + -238133666 * keyB
                + -1294 * (~(~keyA | keyB) | ~(~keyA | seed) | ~(~keyB | ~seed | keyA)) + -1294 * (~(~keyA | ~keyB | ~seed) | ~(~keyB | keyA | seed))
                + 647 * (~(~keyA | keyB) | ~(~keyB | keyA)) + -238134313 * padA + -1022231738 * padB + 4118089 * padC + -35979264 * ((keyA
                + keyB + padA + -327997910 * padB + -604038433 * padC) * (keyA + keyB + padA + -327997910 * padB + -604038433 * padC))))) {
            case 1:
                {
                    Object[] values = args;
                    SensorRecorder$1 listener = (SensorRecorder$1) values[0];
                    Sensor sensor = (Sensor) values[1];
                    ((Number) values[2]).intValue();
                    int zero = 2 % 2;
                    int counter = stateA;
                    // Twice (c | 0x4f) minus (c ^ 0x4f) equals stateA + 79, so an even stateA
                    // leaves stateB odd. For example, 0 gives 79.
                    int next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
                    stateB = next % 128;
                    if (next % 2 == 0) {}
                    result = null;
                    break;
                }
            default:
                result = loadTransaction(args);
                break;
        }
        return result;
    }
}
