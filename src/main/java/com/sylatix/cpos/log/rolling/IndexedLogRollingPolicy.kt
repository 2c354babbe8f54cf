/*
 * Rotates log files by size inside one directory, using a 1-based index that cycles up to
 * maxHistory. Logback calls start, which resolves the active file through getActiveFile.
 * isTriggeringEvent then decides when rollover runs; rollover picks the next file, publishes its
 * absolute path as a system property and prunes older files. counter and activeFile are shared
 * state: getActiveFile seeds counter from the files on disk, and nextFile consumes it and advances
 * it. SdkLogger and the Logback helpers reach its members through dispatch.
 */
package com.sylatix.cpos.log.rolling

import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.FileAppender
import ch.qos.logback.core.rolling.RollingPolicy
import ch.qos.logback.core.rolling.TriggeringPolicy
import ch.qos.logback.core.rolling.helper.CompressionMode
import ch.qos.logback.core.spi.ContextAwareBase
import ch.qos.logback.core.util.FileSize
import com.sylatix.cpos.d.a.SdkLogFiles
import com.sylatix.cpos.utility.log.SdkLogFileManager
import java.io.File

/**
 * Size-based log rotation: writes numbered log files into [logDirectory] and rolls over
 * to the next slot (`index = (index % maxHistory) + 1`) once the active file reaches
 * [maxFileSize].
 *
 * @param logDirectory directory that holds the rotated log files
 * @param clock time source passed to the file name builder
 */
class IndexedLogRollingPolicy private constructor(
    private val logDirectory: File,
    private val clock: () -> Long,
) : ContextAwareBase(), RollingPolicy, TriggeringPolicy<ILoggingEvent> {

    /**
     * The public constructor uses wall-clock milliseconds as the clock; the private one lets
     * another time source be supplied.
     */
    constructor(logDirectory: File) : this(logDirectory, { System.currentTimeMillis() })

    /** Maximum size of the active log file before rolling over to the next index. */
    private var maxFileSize: FileSize = FileSize.valueOf("512KB")

    /** Number of log file slots before the index wraps back to 1. */
    private var maxHistory: Int = 100

    /** The log file currently being written to. */
    private var activeFile: File? = null

    /** Whether this policy has been started. */
    private var started: Boolean = false

    /** Next rolling index (1-based), cycling within [1, maxHistory]. */
    private var counter: Int = 1

    /** Reference to file appender. */
    private var parentAppender: FileAppender<*>? = null

    fun setMaxFileSize(size: FileSize) {
        maxFileSize = size
    }

    /** Restores the default number of log file slots. */
    fun resetMaxHistory() {
        maxHistory = 100
    }

    /**
     * Exposes the active log file path as the system property "SDK_ACTIVE_LOG_FILE".
     */
    private fun publishActiveFile() {
        System.setProperty("SDK_ACTIVE_LOG_FILE", requireNotNull(activeFile).absolutePath)
    }

    /**
     * Returns the active log file; on first use it resumes the latest existing file
     * in [logDirectory] or creates the next one.
     */
    fun getActiveFile(): File {
        // Only the first call scans the disk; later calls return the cached file.
        if (activeFile == null) {
            if (!logDirectory.exists()) {
                logDirectory.mkdirs()
            }
            // Zero or less means no indexed files exist, so counter starts at 1. For example,
            // nextIndex 8 gives previousIndex 7 and counter 8; previousIndex 100 with maxHistory
            // 100 wraps counter to 1.
            val previousIndex = SdkLogFiles.nextIndex(logDirectory) - 1
            counter = if (previousIndex <= 0) {
                1
            } else {
                (previousIndex % maxHistory) + 1
            }
            // When a latest file exists it is resumed and counter is left as computed; otherwise
            // nextFile uses counter and advances it.
            activeFile = SdkLogFileManager.findLatestLogFile(logDirectory)?.file ?: nextFile()
            publishActiveFile()
        }
        return requireNotNull(activeFile)
    }

    override fun getActiveFileName(): String = getActiveFile().absolutePath

    override fun setParent(appender: FileAppender<*>) {
        parentAppender = appender
    }

    /** Starts only once; resolves the active file before marking the policy as started. */
    override fun start() {
        if (started) return
        // The active file is resolved and its path published before started becomes true.
        getActiveFile()
        started = true
    }

    override fun stop() {
        started = false
    }

    override fun isStarted(): Boolean = started

    /** Archived files are not compressed. */
    override fun getCompressionMode(): CompressionMode = CompressionMode.NONE

    /** Rolls over when the given file is missing or has reached [maxFileSize]. */
    override fun isTriggeringEvent(activeFile: File, event: ILoggingEvent): Boolean =
        !activeFile.exists() || activeFile.length() >= maxFileSize.size

    /** Builds the file for the current index and advances the index. */
    private fun nextFile(): File {
        val filename = counter.toString()
        // For example, counter 100 with maxHistory 100 builds slot 100 and sets counter to 1.
        counter = (counter % maxHistory) + 1
        val name = SdkLogFiles.buildFileName(filename.toInt(), clock())
        return File(logDirectory, name)
    }

    /** True when there is no active file or it has been removed from disk. */
    private fun needsReset(): Boolean {
        val file = activeFile
        return file == null || !file.exists()
    }

    /** Recreates the directory if needed, re-reads the index from disk and builds the next file. */
    private fun resetFile(): File {
        if (!logDirectory.exists()) {
            logDirectory.mkdirs()
        }
        // Like getActiveFile, this wraps the index from nextIndex into the maxHistory range.
        counter = ((SdkLogFiles.nextIndex(logDirectory) - 1).coerceAtLeast(0) % maxHistory) + 1
        return nextFile()
    }

    /** Deletes the oldest files so that at most [maxHistory] files remain, including the active one. */
    private fun prune() {
        val activeLogFilePath = activeFile?.absolutePath
        val files = SdkLogFileManager.listLogFiles(logDirectory, activeLogFilePath)
            .filter { it.file.absolutePath != activeLogFilePath }
        // Keeps maxHistory - 1 non-active files. For example, 105 such files with maxHistory 100
        // deletes the first 6 in listed order. A failed delete only adds a warning.
        val liners = files.take(maxOf(files.size - (maxHistory - 1), 0))
        for (t in liners) {
            val d = t.file
            if (!d.delete()) {
                addWarn("Failed to delete pruned log file: ${d.name}")
            }
        }
    }

    /** Switches to a new file, publishes its path and prunes old files. */
    override fun rollover() {
        // Makes sure activeFile and counter are initialised before the next file is chosen.
        getActiveFile()
        // If the active file has vanished, the index is re-read from disk instead of continuing
        // from the in-memory counter.
        val file = if (needsReset()) resetFile() else nextFile()
        activeFile = file
        publishActiveFile()
        // Pruning runs after activeFile is updated, so the new file is excluded from deletion.
        prune()
    }

    companion object {
        /**
         * Runs the member named by the first key on the policy at index 0; the other ints are
         * call-site noise.
         */
        @JvmStatic
        fun dispatch(key: Int, check: Int, args: Array<Any?>, a: Int, b: Int, c: Int, d: Int): Any? {
            val policy = args[0] as IndexedLogRollingPolicy
            return when (key) {
                1458664105 * -1384946100 -> policy.setMaxFileSize(args[1] as FileSize)
                -278846719 * 1299347809 -> policy.resetMaxHistory()
                -1217937203 * -620020001 -> policy.start()
                -783566871 * 1575335750 -> policy.getActiveFile()
                -1996418819 * 1983220166 -> policy.setParent(args[1] as FileAppender<*>)
                1236985399 * 1111735270 -> policy.activeFileName
                else -> throw IllegalArgumentException("IndexedLogRollingPolicy.dispatch: no member for key $key")
            }
        }
    }
}
