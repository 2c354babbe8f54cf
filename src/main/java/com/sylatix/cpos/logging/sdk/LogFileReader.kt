/*
 * Checks that one fixed path names an existing regular file, then returns its whole contents as
 * standard Base64, reading the file again on each call.
 */
package com.sylatix.cpos.logging.sdk

import java.io.File
import java.io.IOException
import java.util.Base64

/**
 * Reads log files from disk and encodes their contents in Base64.
 */
class LogFileReader(path: String) {

    private val file: File = File(path)

    @Throws(IOException::class)
    fun readBase64(): String {
        // Missing paths and directories both fail here with the same IOException.
        if (!file.exists() || !file.isFile) {
            throw IOException("Log file does not exist or is not a valid file.")
        }
        return Base64.getEncoder().encodeToString(file.readBytes())
    }
}
