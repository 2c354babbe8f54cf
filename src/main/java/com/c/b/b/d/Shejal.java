/*
 * Serializable interface with no members, implemented by the Bubble singleton.
 */
package com.c.b.b.d;

import java.io.Serializable;

public interface Shejal
        extends Serializable {
}
