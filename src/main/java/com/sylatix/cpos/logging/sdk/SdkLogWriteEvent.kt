package com.sylatix.cpos.logging.sdk

/**
 * A log message written by the SDK, together with the MDC context captured at write time.
 */
data class SdkLogWriteEvent(
    val level: LogLevel,
    val message: String,
    val mdcSnapshot: Map<String, String>
)
