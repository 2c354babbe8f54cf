/*
 * The read position a session state keeps.
 */
package com.sylatix.cpos.b.j.d.c;

public final class Cursor {
}
