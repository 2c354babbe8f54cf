/*
 * The SDK's log channel, one of the names under which the code reaches the SDK logger. Callers hand
 * dispatch an argument array (the channel, a tag, the message, for errors the throwable, then the
 * method name) with a selector that says the level; route passes both to SdkLogger.dispatch, so the
 * entry goes to the SDK's log file like every other logger call.
 */
package com.sylatix.cpos.diagnostics.log;

import com.sylatix.cpos.diagnostics.logging.SdkLogger;

public enum LogChannel {
    SDK;

    public static Object dispatch(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return route(selector, args);
    }

    /**
     * Hands the entry to the SDK logger: the selector names the level (info, debug, warn or error),
     * args[1] is the tag, args[2] the message and the last element the method name; an error entry
     * carries its throwable (or null) at args[3].
     */
    public static Object route(int selector, Object[] args) {
        return SdkLogger.dispatch(selector, 0, 0, 0, args, 0, 0);
    }
}
