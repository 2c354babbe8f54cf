/*
 * Abstract serializable type that declares no members of its own.
 */
package com.c.b.b.c;

import java.io.Serializable;

public abstract class To
        implements Serializable {
}
