/*
 * Working state of a string decoder in Namra: the position being decoded.
 */
package com.runtime.decode;

public final class flowing {
    public int The;
}
