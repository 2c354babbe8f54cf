/*
 * Holds the SDK's logback logging state in one singleton: the logger, rolling file appender, async
 * writer, level, active sink and lateinit redaction patterns. The encoder writes one JSON object
 * per line, filling fields such as operation and correlationId from MDC keys that the setters
 * place. The context setters do nothing unless isEnabled() is true.
 */
package com.sylatix.cpos.diagnostics.logging

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import com.sylatix.cpos.common.io.LogFileSink

object SdkLogger {
    private var logger: Logger? = null
    private var fileAppender: RollingFileAppender<ILoggingEvent>? = null
    private var writer: AsyncLogWriter? = null
    private var enabled = false
    private var level: String? = null
    private var activeFile: LogFileSink? = null
    /**
     * Reading any of these lateinit patterns before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fieldPattern: Regex
    private lateinit var credentialPattern: Regex
    private lateinit var secretPattern: Regex
    private lateinit var partialMaskPattern: Regex
    private lateinit var accountPattern: Regex
    private lateinit var emailPattern: Regex
    private lateinit var listPattern: Regex
    private lateinit var identifierPattern: Regex
    private lateinit var panRegex: Regex

    /**
     * Volatile so that a write on one thread is seen by reads on other threads.
     */
    @Volatile
    private var ready = false

    @JvmStatic
    fun stop() {
        stopLogging(false)
    }

    private fun redactPan(message: String): String =
        panRegex.replace(message) { match -> "*".repeat(match.value.length) }

    private fun escapeMessage(message: String): String = escapeText(message, false)

    private fun sanitizeMessage(message: String): String = escapeMessage(message)

    // Builds the JSON line encoder used by the rolling file appender.
    private fun createEncoder(context: LoggerContext): PatternLayoutEncoder {
        val encoder = PatternLayoutEncoder()
        encoder.context = context
        // Each %X{key} prints the MDC value under that key, and prints nothing when the key is
        // absent.
        encoder.pattern = "{\"ts\":\"%d{yyyy-MM-dd'T'HH:mm:ss.SSSZ,UTC}\", \"level\":\"%level\", \"type\":\"Business\", \"application\":\"cloudcommerce-android-sdk\", \"operation\":\"%X{operation}\", \"suboperation\":\"%X{suboperation}\", \"correlationid\":\"%X{correlationId}\", \"message\":\"%msg\", \"logger\":\"%X{logger}\", \"deviceid\":\"%X{deviceId}\", \"devicemodel\":\"%X{deviceModel}\", \"ostype\":\"Android\", \"osversion\":\"%X{osVersion}\", \"sdkversion\":\"%X{sdkVersion}\", \"userid\":\"%X{userId}\", \"sessionid\":\"%X{sessionId}\"}%n"
        // A logback encoder must be started before an appender can use it.
        encoder.start()
        return encoder
    }

    fun setCorrelationId(correlationId: String?) {
        if (isEnabled()) {
            putContextValue("correlationId", correlationId)
        }
    }

    fun setOperation(operation: String) {
        if (isEnabled()) {
            // The context is reset before the new operation is stored.
            resetContext()
            putContextValue("operation", operation)
        }
    }
}
