/*
 * Serializable AdapterProvider base; the protected constructor limits creation to subclasses, and
 * Impl is a concrete one adding nothing.
 */
package com.app.codec.bind.adapter;

import com.app.codec.bind.AdapterProvider;

import java.io.Serializable;

public abstract class DefaultAdapterProvider extends AdapterProvider implements Serializable {

  protected DefaultAdapterProvider() {
  }

  public static final class Impl extends DefaultAdapterProvider {
  }
}
