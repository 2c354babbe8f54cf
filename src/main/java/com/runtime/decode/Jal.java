/*
 * Working state of a string decoder in Namra: the position being decoded and its base.
 */
package com.runtime.decode;

public final class Jal {
    public int The;
    public int Base;
}
