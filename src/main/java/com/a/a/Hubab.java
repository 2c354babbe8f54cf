/*
 * Working state of the string decoder in com.c.b.b.b.Jalela: the position being decoded, the char
 * read there and the rotation amount. Fields only.
 */
package com.a.a;

public final class Hubab {
    public int Sati;
    public char Introduction;
    public int The;
}
