/*
 * Event logger of the PIN screen: its dispatch writes one entry through the SDK log channel, the level
 * picked by the caller's selector.
 */
package com.sylatix.cpos.diagnostics.logging;

import com.sylatix.cpos.diagnostics.log.LogChannel;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static Object dispatch(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return LogChannel.route(selector, args);
    }
}
