/*
 * Interface that declares no members, so it only marks implementing types.
 */
package com.c.b.b.c;

public interface agnificent {
}
