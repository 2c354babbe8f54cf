/*
 * Log level of the storage helpers; dispatch writes one entry at that level through the SDK log
 * channel.
 */
package com.sylatix.cpos.common.logging;

import com.sylatix.cpos.diagnostics.log.LogChannel;

public enum LogLevel {
    ERROR;

    public static Object dispatch(int selector, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        return LogChannel.route(selector, args);
    }
}
