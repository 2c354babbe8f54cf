package com.sylatix.cpos.a.b;

/**
 * Holder of a shared flag object that the obfuscated logging helpers (ReflectiveDecoder,
 * com.c.b.b.b.Jalela, ExecutionFrame) reach by reflection: they read a static field of
 * Hubab and call a boolean setter of To on it. Both member names are hidden, so
 * those lookups find nothing here.
 */
public final class Hubab {
    private Hubab() {
    }

    public static final class To {
        private To() {
        }
    }
}
