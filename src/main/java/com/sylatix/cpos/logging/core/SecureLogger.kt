/*
 * Defines a single SecureLogger whose companion holds the logback logger, rolling file appender,
 * writer, active file, base path and guard counters, plus regular expressions for credentials,
 * card data and personal details. Every method builds an Object array of its arguments, draws four
 * values from NoiseSource.next(), and passes them to dispatch with two integer keys, then casts
 * any result back to its declared type. Companion helpers put only their own arguments in the
 * array, while instance methods put this first. The companion init block runs its guard once, at
 * class initialization, before any member can be reached. It is the public face of the SDK logger:
 * dispatch applies the redaction rules here itself and sends every other call, with this logger
 * swapped for SdkLogger.instance, to SdkLogger, which holds the one set of logging state.
 */
package com.sylatix.cpos.logging.core

import android.content.Context
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import com.sylatix.cpos.d.a.AsyncLogWriter
import com.sylatix.cpos.d.a.RedactTransform
import com.sylatix.cpos.diagnostics.logging.LogLevel
import com.sylatix.cpos.diagnostics.logging.SdkLogger
import com.sylatix.cpos.log.rolling.IndexedLogRollingPolicy
import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent
import com.sylatix.cpos.pin.util.NoiseSource
import com.sylatix.cpos.utility.log.SdkLogWriter
import java.io.File
import kotlin.text.Regex

// Every member forwards its arguments to the shared dispatcher together with its routing keys.
class SecureLogger private constructor() {
    companion object {
        @Volatile
        private var ready: Boolean = true

        /**
         * logger, appender, writer and activeFile all start null, so any reader has to handle the
         * case where they were never set.
         */
        private var logger: Logger? = null
        private var appender: RollingFileAppender<ILoggingEvent>? = null
        private var writer: AsyncLogWriter? = null
        private var activeFile: IndexedLogRollingPolicy? = null
        private var basePath: String? = null
        private var initialized: Boolean = false
        /**
         * The init block reads guardStep only; altGuardState and altGuardStep start at the same 0
         * and 1 pair but nothing in this body reads them.
         */
        private var guardState: Int = 0
        private var guardStep: Int = 1
        private var altGuardState: Int = 0
        private var altGuardStep: Int = 1

        @JvmField
        val instance: SecureLogger = SecureLogger()

        /**
         * Captures the key word, an optional "Bearer " prefix and the value up to a comma,
         * semicolon or whitespace; "password=abc123" gives group 3 "abc123".
         */
        private val secretPattern = Regex("(?i)\\b(authorization|auth(?:orization)?Token|accessToken|refreshToken|idToken|" +
                "partnerToken|password|passcode|secret|privateKey)\\b\\s*[:=]\\s*(Bearer\\s+)?([^,;\\s]+)")
        /**
         * Matches "Bearer" plus a token of URL-safe and base64 characters with trailing '='
         * padding, with or without a key before it.
         */
        private val bearerPattern = Regex("(?i)\\bBearer\\s+[A-Za-z0-9\\-._~+/]+=*")
        /**
         * Requires the cvv, cvc or csc key, so a bare three-digit number never matches; "cvc: 123"
         * does.
         */
        private val cvvPattern = Regex("(?i)\\b(cvv|cvc|csc)\\b\\s*[:=]\\s*\\d{3,4}\\b")
        /**
         * Group 2 takes 13 to 19 digits, each optionally followed by one space or dash, so
         * "pan=4111 1111 1111 1111" matches whole.
         */
        private val panPattern = Regex("(?i)\\b(pan|cardNumber|cardNo|primaryAccountNumber)\\b\\s*[:=]\\s*((?:\\d[ -]?){13,19})")
        /**
         * The first alternative takes "12/25" or "12-2025", and the second takes "2025-12".
         */
        private val expiryPattern = Regex("(?i)\\b(exp(?:iry|iration)?(?:Date)?|expDate)\\b\\s*[:=]\\s*(\\d{2}[/-]\\d{2,4}|\\d{4}-\\d{2})\\b")
        /**
         * Matches only the 3-2-4 dashed form, so "123-45-6789" matches but "123456789" does not.
         */
        private val ssnPattern = Regex("\\b\\d{3}-\\d{2}-\\d{4}\\b")
        private val emailPattern = Regex("(?i)\\b[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}\\b")
        /**
         * Needs at least nine characters from first to last digit and no digit on either side, so
         * a bare 16-digit card run also matches here.
         */
        private val phonePattern = Regex("(?<!\\d)(?:\\+?\\d[\\d ()-]{7,}\\d)(?!\\d)")
        /**
         * The day allows a leading 0 to 3 and the month a leading 0 or 1; "dob=07.04.1990" matches
         * with group 2 "07.04.1990".
         */
        private val dobPattern = Regex("(?i)\\b(dob|birth(?:day|Date)?)\\b\\s*[:=]\\s*([0-3]?\\d[./-][01]?\\d[./-](?:\\d{2}|\\d{4}))")
        /**
         * Unlike panPattern it needs no key, so any 13 to 19 digit run bounded by non-digits
         * matches.
         */
        private val cardPattern = Regex("(?<!\\d)(?:\\d[ -]?){13,19}(?!\\d)")

        init {
            // Integrity guard: updates the guard state; the odd branch is not taken for the initial step.
            val step = guardStep
            val inverted = step xor 93.inv()
            val low = step and 0x5d
            // (step xor 93) or (step and 93) equals step or 93, so negated is -(step or 93).
            val negated = -((step xor 0x5d) or (step and 0x5d))
            // (a xor b) + ((a and b) shl 1) equals a + b, and (step and 93) + (step or 93) equals
            // step + 93, so step 1 gives 94.
            val mixed = (low xor -negated) + ((low and -negated) shl 1)
            // With step 1, guardState becomes 94 % 128 = 94.
            guardState = mixed % 128
            // 94 is even, so 28 is chosen and the empty else branch runs; a guardStep of 2 would
            // give 95, which is odd and selects 92.
            when (if (mixed % 2 != 0) 92 else 28) {
                92 -> try {
                    // Integer division by zero throws ArithmeticException, and rethrowing it
                    // aborts class initialization, so later access to SecureLogger fails as well.
                    val quotient = 62 / 0
                } catch (e: Throwable) {
                    throw e
                }
                else -> {
                }
            }
        }

        /**
         * Passes the target class as the only array element; the result must be a Logger or the
         * cast throws ClassCastException.
         */
        @JvmStatic
        private fun createLogger(c: Class<*>): Logger {
            val args = arrayOf<Any?>(c)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            // The fourth NoiseSource.next() runs while the arguments are evaluated, so dispatch
            // gets the draws in the order first, fourth, second, then third last; both key
            // products use Int multiplication, which wraps on overflow.
            return dispatch(-1400162205 * -926807047, first, NoiseSource.next(), second, args,
                1400162205 * -1223814896, third) as Logger
        }

        /**
         * Takes the Android Context as the only argument and requires a File back.
         */
        private fun baseDir(context: Context): File {
            val args = arrayOf<Any?>(context)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(1273941557 * -1543954374, first, NoiseSource.next(), second, args,
                -1273941557 * -116024639, third) as File
        }

        /**
         * The LoggerContext is the only argument, and the result must be a PatternLayoutEncoder.
         */
        private fun createEncoder(context: LoggerContext): PatternLayoutEncoder {
            val args = arrayOf<Any?>(context)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(-104746729 * -853837296, first, NoiseSource.next(), second, args,
                104746729 * -11214254, third) as PatternLayoutEncoder
        }

        /**
         * The array order context, file, encoder is the positional contract with dispatch, so
         * reordering parameters changes what dispatch receives.
         */
        private fun createAppender(
            context: LoggerContext,
            file: File,
            encoder: PatternLayoutEncoder
        ): RollingFileAppender<ILoggingEvent> {
            val args = arrayOf<Any?>(context, file, encoder)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            // The cast to RollingFileAppender<ILoggingEvent> checks only the raw class, because
            // the type argument is erased at runtime.
            return dispatch(-824331207 * -1695655923, first, NoiseSource.next(), second, args,
                824331207 * 1666260196, third) as RollingFileAppender<ILoggingEvent>
        }

        /**
         * Passes the context and file in that order and requires the rolling policy back.
         */
        private fun createActiveFile(context: LoggerContext, file: File): IndexedLogRollingPolicy {
            val args = arrayOf<Any?>(context, file)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(
                -1566762251 * 428135329,
                first,
                NoiseSource.next(),
                second,
                args,
                1566762251 * -2030180002,
                third
            ) as IndexedLogRollingPolicy
        }

        /**
         * The argument array is empty, and any result from dispatch is discarded.
         */
        @JvmStatic
        fun flush() {
            val args = arrayOf<Any?>()
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            dispatch(-1957513203 * -1157080108, first, NoiseSource.next(), second, args, 1957513203 * 87881762, third)
        }

        /**
         * Like flush, this sends an empty array and ignores any result, so only the keys tell the
         * two calls apart.
         */
        @JvmStatic
        fun reset() {
            val args = arrayOf<Any?>()
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            dispatch(-1246927723 * 1792629448, first, NoiseSource.next(), second, args, 1246927723 * -38618864, third)
        }

        /**
         * The LogEntry is the only argument; no result is read.
         */
        private fun handle(namra: SdkLogWriteEvent) {
            val args = arrayOf<Any?>(namra)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            dispatch(-1820973971 * -2017838108, first, NoiseSource.next(), second, args, 1820973971 * 855551906, third)
        }

        private fun parseHeaders(key: String, header: String): Map<String, String> {
            val args = arrayOf<Any?>(key, header)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            // Only the Map interface is checked at runtime, so String keys and values are assumed,
            // not verified.
            return dispatch(399320493 * 1548046865, first, NoiseSource.next(), second, args,
                -399320493 * -585343662, third) as Map<String, String>
        }

        /**
         * This private helper also sends an empty array; only its keys set it apart from flush,
         * reset and stop.
         */
        @JvmStatic
        private fun clearState() {
            val args = arrayOf<Any?>()
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            dispatch(441826731 * 360941712, first, NoiseSource.next(), second, args, -441826731 * -1818695632, third)
        }

        /**
         * Public, with no arguments; the JVM-static form lets Java call it as SecureLogger.stop().
         */
        @JvmStatic
        fun stop() {
            val args = arrayOf<Any?>()
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            dispatch(-743533173 * -998887634, first, NoiseSource.next(), second, args, 743533173 * 2062321314, third)
        }

        /**
         * The Boolean is boxed into the array, so dispatch receives a java.lang.Boolean.
         */
        @JvmStatic
        fun setEnabled(enabled: Boolean) {
            val args = arrayOf<Any?>(enabled)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            dispatch(1025286947 * -1524718061, first, NoiseSource.next(), second, args, -1025286947 * -1524718061, third)
        }

        private fun isEnabled(): Boolean {
            val args = arrayOf<Any?>()
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            // Casting to non-null Boolean throws if dispatch returns null or a non-Boolean value.
            return dispatch(389277413 * 2069632532, first, NoiseSource.next(), second, args,
                -389277413 * -442522461, third) as Boolean
        }

        /**
         * value and partial travel in that order, and a String is required back.
         */
        private fun maskValue(value: String, partial: Boolean): String {
            val args = arrayOf<Any?>(value, partial)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(1337364911 * -1928035528, first, NoiseSource.next(), second, args,
                -1337364911 * 596295183, third) as String
        }

        /**
         * The companion has no SecureLogger this, so the caller passes the logger explicitly as
         * the first element, matching the layout the instance methods use.
         */
        private fun sanitizeWith(logger: SecureLogger, value: String): String {
            val args = arrayOf<Any?>(logger, value)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(557918165 * 590629449, first, NoiseSource.next(), second, args,
                -557918165 * 784806235, third) as String
        }

        /**
         * The single String argument goes in, and the result must be a non-null String.
         */
        private fun normalize(value: String): String {
            val args = arrayOf<Any?>(value)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(220948591 * -2077244258, first, NoiseSource.next(), second, args,
                -220948591 * -1723272237, third) as String
        }

        /**
         * Same contract as isEnabled: a null or non-Boolean result makes the cast throw.
         */
        private fun isSensitive(value: String): Boolean {
            val args = arrayOf<Any?>(value)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(-1672259707 * -827224615, first, NoiseSource.next(), second, args,
                1672259707 * 1203323761, third) as Boolean
        }

        /**
         * The single String goes in and a String must come back.
         */
        private fun obscure(value: String): String {
            val args = arrayOf<Any?>(value)
            val first = NoiseSource.next()
            val second = NoiseSource.next()
            val third = NoiseSource.next()
            return dispatch(841618881 * -1895883397, first, NoiseSource.next(), second, args,
                -841618881 * -1469942868, third) as String
        }

        // Masks credentials, card data and personal details: a keyed value keeps its key
        // (RedactTransform), and a card number that passes the Luhn test becomes [REDACTED_PAN].
        private fun redactText(value: String): String {
            var text = bearerPattern.replace(value, "Bearer [REDACTED]")
            for (pattern in listOf(secretPattern, cvvPattern, panPattern, expiryPattern, dobPattern)) {
                text = pattern.replace(text, RedactTransform)
            }
            text = cardPattern.replace(text, SdkLogWriter.PanRedactor)
            text = ssnPattern.replace(text, "[REDACTED_SSN]")
            text = emailPattern.replace(text, "[REDACTED_EMAIL]")
            return phonePattern.replace(text, "[REDACTED_PHONE]")
        }

        /**
         * Runs the redaction routines and keeps the base path here; every other key goes to
         * SdkLogger. The ints other than the first key are call-site noise.
         */
        @JvmStatic
        internal fun dispatch(key: Int, a: Int, b: Int, c: Int, args: Array<Any?>, check: Int, d: Int): Any? = when (key) {
            // redact: index 1 is the message.
            1516816149 * 1831150808 -> redactText(args[1] as String)
            // maskValue: index 1 tells that the value is kept whole (a correlation id).
            1337364911 * -1928035528 -> (args[0] as String?)?.let { if (args[1] as Boolean) it else redactText(it) }
            -689599089 * 1451370116 -> {
                basePath = args[1] as String?
                null
            }
            else -> {
                if (args.isNotEmpty() && args[0] === instance) {
                    args[0] = SdkLogger.instance
                }
                SdkLogger.dispatch(key, a, b, c, args, check, d)
            }
        }
    }

    /**
     * From here on, instance methods put this at index 0, ahead of their own parameters.
     */
    fun configure(context: Context) {
        val args = arrayOf<Any?>(this, context)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(171767581 * 1534284688, first, NoiseSource.next(), second, args, -171767581 * -256724919, third)
    }

    /**
     * The array is this, method, path, message, so dispatch sees four elements.
     */
    fun info(method: String, path: String, message: String) {
        val args = arrayOf<Any?>(this, method, path, message)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(-541937107 * -2135233662, first, NoiseSource.next(), second, args, 541937107 * -1658028579, third)
    }

    /**
     * Has the same four-element shape as info, but category, label and value fill the slots.
     */
    fun debug(category: String, label: String, value: String) {
        val args = arrayOf<Any?>(this, category, label, value)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(-722345875 * -412816569, first, NoiseSource.next(), second, args, 722345875 * 553496419, third)
    }

    /**
     * Its argument layout is the same as info; only the keys differ.
     */
    fun warn(method: String, path: String, message: String) {
        val args = arrayOf<Any?>(this, method, path, message)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(1723749281 * 2048043869, first, NoiseSource.next(), second, args, -1723749281 * 2139865863, third)
    }

    fun error(
        method: String,
        path: String,
        error: Throwable?,
        stack: String
    ) {
        // error may be null and is stored as-is in the fourth slot, while stack always follows it.
        val args = arrayOf<Any?>(this, method, path, error, stack)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(
            1002596607 * -1454590932,
            first,
            NoiseSource.next(),
            second,
            args,
            -1002596607 * -1997408955,
            third
        )
    }

    /**
     * The LogLevel sits second, right after this, ahead of method, path and message.
     */
    private fun log(level: LogLevel, method: String, path: String, message: String) {
        val args = arrayOf<Any?>(this, level, method, path, message)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(
            -1931463045 * 743279710,
            first,
            NoiseSource.next(),
            second,
            args,
            1931463045 * -1468399314,
            third
        )
    }

    /**
     * Sends this and value, and requires a String back.
     */
    private fun redact(value: String): String {
        val args = arrayOf<Any?>(this, value)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        return dispatch(1516816149 * 1831150808, first, NoiseSource.next(), second, args,
            -1516816149 * 749298172, third) as String
    }

    /**
     * The Throwable here is non-null, unlike in error(), and it follows the message in the array.
     */
    private fun formatThrowable(message: String, error: Throwable): String {
        val args = arrayOf<Any?>(this, message, error)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        return dispatch(
            -1525633455 * -1018130172,
            first,
            NoiseSource.next(),
            second,
            args,
            1525633455 * -1570339454,
            third
        ) as String
    }

    /**
     * Sends this, key and path, and ignores any result.
     */
    private fun register(key: String, path: String) {
        val args = arrayOf<Any?>(this, key, path)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(600116221 * -471128241, first, NoiseSource.next(), second, args, -600116221 * 1749804201, third)
    }

    /**
     * The map goes in unchanged ahead of method and path, and nothing is returned.
     */
    private fun applyHeaders(availability: Map<String, String>, method: String, path: String) {
        val args = arrayOf<Any?>(this, availability, method, path)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(
            -1029026311 * -1980649463,
            first,
            NoiseSource.next(),
            second,
            args,
            1029026311 * -1177503731,
            third
        )
    }

    /**
     * A null base is allowed and is passed through in the second slot.
     */
    fun setBasePath(base: String?) {
        val args = arrayOf<Any?>(this, base)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(-689599089 * 1451370116, first, NoiseSource.next(), second, args, 689599089 * 1809347979, third)
    }

    /**
     * Sends this and the raw string, with no result read.
     */
    fun setFilter(raw: String) {
        val args = arrayOf<Any?>(this, raw)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        dispatch(-1438484383 * -1221844965, first, NoiseSource.next(), second, args, 1438484383 * 677053245, third)
    }

    /**
     * Has the same shape as redact, this plus value returning a String, but uses different keys.
     */
    private fun sanitize(value: String): String {
        val args = arrayOf<Any?>(this, value)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        return dispatch(-1642029283 * -1908999748, first, NoiseSource.next(), second, args,
            1642029283 * 793618461, third) as String
    }

    /**
     * tag precedes message in the array, and the result must be a non-null String.
     */
    private fun formatMessage(tag: String, message: String): String {
        val args = arrayOf<Any?>(this, tag, message)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        return dispatch(-700744611 * -1314591842, first, NoiseSource.next(), second, args,
            700744611 * -1754205183, third) as String
    }
}
