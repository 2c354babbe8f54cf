/*
 * Trace logger of the payment domain: its dispatch writes one log entry through the SDK log
 * channel, the level picked by the caller's selector.
 */
package com.sylatix.cpos.diagnostics.logging;

import com.sylatix.cpos.diagnostics.log.LogChannel;

public final class TraceLogger {
    public static final TraceLogger INSTANCE = new TraceLogger();

    private TraceLogger() {
    }

    public static Object dispatch(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return LogChannel.route(selector, args);
    }
}
