/*
 * Pairs an annotation set that always prints as [null] with a static counter that hands back a
 * cached uptime reading, read from SystemClock on the first call and then periodically.
 */
package com.c.b.b.b;

import android.os.SystemClock;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class AnnotationMap implements com.serial.core.bind.util.AnnotationSet {
    private HashMap<Class<?>, Annotation> annotations;
    public static int tickCount = 0, lastTick = 0;

    // The map is never filled in, so it always reports as empty.
    @Override
    public final String toString() {
        return "[null]";
    }

    // Refreshes the cached uptime only once every 7776320 calls.
    public static int nextTick() {
        if ((tickCount++ % 7776320) != 0) {
            return lastTick;
        }
        // The cast keeps the low 32 bits of the long uptime, so after about 24.8 days (2147483647
        // ms) the stored value turns negative.
        lastTick = ((int) SystemClock.uptimeMillis());
        return lastTick;
    }
}
