/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.protection.runtime;

public final class DecodeState {
    public int current;
    public int previous;
    public int position;
    public int count;
}
