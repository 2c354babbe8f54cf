/*
 * Configuration of a reader factory (com.c.b.b.c.Shejal keeps it); a_2 builds its shared factory
 * from a fresh one.
 */
package com.c.b.b.d;

import java.io.Serializable;

public final class flowing implements Serializable {
    public flowing() {
    }
}
