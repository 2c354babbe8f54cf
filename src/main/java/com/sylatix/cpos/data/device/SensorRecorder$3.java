/*
 * Passes sensor readings, tagged with this listener's sensor id, to a SensorRecorder, with the
 * event handling written inline in dispatch's default case. Each callback packs its arguments and
 * calls dispatch. Case 1 takes the accuracy layout and only moves stateB. The default case adds
 * 105 to stateB and, from the parity of the result, takes the branch that reads axes 0 to 2. That
 * branch gets a String from the recorder's dispatch for those values and the id, then passes the
 * String back to the recorder. This class has its own counter pair, with the same even/odd rule
 * that holds the event path on that branch.
 */
package com.sylatix.cpos.data.device;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import com.obfuscation.runtime.opaque.values.OpaqueSeed;
import runtime.support.guard.shared.opaque.values.OpaqueSource;

final class SensorRecorder$3 implements SensorEventListener {
    /**
     * Both fields are set once by the constructor; each event reads them to reach the recorder and
     * tag its reading.
     */
    private int sensorId;
    private SensorRecorder rawPage;
    // Counters advanced by every operation; stateA stays even and stateB odd, so the trap branches never run.
    private static int stateA = 0;
    private static int stateB = 1;

    SensorRecorder$3(SensorRecorder recorder, int sensorId) {
        this.rawPage = recorder;
        this.sensorId = sensorId;
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        Object[] args = {this, sensorEvent};
        int seed = OpaqueSeed.next();
        int padC = OpaqueSeed.next();
        // Arguments bind by position to dispatch's (padA, padB, padC, args, keyA, keyB, seed), so
        // the local seed goes into the last slot and the local padC into the third.
        dispatch(OpaqueSeed.next(), OpaqueSeed.next(), padC, args, 1326571899 * 1207394377, -1326571899 * 1207394377, seed);
    }

    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        Object[] args = {this, sensor, accuracy};
        int seed = OpaqueSeed.next();
        int padC = OpaqueSeed.next();
        dispatch(OpaqueSeed.next(), OpaqueSeed.next(), padC, args, -1856922859 * 1354128854, 1856922859 * -1718779495,
                seed);
    }

    /**
     * Runs the operation selected by keyA and keyB; the other numbers only pad the selector.
     */
    public static Object dispatch(int padA, int padB, int padC, Object[] args, int keyA, int keyB, int seed) {
        Object result;
        // The case number comes from wrapping int arithmetic over all seven ints; only 1 has its
        // own case, and every other value runs the default event path.
        switch (1030029312 + 1165304685 * keyA + -1366800679 * keyB
                + -1762861932 * (~(~keyA | ~keyB) | ~(~keyA | seed) | ~(~keyB | seed)) + -1762861932 * (~(~keyA | ~keyB) | ~(~keyB | ~seed))
                + -1762861932 * (keyB | ~(~keyA | ~seed)) + -597557248 * padC + -665714688 * padA + 367394816 * padB + 374145024
                * ((keyA + keyB + padC + -700610695 * padA + -1151578525 * padB)
                * (keyA + keyB + padC + -700610695 * padA + -1151578525 * padB)) + -772603904 * ((-650539883 + 323709325 * keyA
                + 323709049 * keyB + 276 * (~(~keyA | ~keyB) | ~(~keyA | seed) | ~(~keyB | seed))
                + 276 * (~(~keyA | ~keyB) | ~(~keyB | ~seed)) + 276 * (keyB | ~(~keyA | ~seed)) + 323709601 * padC + -499299047 * padA
                + 1568885315 * padB + -395509760 * ((keyA + keyB + padC + -700610695 * padA + -1151578525 * padB)
                * (keyA + keyB + padC + -700610695 * padA + -1151578525 * padB))) * (-650539883 + 323709325 * keyA + 323709049 * keyB
                + 276 * (~(~keyA | ~keyB) | ~(~keyA | seed) | ~(~keyB | seed)) + 276 * (~(~keyA | ~keyB) | ~(~keyB | ~seed))
                + 276 * (keyB | ~(~keyA | ~seed)) + 323709601 * padC + -499299047 * padA + 1568885315 * padB + -395509760 * ((keyA + keyB
                + padC + -700610695 * padA + -1151578525 * padB) * (keyA + keyB + padC + -700610695 * padA + -1151578525 * padB))))) {
            case 1:
                {
                    Object[] values = args;
                    SensorRecorder$3 listener = (SensorRecorder$3) values[0];
                    Sensor sensor = (Sensor) values[1];
                    ((Number) values[2]).intValue();
                    int zero = 2 % 2;
                    int counter = stateA;
                    int negated = -99;
                    int step = -negated;
                    // -~v equals v + 1, so (c & 99) - ~(c | 99) - 1 becomes (c & 99) + (c | 99),
                    // which is stateA + 99. An even stateA gives an odd stateB; for example, 0
                    // gives 99.
                    int next = (counter & -negated) - ~(counter ^ step | counter & step) - 1;
                    stateB = next % 128;
                    if (next % 2 == 0) {}
                    result = null;
                    break;
                }
            default:
                {
                    Object[] values = args;
                    SensorRecorder$3 listener = (SensorRecorder$3) values[0];
                    SensorEvent sensorEvent = (SensorEvent) values[1];
                    int zero = 2 % 2;
                    int counter = stateB;
                    int negated = -105;
                    int step = -negated;
                    int xor = counter & ~step | step & ~counter;
                    int stepCopy = -negated;
                    int unused = counter ^ ~stepCopy;
                    int carry = (counter & stepCopy) << 1;
                    // XOR plus carry is stateB + 105, and twice (xor | carry) minus (xor ^ carry)
                    // gives the same sum. An odd stateB makes it even, which maps to case 1; for
                    // example, 99 + 105 = 204 leaves stateA at 76.
                    int next = ((xor | carry) << 1) - (xor ^ carry);
                    stateA = next % 128;
                    switch (next % 2 != 0 ? 0 : 1) {
                        case 1:
                            {
                                SensorRecorder recorder = listener.rawPage;
                                SensorRecorder recorderCopy = listener.rawPage;
                                // The event must have at least three values; fewer throws
                                // ArrayIndexOutOfBoundsException before any call reaches the
                                // recorder.
                                float x = sensorEvent.values[0];
                                float y = sensorEvent.values[1];
                                float z = sensorEvent.values[2];
                                int id = listener.sensorId;
                                Object[] readingArgs = {recorderCopy, x, y, z, id};
                                int first = OpaqueSource.next();
                                int second = OpaqueSource.next();
                                int third = OpaqueSource.next();
                                // The String from this first call is the payload of the second
                                // call below, so the second call depends on this one returning
                                // first.
                                String reading = (String) SensorRecorder.dispatch(readingArgs, second, first, -979431349 * 28247590,
                                        979431349 * 340387639, OpaqueSource.next(), third);
                                Object[] recordArgs = {recorder, reading};
                                int fourth = OpaqueSource.next();
                                int fifth = OpaqueSource.next();
                                int sixth = OpaqueSource.next();
                                String recorded = (String) SensorRecorder.dispatch(recordArgs, fifth, fourth,
                                        -1898885581 * -377630392, 1898885581 * 1994617933, OpaqueSource.next(), sixth);
                                break;
                            }
                        default:
                            {
                                SensorRecorder recorder = listener.rawPage;
                                SensorRecorder recorderCopy = listener.rawPage;
                                float x = sensorEvent.values[1];
                                float y = sensorEvent.values[1];
                                float z = sensorEvent.values[5];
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
                                String recorded = (String) SensorRecorder.dispatch(recordArgs, fifth, fourth,
                                        -1898885581 * -377630392, 1898885581 * 1994617933, OpaqueSource.next(), sixth);
                                break;
                            }
                    }
                    // Both event branches end with a null result, and this path updates only
                    // stateA, never stateB.
                    result = null;
                    break;
                }
        }
        return result;
    }
}
