/*
 * Working state of the string decoder in Namra: the char being decoded and the counters it steps with.
 */
package com.a.a;

public final class Sujal {
    public char Home;
    public int Introduction;
    public int Base;
    public int Sati;
}
