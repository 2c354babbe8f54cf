package com.sylatix.cpos.logging.sdk

import com.sylatix.cpos.diagnostics.logging.LogLevel

/**
 * A log message written by the SDK, together with the MDC context captured at write time. It is
 * the entry SdkLogger queues on its AsyncLogWriter and AppLogger writes on the writer thread.
 */
data class SdkLogWriteEvent(
    val level: LogLevel,
    val message: String,
    val mdcSnapshot: Map<String, String>
)
