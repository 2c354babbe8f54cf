/*
 * Owner a NameTable is opened for: it gives the table its settings and flags.
 */
package com.c.b.d;

public interface TableOwner {
    int flags();

    Settings settings();
}
