/*
 * The AsyncLogWriter's record handler for the SDK logger: on the writer thread it hands each
 * queued entry to the logger's write routine, which writes it under the entry's captured MDC.
 */
package com.sylatix.cpos.diagnostics.logging

import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent

class WriteCallback(private val logger: SdkLogger) : (SdkLogWriteEvent) -> Unit {

    override fun invoke(entry: SdkLogWriteEvent) {
        SdkLogger.dispatch(-1820973971 * -2017838108, 0, 0, 0, arrayOf(entry), 1820973971 * 855551906, 0)
    }
}
