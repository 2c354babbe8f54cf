/*
 * Serializable singleton holding a private count that starts at 1000.
 */
package com.c.b.d;

import java.io.Serializable;

public final class SharedCounter implements Serializable {
    private int count = 1000;
    private final static SharedCounter singleton = new SharedCounter();
    
    private SharedCounter () {}
    
    public static SharedCounter get() { return singleton; }
}
