/*
 * Severity of an SDK log entry, lowest first; a minimum-level filter compares this order.
 */
package com.sylatix.cpos.diagnostics.logging

enum class LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
