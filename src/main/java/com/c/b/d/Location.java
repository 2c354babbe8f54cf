/*
 * Location in the content being read that a LocatedException may carry.
 */
package com.c.b.d;

import java.io.Serializable;

public class Location implements Serializable {
}
