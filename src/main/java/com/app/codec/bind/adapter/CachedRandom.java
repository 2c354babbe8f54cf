/*
 * Static helper whose two public fields hold the call count and the last drawn value.
 */
package com.app.codec.bind.adapter;

import java.util.Random;

/**
 * Hands out a cached random value that is renewed once every 7604356 calls.
 */
public abstract class CachedRandom {

  /** Returns the cached value, drawing a new one when the counter wraps. */
  public static int nextId() {
    // The counter starts at 0, so the first call draws; calls made while the counter is 1 to
    // 7604355 return cached.
    int d = counter % 7604356;
    counter++;
    if (d != 0) {
      return cached;
    }
    // The new value lies in the range 0 to 373002540.
    return cached = new Random().nextInt(373003541);
  }

  public static int counter;
  public static int cached;
}
