/*
 * Block state of ReflectiveStreamReader's name decoder: the index into the encoded table and the
 * two cipher halves. The key schedule and round function need the hidden key table, which is not
 * available, so they fail with an exception naming the step.
 */
package com.app.core;

public final class CipherState {
    public int index;
    public int left;
    public int right;

    public static void transformKey(int[] key) {
        throw new IllegalStateException("CipherState.transformKey: hidden key table not available");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("CipherState.roundFunction: hidden key table not available");
    }
}
