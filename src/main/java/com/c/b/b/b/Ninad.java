/*
 * Serializable resolver holding a delegate resolver, which its constructor leaves null.
 */
package com.c.b.b.b;

import java.io.Serializable;

public final class Ninad
  implements ClassInspector.Resolver, Serializable
{
  private ClassInspector.Resolver delegate;
  
  public Ninad() {
    delegate = null;
  }
}
