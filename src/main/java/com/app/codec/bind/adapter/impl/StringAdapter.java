/*
 * ClassBasedAdapter bound to Object that keeps one string given at construction.
 */
package com.app.codec.bind.adapter.impl;

import com.lib.data.bind.adapter.std.ClassBasedAdapter;

/**
 * Adapter bound to the type {@link Object} that carries a string value.
 */
public final class StringAdapter extends ClassBasedAdapter<Object> {

  private String value;

  public StringAdapter(String value) {
    super(Object.class);
    // Stored as given, with no null check.
    this.value = value;

  }

}
