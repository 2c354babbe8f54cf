/*
 * Sets up Logback file logging for the SDK, but only in a process whose name contains
 * ccSdkProcess, and keeps all logging state in companion fields that every caller shares. Each
 * helper takes its arguments by position in an Array<Any?>. initialize runs once under a lock. It
 * reads the device id and the logging preferences, prepares a log directory and prunes it through
 * LogFileCleaner. It then builds an encoder, an appender and a logger from the LoggerContext, and
 * starts an AsyncLogWriter. stopWriter and putMdc do nothing useful until that setup has run.
 */
package com.sylatix.cpos.diagnostics.logging

import android.content.Context
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import com.sylatix.cpos.app.config.LoggingPreferences
import com.sylatix.cpos.base.internal.ValueSeeds
import com.sylatix.cpos.network.device.identity.DeviceIds
import com.sylatix.cpos.pin.util.PinSeeds
import org.slf4j.LoggerFactory
import org.slf4j.MDC
import runtime.seed.support.SeedTables
import java.io.File

class SdkLogger {

    companion object {
        @JvmField
        val instance: SdkLogger = SdkLogger()

        private var logger: Logger? = null
        /**
         * Null until initialize builds the rolling appender on the log directory.
         */
        private var appender: RollingFileAppender<ILoggingEvent>? = null
        /**
         * Null until initialize succeeds, and stopWriter does nothing while it is null.
         */
        private var writer: AsyncLogWriter? = null
        /**
         * Read and written inside initialize's lock; it becomes true only after every setup step
         * has finished.
         */
        private var initialized = false
        private var androidId: String? = null
        private var fileHandler: LoggingPreferences? = null
        private val firstPattern = Regex("")

        private val secondPattern = Regex("")
        private val thirdPattern = Regex("")

        /**
         * Volatile, so a read outside the lock sees the value that initialize copied from
         * LoggingPreferences.
         */
        @Volatile
        private var needsCleanup = false

        /**
         * Formats a value before it goes into the MDC; the first step is told
         * whether the key is the correlation id.
         */
        @JvmStatic
        private fun formatMdcValue(os: Array<Any?>): Any? {
            // Index 1 holds the key and index 2 the value; index 0 is not read here.
            val key = os[1] as String?
            val value = os[2] as String?
            val isCorrelationId = key == "correlationId"
            // The value and the flag pass through one dispatch step, and its String result passes
            // through a second; a null from either is returned as is.
            val prepared = dispatch(
                1337364911 * -1928035528,
                PinSeeds.next(),
                PinSeeds.next(),
                PinSeeds.next(),
                arrayOf<Any?>(value, isCorrelationId),
                -1337364911 * 596295183,
                PinSeeds.next()
            ) as String?
            return dispatch(
                841618881 * -1895883397,
                PinSeeds.next(),
                PinSeeds.next(),
                PinSeeds.next(),
                arrayOf<Any?>(prepared),
                -841618881 * -1469942868,
                PinSeeds.next()
            ) as String?
        }

        @JvmStatic
        private fun stopWriter(os: Array<Any?>): Any? {
            // When no writer exists, for example outside the SDK process, nothing is dispatched.
            writer?.let {
                AsyncLogWriter.dispatchAsync(
                    ValueSeeds.next(),
                    976486189 * -499460792,
                    ValueSeeds.next(),
                    ValueSeeds.next(),
                    ValueSeeds.next(),
                    -976486189 * 1421290659,
                    arrayOf<Any?>(it)
                )
            }
            return null
        }

        /**
         * Sets up file logging once, and only when running inside the SDK process.
         */
        @JvmStatic
        private fun initialize(os: Array<Any?>): Any? {
            // Index 0 is the SdkLogger used as the lock and index 1 the Context, so the check of
            // initialized and the setup after it run as one step for callers sharing that object.
            val pure = os[0] as SdkLogger
            val context = os[1] as Context
            synchronized(pure) {
                if (initialized) return null

                val packageName = dispatch(
                    -127767527 * 73310813,
                    PinSeeds.next(),
                    PinSeeds.next(),
                    PinSeeds.next(),
                    arrayOf<Any?>(context),
                    127767527 * 1434529208,
                    PinSeeds.next()
                ) as? String
                // A null name, or one without ccSdkProcess, returns without setting initialized,
                // so a later call checks again; for example, "app:ccSdkProcess" passes and "app"
                // does not.
                if (packageName?.contains("ccSdkProcess") != true) return null

                androidId = DeviceIds.getAndroidId(context)

                fileHandler = LoggingPreferences(context)
                needsCleanup = fileHandler!!.needsCleanup()

                // The result must be a File, or the cast throws and setup stops before initialized
                // is set.
                val logDir = dispatch(
                    1273941557 * -1543954374,
                    PinSeeds.next(),
                    PinSeeds.next(),
                    PinSeeds.next(),
                    arrayOf<Any?>(context),
                    -1273941557 * -116024639,
                    PinSeeds.next()
                ) as File
                // Old files are pruned by passing the current time and LogRetention.periodMillis()
                // before any appender is built on the directory.
                LogFileCleaner.dispatch(
                    -266353653 * 576689182,
                    266353653 * -197593710,
                    SeedTables.Generator.next(),
                    SeedTables.Generator.next(),
                    SeedTables.Generator.next(),
                    arrayOf<Any?>(LogFileCleaner.instance, logDir, System.currentTimeMillis(), LogRetention.periodMillis()),
                    SeedTables.Generator.next()
                ) as List<*>?

                System.setProperty("SDK_LOG_DIR", logDir.absolutePath)

                // Works only when the SLF4J binding is Logback; otherwise this cast throws.
                val loggerContext = LoggerFactory.getILoggerFactory() as LoggerContext
                // The encoder is built first because the appender step takes it, along with the
                // context and the directory.
                val encoder = dispatch(
                    -104746729 * -853837296,
                    PinSeeds.next(),
                    PinSeeds.next(),
                    PinSeeds.next(),
                    arrayOf<Any?>(loggerContext),
                    104746729 * -11214254,
                    PinSeeds.next()
                ) as PatternLayoutEncoder
                appender = dispatch(
                    -824331207 * -1695655923,
                    PinSeeds.next(),
                    PinSeeds.next(),
                    PinSeeds.next(),
                    arrayOf<Any?>(loggerContext, logDir, encoder),
                    824331207 * 1666260196,
                    PinSeeds.next()
                ) as RollingFileAppender<ILoggingEvent>
                // Passes SdkLogger's class and needs a Logback Logger back for the cast to
                // succeed.
                dispatch(
                    -1400162205 * -926807047,
                    PinSeeds.next(),
                    PinSeeds.next(),
                    PinSeeds.next(),
                    arrayOf<Any?>(SdkLogger::class.java),
                    1400162205 * -1223814896,
                    PinSeeds.next()
                ) as Logger
                // The writer gets a WriteCallback bound to the shared instance and is dispatched
                // at once, before initialized is set.
                writer = AsyncLogWriter(WriteCallback(instance)).also {
                    AsyncLogWriter.dispatchAsync(
                        ValueSeeds.next(),
                        -225471781 * 967658633,
                        ValueSeeds.next(),
                        ValueSeeds.next(),
                        ValueSeeds.next(),
                        225471781 * 1148256400,
                        arrayOf<Any?>(it)
                    )
                }

                // Set last, so an exception in any earlier step leaves it false and the next call
                // repeats the whole setup.
                initialized = true
            }
            return null
        }

        /**
         * Returns the sdk_logs directory in the app's files directory, creating it when missing.
         */
        @JvmStatic
        private fun getLogDir(os: Array<Any?>): Any? {
            // Index 0 must be a Context, since its filesDir is the parent directory.
            val context = os[0] as Context
            val dir = File(context.filesDir, "sdk_logs")
            // An existing directory is reused, and the File is returned whatever mkdirs reports.
            if (!dir.exists()) dir.mkdirs()
            return dir
        }

        /**
         * Puts the formatted value into the MDC under the key, unless the value is null or empty.
         */
        @JvmStatic
        private fun putMdc(os: Array<Any?>): Any? {
            // The instance, key and value are passed on unchanged to the formatting dispatch.
            val pure = os[0] as SdkLogger
            val key = os[1] as String?
            val value = os[2] as String?
            if (!value.isNullOrEmpty()) {
                // A null or empty value skips the put, so any earlier MDC entry for that key stays
                // in place.
                MDC.put(
                    key,
                    dispatch(
                        -700744611 * -1314591842,
                        PinSeeds.next(),
                        PinSeeds.next(),
                        PinSeeds.next(),
                        arrayOf<Any?>(pure, key, value),
                        700744611 * -1754205183,
                        PinSeeds.next()
                    ) as String?
                )
            }
            return null
        }
    }

}
