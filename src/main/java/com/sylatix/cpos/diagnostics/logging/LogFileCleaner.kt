/*
 * Deletes the SDK log files whose start time lies further back than the retention period.
 * SdkLogger.initialize runs it on the log directory before the appender opens a file.
 */
package com.sylatix.cpos.diagnostics.logging

import com.sylatix.cpos.utility.log.SdkLogFileManager
import com.sylatix.cpos.utility.log.SdkLogFileMetadata
import java.io.File

class LogFileCleaner private constructor() {

    companion object {
        @JvmField
        val instance: LogFileCleaner = LogFileCleaner()

        /**
         * Index 0 is the cleaner, 1 the directory, 2 the current time and 3 the retention period,
         * both in milliseconds; returns the files it deleted.
         */
        @JvmStatic
        private fun deleteExpired(os: Array<Any?>): List<SdkLogFileMetadata> {
            val dir = os[1] as File
            val now = os[2] as Long
            val period = os[3] as Long
            val expired = SdkLogFileManager.listLogFiles(dir, null).filter { now - it.startedAtEpochMillis > period }
            expired.forEach { it.file.delete() }
            return expired
        }

        /**
         * Runs the routine named by the first key; the other ints are call-site noise.
         */
        @JvmStatic
        fun dispatch(key: Int, check: Int, a: Int, b: Int, c: Int, args: Array<Any?>, d: Int): Any? = when (key) {
            -266353653 * 576689182 -> deleteExpired(args)
            else -> throw IllegalArgumentException("LogFileCleaner.dispatch: no routine for key $key")
        }
    }
}
