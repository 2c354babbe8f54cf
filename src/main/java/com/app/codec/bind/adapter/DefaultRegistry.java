/*
 * Eagerly created singleton; the private constructor blocks other instances and passes a null
 * RegistryConfig upward.
 */
package com.app.codec.bind.adapter;

import java.io.Serializable;

/** Shared instance of the {@linkplain TypeRegistry}. */
public final class DefaultRegistry extends TypeRegistry implements Serializable {

  public static final DefaultRegistry INSTANCE = new DefaultRegistry();

  private DefaultRegistry() {
    super(null);
  }
}
