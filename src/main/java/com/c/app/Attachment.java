/*
 * Object a BoundedNumber may carry.
 */
package com.c.app;

public class Attachment {
}
