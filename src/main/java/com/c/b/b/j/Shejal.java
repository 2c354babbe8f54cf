/*
 * Factory of tree nodes for a read config; The is the shared one a fresh config (com.c.b.b.Shejal)
 * starts with.
 */
package com.c.b.b.j;

import java.io.Serializable;

public class Shejal implements Serializable {
    public static final Shejal The = new Shejal();
}
