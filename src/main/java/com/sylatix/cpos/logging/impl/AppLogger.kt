/*
 * Keeps one shared logback logger and rolling file appender in companion state, with helpers that
 * take their inputs as untyped arrays cast by position. A logger is looked up per class and wired
 * to the shared appender when it has none. A map entry is filled from a dispatched value only for
 * non-empty input. The current process name is found by pid, and a size-bound rolling policy is
 * built for a given log file. The appender must be set before loggers are resolved, or they come
 * back without it. These are the SDK logger's Logback routines: SdkLogger.dispatch runs them and
 * SdkLogger.initialize sets the appender.
 */
package com.sylatix.cpos.logging.impl

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import ch.qos.logback.core.util.FileSize
import com.sylatix.cpos.diagnostics.logging.SdkLogger.Companion.dispatch
import com.sylatix.cpos.log.rolling.IndexedLogRollingPolicy
import com.sylatix.cpos.pin.util.PinSeed
import java.io.File
import lib.guard.core.seed.util.SeedSource
import org.slf4j.LoggerFactory

/**
 * Logback based logger that writes to a shared rolling file appender.
 */
@Suppress("Detekt.TooManyFunctions")
class AppLogger {

    companion object {

        /**
         * Overwritten by every resolveLogger call, so it holds the most recently resolved logger,
         * not one per class.
         */
        private lateinit var logger: Logger
        /**
         * Checked with isInitialized before use; until it is set, resolved loggers get no file
         * output.
         */
        internal lateinit var appender: RollingFileAppender<ILoggingEvent>
        private var enabled = false

        /**
         * Resolves the logger for the given class and attaches the file appender to it
         * when the appender exists and the logger has none yet.
         */
        @Synchronized
        internal fun resolveLogger(os: Array<Any?>): Logger {
            // os[0] must be a Class; its fully qualified name is the logger name, so all callers
            // for one class share one logback logger.
            logger = LoggerFactory.getLogger((os[0] as Class<*>).name) as Logger
            return if (::appender.isInitialized) {
                // Any appender already attached, even one other than the shared one, leaves the
                // logger untouched, so repeated calls never add the shared appender twice.
                when (logger.iteratorForAppenders().hasNext()) {
                    true -> logger
                    else -> {
                        logger.addAppender(appender)
                        // Turning off additivity stops events from also reaching ancestor
                        // appenders such as root, so each line is written once.
                        logger.isAdditive = false
                        logger
                    }
                }
            } else {
                logger
            }
        }

        /**
         * Puts the dispatched value for the key into the map, but only when the given value is not empty.
         */
        @Suppress("UNCHECKED_CAST")
        private fun evaluateFlag(os: Array<Any?>): Any? {
            // Arguments by position: the AppLogger, the target map, the key and a nullable value.
            val instance = os[0] as AppLogger
            val map = os[1] as MutableMap<String, String>
            val key = os[2] as String
            val value = os[3] as String?
            if (!value.isNullOrEmpty()) {
                val seedOne = PinSeed.next()
                val seedTwo = PinSeed.next()
                val seedThree = PinSeed.next()
                map[key] = dispatch(
                    -700744611 * -1314591842,
                    seedOne,
                    PinSeed.next(),
                    seedTwo,
                    arrayOf<Any?>(instance, key, value),
                    700744611 * -1754205183,
                    seedThree
                ) as String
            }
            // Always null; the only effect is the map change.
            return null
        }

        /**
         * Returns the name of the process this code runs in, or null when it is not listed.
         */
        internal fun currentProcessName(os: Array<Any?>): String? {
            val pid = Process.myPid()
            val activityManager = (os[0] as Context).getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Returns the first entry whose pid matches this process; with no match the loop ends
            // and null is returned.
            for (runningAppProcessInfo in activityManager.runningAppProcesses) {
                if (runningAppProcessInfo.pid == pid) {
                    return runningAppProcessInfo.processName
                }
            }
            return null
        }

        /**
         * Creates the rolling policy for the given log file with a maximum file size of 512KB.
         */
        internal fun createFileAppender(os: Array<Any?>): IndexedLogRollingPolicy {
            // os[1] is the log file and os[0] the logger context; the policy gets the context
            // before the dispatch calls run on it.
            return IndexedLogRollingPolicy(
                    os[1] as File
            ).apply {
                setContext(os[0] as LoggerContext)
                // Logback parses this with a 1024 multiplier, so 512KB is 524288 bytes; it is
                // passed with the policy to the first dispatch.
                val maxFileSize = FileSize.valueOf("512KB")
                run {
                    val first = SeedSource.next()
                    val second = SeedSource.next()
                    val third = SeedSource.next()
                    IndexedLogRollingPolicy.dispatch(
                        1458664105 * -1384946100,
                        -1458664105 * -1103213380,
                        arrayOf<Any?>(this, maxFileSize),
                        second,
                        SeedSource.next(),
                        first,
                        third
                    )
                }
                // The two later dispatches receive only the policy and run after the size has been
                // passed in.
                run {
                    val first = SeedSource.next()
                    val second = SeedSource.next()
                    val third = SeedSource.next()
                    IndexedLogRollingPolicy.dispatch(
                        -278846719 * 1299347809,
                        278846719 * -331685282,
                        arrayOf<Any?>(this),
                        second,
                        SeedSource.next(),
                        first,
                        third
                    )
                }
                run {
                    val first = SeedSource.next()
                    val second = SeedSource.next()
                    val third = SeedSource.next()
                    IndexedLogRollingPolicy.dispatch(
                        -1217937203 * -620020001,
                        1217937203 * -1481440610,
                        arrayOf<Any?>(this),
                        second,
                        SeedSource.next(),
                        first,
                        third
                    )
                }
            }
        }
    }
}
