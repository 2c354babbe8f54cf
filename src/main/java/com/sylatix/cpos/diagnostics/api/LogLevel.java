/*
 * Logger of the application information provider: its log writes one entry through the SDK log
 * channel, the level picked by the caller's selector.
 */
package com.sylatix.cpos.diagnostics.api;

import com.sylatix.cpos.diagnostics.log.LogChannel;

public final class LogLevel {
    public static final LogLevel DEFAULT = new LogLevel();

    private LogLevel() {
    }

    public static Object log(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return LogChannel.route(selector, args);
    }
}
