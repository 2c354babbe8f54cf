/*
 * Holds the logger's setup and message helpers as static companion routines, each taking an
 * untyped argument array and returning Any?, and each handing its real work to dispatch calls.
 * logDeviceInfo sends four key and value entries, one at a time, through the same dispatch id
 * pair. setupFileAppender gets a rolling policy from dispatch, uses it to configure a
 * RollingFileAppender, starts the appender, then publishes a string from the policy as a system
 * property. formatErrorMessage appends the error's class name to a dispatched message. The shared
 * state is the companion's single instance and the device ID.
 */
package com.sylatix.cpos.diagnostics.logging

import android.os.Build
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.core.encoder.Encoder
import ch.qos.logback.core.rolling.RollingFileAppender
import ch.qos.logback.core.rolling.RollingPolicy
import com.sylatix.cpos.pin.support.DispatchSeed
import generated.runtime.support.dispatch.values.SeedSource
import java.io.File

/**
 * Logging infrastructure for the CPOS SDK.
 */
class SdkLogger private constructor() {

    companion object {
        /**
         * Exposes the instance as a static field to Java callers, so they need no Companion
         * qualifier.
         */
        @JvmField

        val instance: SdkLogger = SdkLogger()

        private var logger: Logger? = null
        private var isInitialized = false
        /**
         * Has no default value, so the first three entries in logDeviceInfo are already dispatched
         * before reading this can throw on the fourth.
         */
        private lateinit var deviceId: String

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

            // Throws if the device ID has not been set yet
            val deviceIdEntry = arrayOf<Any?>(instance, "deviceId", deviceId)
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
                1566762251 * -2030180002, seed3) as LogRollingPolicy

            val fileAppender = RollingFileAppender<Any>().apply {
                // The context is set before anything else, and start() comes last.
                this.context = context
                val seed4 = SeedSource.next()
                val seed5 = SeedSource.next()
                val seed6 = SeedSource.next()
                // The appender writes to the absolute path of the File the policy returns.
                file = (LogRollingPolicy.dispatch(-783566871 * 1575335750, 783566871 * 1838273128,
                    arrayOf<Any?>(rollingPolicy), seed5, SeedSource.next(), seed4, seed6) as File).absolutePath

                // Links the rolling policy to this appender
                val seed7 = SeedSource.next()
                val seed8 = SeedSource.next()
                val seed9 = SeedSource.next()
                LogRollingPolicy.dispatch(-1996418819 * 1983220166, 1996418819 * 1873851251,
                    arrayOf<Any?>(rollingPolicy, this), seed8, SeedSource.next(), seed7, seed9)

                // The unqualified rollingPolicy here is the local val, because a local variable
                // takes precedence over the appender's own property; the cast fails unless
                // LogRollingPolicy is a RollingPolicy.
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
                LogRollingPolicy.dispatch(1236985399 * 1111735270, -1236985399 * -1369113142,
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
    }
}
