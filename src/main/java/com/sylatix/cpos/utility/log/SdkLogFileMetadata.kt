/*
 * What an SDK log file's name tells: its start timestamp as written in the name, its counter and
 * the start time in epoch milliseconds. SdkLogFiles.parse builds it from a file name.
 */
package com.sylatix.cpos.utility.log

import java.io.File

data class SdkLogFileMetadata(
    val file: File,
    val timestamp: String,
    val counter: Int,
    val startedAtEpochMillis: Long
) {
    // SdkLogFileManager sorts by these: the timestamp part of the name, then the counter.
    val name: String get() = timestamp
    val index: Int get() = counter
}
