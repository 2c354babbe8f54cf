/*
 * Contract for a feature: whether it is on by default, and its int bit mask.
 */
package com.c.b.b.d;

public interface Pure
{
    boolean enabledByDefault();

    int getMask();
}
