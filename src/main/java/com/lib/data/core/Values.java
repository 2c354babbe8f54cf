/*
 * Value kinds that the numeric adapters record for the type they handle.
 */
package com.lib.data.core;

public final class Values {
    private Values() {
    }

    /** Kind of number a numeric adapter handles. */
    public enum NumberType {
        INT, LONG, BIG_INTEGER, FLOAT, DOUBLE
    }
}
