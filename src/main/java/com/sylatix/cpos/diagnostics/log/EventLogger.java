/*
 * Event logger of the connected-devices check: its dispatch writes one entry through the SDK log
 * channel, the level picked by the caller's selector.
 */
package com.sylatix.cpos.diagnostics.log;

import com.sylatix.cpos.diagnostics.log.LogChannel;

public final class EventLogger {
    public static final EventLogger DEFAULT = new EventLogger();

    private EventLogger() {
    }

    public static Object dispatch(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return LogChannel.route(selector, args);
    }
}
