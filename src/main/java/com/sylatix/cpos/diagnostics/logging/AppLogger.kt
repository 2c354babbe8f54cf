/*
 * Writes log entries through a Logback logger under each entry's captured SLF4J MDC and then
 * restores the caller's MDC; error calls are dispatched only while logging is enabled. It is the
 * SDK logger's error routine and writer-thread callback: its enabled check, message formatting and
 * level dispatch go to SdkLogger, and SdkLogger.initialize hands it the logger.
 */
package com.sylatix.cpos.diagnostics.logging

import ch.qos.logback.classic.Logger
import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent

object AppLogger {

    /**
     * This must be assigned before restoreMdc runs, or reading it throws; SdkLogger.initialize
     * assigns it.
     */
    internal lateinit var logger: Logger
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
    fun restoreMdc(entry: SdkLogWriteEvent) {
        // The snapshot is taken first so the finally block can put it back; null means the thread
        // had no map.
        val copyOfContextMap: Map<String, String>? = org.slf4j.MDC.getCopyOfContextMap()
        // An empty capture clears the MDC so no caller keys leak into the entry.
        if (entry.mdcSnapshot.isEmpty()) {
            org.slf4j.MDC.clear()
        } else {
            org.slf4j.MDC.setContextMap(entry.mdcSnapshot)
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

    private fun isEnabled(): Boolean =
        SdkLogger.dispatch(389277413 * 2069632532, 0, 0, 0, arrayOf(), -389277413 * -442522461, 0) as Boolean

    private fun formatErrorMessage(message: String, thr: Throwable?): String =
        SdkLogger.dispatch(-1525633455 * -1018130172, 0, 0, 0, arrayOf(SdkLogger.instance, message, thr),
            1525633455 * -1570339454, 0) as String

    // Queues the entry through SdkLogger's log routine.
    private fun dispatch(level: LogLevel, tag: String, message: String, suboperation: String) {
        SdkLogger.dispatch(-1931463045 * 743279710, 0, 0, 0, arrayOf(SdkLogger.instance, level, tag, message, suboperation),
            1931463045 * -1468399314, 0)
    }
}
