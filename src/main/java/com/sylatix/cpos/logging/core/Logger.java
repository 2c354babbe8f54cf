/*
 * Logger of the reader outcome: its dispatch writes one entry through the SDK log channel, the level
 * picked by the caller's selector.
 */
package com.sylatix.cpos.logging.core;

import com.sylatix.cpos.diagnostics.log.LogChannel;

public final class Logger {
    public static final Logger DEFAULT = new Logger();

    private Logger() {
    }

    public static Object dispatch(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return LogChannel.route(selector, args);
    }
}
