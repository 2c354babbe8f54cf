/*
 * Writes log entries through a Logback logger under each entry's captured SLF4J MDC and then
 * restores the caller's MDC; error calls are dispatched only while logging is enabled.
 */
package com.sylatix.cpos.diagnostics.logging

import ch.qos.logback.classic.Logger

object AppLogger {

    /**
     * This must be assigned before restoreMdc runs, or reading it throws.
     */
    private lateinit var logger: Logger
    private var initialized: Boolean = false

    /**
     * Dispatches an error-level log entry if logging is enabled.
     * The throwable is folded into the text built from [method].
     */
    fun error(tag: String, method: String, thr: Throwable?, message: String) {
        if (isEnabled()) {
            val msg = formatErrorMessage(method, thr)
            dispatch(LogLevel.ERROR, tag, msg, message)
        }
    }

    /**
     * Writes the entry to the logger under the entry's captured MDC, then
     * puts back the MDC that was active before the call.
     */
    @JvmStatic
    fun restoreMdc(entry: LogEntry) {
        // The snapshot is taken first so the finally block can put it back; null means the thread
        // had no map.
        val copyOfContextMap: Map<String, String>? = org.slf4j.MDC.getCopyOfContextMap()
        // An empty capture clears the MDC so no caller keys leak into the entry.
        if (entry.capturedMdc.isEmpty()) {
            org.slf4j.MDC.clear()
        } else {
            org.slf4j.MDC.setContextMap(entry.capturedMdc)
        }
        try {
            when (entry.level) {
                LogLevel.DEBUG -> logger.debug(entry.message)
                LogLevel.INFO -> logger.info(entry.message)
                LogLevel.WARN -> logger.warn(entry.message)
                LogLevel.ERROR -> logger.error(entry.message)
                else -> Unit
            }
        } finally {
            // This runs even if the logger throws, so the entry's keys never stay on the thread.
            if (copyOfContextMap != null) {
                org.slf4j.MDC.setContextMap(copyOfContextMap)
            } else {
                org.slf4j.MDC.clear()
            }
        }
    }
}
