/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.protect.core;

public final class IndexCursor {
    public int position;
}
