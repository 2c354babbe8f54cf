package com.c.b.b.b;

import java.io.Serializable;

public final class Ninad
  implements flowing.Jalela, Serializable
{
  private flowing.Jalela delegate;
  
  public Ninad() {
    delegate = null;
  }
}
