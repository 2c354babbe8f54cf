/*
 * Records sensor readings. Its listeners (SensorRecorder$1, $3) hand each reading to dispatch twice:
 * once to turn the three axis values and the sensor id into a line of text, then to record that
 * line. The recorder keeps the recorded lines in order.
 */
package com.sylatix.cpos.data.device;

public class SensorRecorder {
    private final StringBuilder readings = new StringBuilder();

    /**
     * Runs the step that the caller's constant key pair names on the recorder in args[0]: the two
     * products a caller passes as key and check add up (with int wraparound) to the case value, and
     * the other ints are noise that takes no part. The reading step takes x, y, z and the sensor id
     * in args[1..4]; the record step takes the line in args[1] and gives it back.
     */
    public static Object dispatch(Object[] args, int noise, int salt, int key, int check, int pad, int tail) {
        SensorRecorder recorder = (SensorRecorder) args[0];
        switch (key + check) {
            case 5:
                return args[4] + "," + args[1] + "," + args[2] + "," + args[3];
            case 1:
                synchronized (recorder.readings) {
                    recorder.readings.append((String) args[1]).append('\n');
                }
                return args[1];
            default:
                throw new IllegalArgumentException("SensorRecorder.dispatch: unknown key " + (key + check));
        }
    }
}
