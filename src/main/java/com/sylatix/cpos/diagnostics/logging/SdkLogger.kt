/*
 * The SDK's one logger. It sets up Logback file logging, but only in a process whose name contains
 * ccSdkProcess, and keeps all logging state in companion fields that every caller shares: Kotlin
 * callers reach it as SdkLogger.instance, Java callers as SdkLogger.INSTANCE, and both send their
 * calls through SdkLogger.dispatch, which picks the routine by its first key. Each routine takes
 * its arguments by position in an Array<Any?>. initialize runs once under a lock. It reads the
 * device id and the logging preferences, prepares a log directory and prunes it through
 * LogFileCleaner. It then builds an encoder, an appender and a logger from the LoggerContext, and
 * starts an AsyncLogWriter whose worker writes each entry through AppLogger.restoreMdc. The encoder
 * writes one JSON object per line, filling fields such as operation and correlationId from MDC keys
 * that the setters place. stopWriter and putMdc do nothing useful until that setup has run. The
 * redaction rules for messages and MDC values stand in SecureLogger, the Logback helpers for the
 * process name, the rolling policy and the logger in logging.impl.AppLogger.
 */
package com.sylatix.cpos.diagnostics.logging

import android.content.Context
import android.os.Build
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.encoder.Encoder
import ch.qos.logback.core.rolling.RollingFileAppender
import ch.qos.logback.core.rolling.RollingPolicy
import com.sylatix.cpos.app.config.LoggingPreferences
import com.sylatix.cpos.base.internal.ValueSeeds
import com.sylatix.cpos.d.a.AsyncLogWriter
import com.sylatix.cpos.log.rolling.IndexedLogRollingPolicy
import com.sylatix.cpos.logging.core.SecureLogger
import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent
import com.sylatix.cpos.network.common.device.DeviceInfo
import com.sylatix.cpos.pin.support.DispatchSeed
import com.sylatix.cpos.pin.util.PinSeeds
import com.sylatix.cpos.support.config.TimeoutConfig
import generated.runtime.support.dispatch.values.SeedSource
import org.slf4j.LoggerFactory
import org.slf4j.MDC
import runtime.seed.support.SeedTables
import java.io.File
import com.sylatix.cpos.logging.impl.AppLogger as LogbackAppLogger

class SdkLogger private constructor() {

    fun stop() {
        stopLogging(false)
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

    companion object {
        /**
         * Exposes the instance as a static field to Java callers, so they need no Companion
         * qualifier.
         */
        @JvmField
        val instance: SdkLogger = SdkLogger()

        /**
         * The same logger under the name Java callers read.
         */
        @JvmField
        val INSTANCE: SdkLogger = instance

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
        private var isInitialized = false
        /**
         * Null until initialize reads the Android ID; putMdc skips a null value, so logDeviceInfo
         * then leaves deviceId out.
         */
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

        private var enabled = false
        private var level: String? = null
        private var activeFile: IndexedLogRollingPolicy? = null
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

                androidId = DeviceInfo.getAndroidId(context)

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
                // Old files are pruned by passing the current time and the retention period
                // (TimeoutConfig's thirty days) before any appender is built on the directory.
                LogFileCleaner.dispatch(
                    -266353653 * 576689182,
                    266353653 * -197593710,
                    SeedTables.Generator.next(),
                    SeedTables.Generator.next(),
                    SeedTables.Generator.next(),
                    arrayOf<Any?>(LogFileCleaner.instance, logDir, System.currentTimeMillis(), TimeoutConfig.getTimeoutMillis()),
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
                // The Logback helpers attach this appender to the loggers they resolve.
                LogbackAppLogger.appender = appender!!
                // Passes SdkLogger's class and needs a Logback Logger back for the cast to
                // succeed; the writer thread writes through it.
                logger = dispatch(
                    -1400162205 * -926807047,
                    PinSeeds.next(),
                    PinSeeds.next(),
                    PinSeeds.next(),
                    arrayOf<Any?>(SdkLogger::class.java),
                    1400162205 * -1223814896,
                    PinSeeds.next()
                ) as Logger
                AppLogger.logger = logger!!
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

        /**
         * Logs the device model, OS version, SDK version and device ID.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        private fun logDeviceInfo(args: Array<Any?>): Any? {
            // Each entry is an array of the shared instance, a key and a value, and all four calls
            // use the same id pair, so only the entry differs.
            val deviceModel = arrayOf<Any?>(instance, "deviceModel", Build.MODEL)
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            // Arguments are evaluated left to right, so the inline DispatchSeed.next() is the
            // fourth seed drawn, yet it goes in the second seed slot.
            dispatch(600116221 * -471128241, seed1, DispatchSeed.next(), seed2, deviceModel,
                -600116221 * 1749804201, seed3)

            val osVersion = arrayOf<Any?>(instance, "osVersion", Build.VERSION.RELEASE)
            val seed4 = DispatchSeed.next()
            val seed5 = DispatchSeed.next()
            val seed6 = DispatchSeed.next()
            dispatch(600116221 * -471128241, seed4, DispatchSeed.next(), seed5, osVersion,
                -600116221 * 1749804201, seed6)

            val sdkVersion = arrayOf<Any?>(instance, "sdkVersion", "6.9.0")
            val seed7 = DispatchSeed.next()
            val seed8 = DispatchSeed.next()
            val seed9 = DispatchSeed.next()
            dispatch(600116221 * -471128241, seed7, DispatchSeed.next(), seed8, sdkVersion,
                -600116221 * 1749804201, seed9)

            // A null Android ID (before initialize) is skipped by putMdc.
            val deviceIdEntry = arrayOf<Any?>(instance, "deviceId", androidId)
            val seed10 = DispatchSeed.next()
            val seed11 = DispatchSeed.next()
            val seed12 = DispatchSeed.next()
            dispatch(600116221 * -471128241, seed10, DispatchSeed.next(), seed11, deviceIdEntry,
                -600116221 * 1749804201, seed12)
            // Returns null because the routine works only through its dispatch calls.
            return null
        }

        /**
         * Creates and starts the rolling file appender for the given log file and returns it.
         */
        @JvmStatic
        private fun setupFileAppender(args: Array<Any?>): Any? {
            // Expects the context, the active log file and the encoder in that order; a wrong
            // order fails the casts, and a shorter array fails the indexing.
            val context = args[0] as LoggerContext
            val activeLogFile = args[1] as File
            val encoder = args[2] as PatternLayoutEncoder

            // Rolling policy for the active log file
            val policyArgs = arrayOf<Any?>(context, activeLogFile)
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            val rollingPolicy = dispatch(-1566762251 * 428135329, seed1, DispatchSeed.next(), seed2, policyArgs,
                1566762251 * -2030180002, seed3) as IndexedLogRollingPolicy

            val fileAppender = RollingFileAppender<Any>().apply {
                // The context is set before anything else, and start() comes last.
                this.context = context
                val seed4 = SeedSource.next()
                val seed5 = SeedSource.next()
                val seed6 = SeedSource.next()
                // The appender writes to the absolute path of the File the policy returns.
                file = (IndexedLogRollingPolicy.dispatch(-783566871 * 1575335750, 783566871 * 1838273128,
                    arrayOf<Any?>(rollingPolicy), seed5, SeedSource.next(), seed4, seed6) as File).absolutePath

                // Links the rolling policy to this appender
                val seed7 = SeedSource.next()
                val seed8 = SeedSource.next()
                val seed9 = SeedSource.next()
                IndexedLogRollingPolicy.dispatch(-1996418819 * 1983220166, 1996418819 * 1873851251,
                    arrayOf<Any?>(rollingPolicy, this), seed8, SeedSource.next(), seed7, seed9)

                // The unqualified rollingPolicy here is the local val, because a local variable
                // takes precedence over the appender's own property; IndexedLogRollingPolicy is a
                // RollingPolicy and also the appender's TriggeringPolicy.
                this.rollingPolicy = rollingPolicy as RollingPolicy
                @Suppress("UNCHECKED_CAST")
                this.encoder = encoder as Encoder<Any>
                // start() runs after every setter, because a logback appender reads its file,
                // policy and encoder when it starts.
                start()
            }

            // Set SDK_ACTIVE_LOG_FILE system property
            val seed10 = SeedSource.next()
            val seed11 = SeedSource.next()
            val seed12 = SeedSource.next()
            // The property is set only after the appender has started, and the dispatch result
            // must be a String or the cast throws.
            System.setProperty("SDK_ACTIVE_LOG_FILE",
                IndexedLogRollingPolicy.dispatch(1236985399 * 1111735270, -1236985399 * -1369113142,
                    arrayOf<Any?>(rollingPolicy), seed11, SeedSource.next(), seed10, seed12) as String)

            // Returned as Any?, so the caller must cast it back to an appender.
            return fileAppender
        }

        /**
         * Formats the message and appends the simple class name of the error, if it has one.
         */
        @JvmStatic
        private fun formatErrorMessage(args: Array<Any?>): Any? {
            // Expects the SdkLogger, the message and a nullable Throwable in that order.
            val logger = args[0] as SdkLogger
            val message = args[1] as String
            val error = args[2] as Throwable?

            val messageArgs = arrayOf<Any?>(logger, message)
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            val formattedMessage = dispatch(1516816149 * 1831150808, seed1, DispatchSeed.next(), seed2,
                messageArgs, -1516816149 * 749298172, seed3) as String

            // simpleName is empty for anonymous classes, so the blank check drops them. For
            // example, an IOException gives "text, exception:IOException", and a null error gives
            // just the formatted text.
            val exceptionClass = error?.javaClass?.simpleName
            val exceptionInfo = if (exceptionClass != null && exceptionClass.isNotBlank()) {
                ", exception:$exceptionClass"
            } else {
                null
            }
            return buildString {
                append(formattedMessage)
                if (exceptionInfo != null) {
                    append(exceptionInfo)
                }
            }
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

        // Stops the writer and the appender; setup may run again afterwards, and clearContext
        // also drops this thread's MDC entries.
        private fun stopLogging(clearContext: Boolean) {
            synchronized(instance) {
                stopWriter(arrayOf())
                writer = null
                appender?.stop()
                initialized = false
            }
            if (clearContext) {
                MDC.clear()
            }
        }

        // Escapes text for a JSON string value: quotes, backslashes and control characters, and
        // with unicode also every character outside printable ASCII.
        private fun escapeText(text: String, unicode: Boolean): String = buildString {
            for (ch in text) {
                when {
                    ch == '"' || ch == '\\' -> append('\\').append(ch)
                    ch == '\n' -> append("\\n")
                    ch == '\r' -> append("\\r")
                    ch == '\t' -> append("\\t")
                    ch < ' ' || (unicode && ch > '~') -> append(String.format("\\u%04x", ch.code))
                    else -> append(ch)
                }
            }
        }

        // True once setup has finished in the SDK process and logging has been switched on.
        private fun isEnabled(): Boolean = initialized && enabled

        // Clears this thread's MDC, then puts the device entries back.
        private fun resetContext() {
            MDC.clear()
            logDeviceInfo(arrayOf())
        }

        private fun putContextValue(key: String, value: String?) {
            putMdc(arrayOf(instance, key, value))
        }

        /**
         * Queues one entry for the writer thread: the message is redacted and escaped, and the
         * entry carries this thread's MDC with the logger tag and suboperation added. Nothing is
         * queued before setup or below the level set through setFilter.
         */
        @JvmStatic
        private fun log(os: Array<Any?>): Any? {
            val level = os[1] as LogLevel
            val tag = os[2] as String?
            val message = os[3] as String
            val suboperation = os[4] as String?
            val minimum = LogLevel.values().firstOrNull { it.name.equals(this.level, ignoreCase = true) }
            val target = writer ?: return null
            if (minimum != null && level < minimum) return null
            if (tag.isNullOrEmpty()) MDC.remove("logger") else putContextValue("logger", tag)
            if (suboperation.isNullOrEmpty()) MDC.remove("suboperation") else putContextValue("suboperation", suboperation)
            val redacted = dispatch(1516816149 * 1831150808, 0, 0, 0, arrayOf(instance, message),
                -1516816149 * 749298172, 0) as String
            target.write(SdkLogWriteEvent(level, sanitizeMessage(redacted), MDC.getCopyOfContextMap() ?: emptyMap()))
            return null
        }

        // info, debug and warn: index 1 is the tag, 2 the message and 3 the suboperation.
        private fun logAt(level: LogLevel, os: Array<Any?>): Any? {
            if (isEnabled()) {
                log(arrayOf(instance, level, os[1], os[2], os[3]))
            }
            return null
        }

        /**
         * Runs the routine named by the first key. The other int arguments are call-site noise
         * and are not read.
         */
        @JvmStatic
        fun dispatch(key: Int, a: Int, b: Int, c: Int, args: Array<Any?>, check: Int, d: Int): Any? = when (key) {
            171767581 * 1534284688 -> initialize(args)
            -541937107 * -2135233662 -> logAt(LogLevel.INFO, args)
            -722345875 * -412816569 -> logAt(LogLevel.DEBUG, args)
            1723749281 * 2048043869 -> logAt(LogLevel.WARN, args)
            1002596607 * -1454590932 -> AppLogger.error(args[1] as String, args[2] as String, args[3] as Throwable?,
                args[4] as String)
            -1931463045 * 743279710 -> log(args)
            -1820973971 * -2017838108 -> AppLogger.restoreMdc(args[0] as SdkLogWriteEvent)
            -1957513203 * -1157080108 -> writer?.flush()
            -743533173 * -998887634 -> stopLogging(false)
            -1246927723 * 1792629448 -> stopLogging(true)
            1025286947 * -1524718061 -> { enabled = args[0] as Boolean; null }
            389277413 * 2069632532 -> isEnabled()
            -1438484383 * -1221844965 -> { level = args[1] as String; null }
            -127767527 * 73310813 -> LogbackAppLogger.currentProcessName(args)
            1273941557 * -1543954374 -> getLogDir(args)
            -104746729 * -853837296 -> createEncoder(args[0] as LoggerContext)
            -824331207 * -1695655923 -> setupFileAppender(args)
            -1566762251 * 428135329 -> LogbackAppLogger.createFileAppender(args)
            -1400162205 * -926807047 -> LogbackAppLogger.resolveLogger(args)
            600116221 * -471128241 -> putMdc(args)
            -700744611 * -1314591842 -> formatMdcValue(args)
            -1525633455 * -1018130172 -> formatErrorMessage(args)
            841618881 * -1895883397 -> (args[0] as String?)?.let { escapeText(it, false) }
            // The redaction rules stand in SecureLogger.
            1516816149 * 1831150808, 1337364911 * -1928035528 -> SecureLogger.dispatch(key, a, b, c, args, check, d)
            else -> throw IllegalArgumentException("SdkLogger.dispatch: no routine for key $key")
        }
    }

}
