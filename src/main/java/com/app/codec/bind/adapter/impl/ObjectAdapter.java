/*
 * Concrete TypedAdapter whose no-argument constructor fixes the handled type to Object.
 */
package com.app.codec.bind.adapter.impl;

import com.lib.data.bind.adapter.std.TypedAdapter;

/**
 * Adapter bound to the type {@link Object}.
 */
public final class ObjectAdapter extends TypedAdapter {

  public ObjectAdapter() {

    super(Object.class);
  }
}
