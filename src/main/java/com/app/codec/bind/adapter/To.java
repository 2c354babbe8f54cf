/*
 * Adjusts the writers a writer factory builds for bean types; Kuval keeps a list of them.
 */
package com.app.codec.bind.adapter;

public abstract class To {
}
