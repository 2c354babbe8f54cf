/*
 * Masks sensitive values in log text by running a fixed sequence of regex replacements over a
 * message, then handing the result to finishRedaction. The companion object holds the logger,
 * appender, writer, flag and patterns for all instances, so every caller shares the same state.
 */
package com.sylatix.cpos.core.logging

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import com.sylatix.cpos.d.a.AsyncLogWriter
import com.sylatix.cpos.security.keys.LogKey
import kotlin.text.Regex

class RedactingLogger {

    /**
     * Decoration runs before normalization, so normalization sees the decorated text.
     */
    private fun formatMessage(message: String): String {
        val decorated = decorateMessage(message)
        return normalizeMessage(decorated)
    }

    companion object {

        private var logger: Logger? = null

        private var fileAppender: RollingFileAppender<ILoggingEvent>? = null

        private var asyncWriter: AsyncLogWriter? = null

        private var enabled = false

        private var KeyHolder: LogKey? = null

        /**
         * Each lateinit pattern must be assigned before redactMessage runs, or reading it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var tokenRegex: Regex

        private lateinit var bearerRegex: Regex

        private lateinit var credentialRegex: Regex

        private lateinit var accountNumberRegex: Regex

        private lateinit var contactEmailRegex: Regex

        private lateinit var ssnRegex: Regex

        private lateinit var emailPattern: Regex

        private lateinit var phoneRegex: Regex

        private lateinit var internationalPhoneRegex: Regex

        init {
            // A keyed value's key stays; the token, credential, account and contact email patterns
            // match only the value after a key ending in that word and ':' or '='.
            tokenRegex = Regex("(?i)(?<=token[\"']?\\s?[:=]\\s?[\"']?)[^\"',;\\s]+")
            bearerRegex = Regex("(?i)\\bBearer\\s+[A-Za-z0-9\\-._~+/]+=*")
            credentialRegex = Regex("(?i)(?<=(?:password|passcode|secret|privateKey)[\"']?\\s?[:=]\\s?[\"']?)[^\"',;\\s]+")
            accountNumberRegex = Regex("(?i)(?<=account(?:Number|No)?[\"']?\\s?[:=]\\s?[\"']?)\\d{5,}")
            contactEmailRegex = Regex("(?i)(?<=email[\"']?\\s?[:=]\\s?[\"']?)[^\"',;\\s@]*@[^\"',;\\s]+")
            ssnRegex = Regex("\\b\\d{3}-\\d{2}-\\d{4}\\b")
            emailPattern = Regex("(?i)\\b[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}\\b")
            phoneRegex = Regex("(?<!\\d)(?:\\+?\\d[\\d ()-]{7,}\\d)(?!\\d)")
            internationalPhoneRegex = Regex("\\+\\d[\\d ()-]{7,}\\d(?!\\d)")
        }

        // Runs the pattern redaction, phone numbers included.
        private fun decorateMessage(message: String): String = redactMessage(message, false)

        // Folds line breaks and the blanks around them into one space, so a message stays on one
        // line.
        private fun normalizeMessage(message: String): String = message.replace(Regex("\\s*[\\r\\n]+\\s*"), " ")

        // Replaces each run of 13 to 19 digits that passes the Luhn check with [REDACTED_PAN].
        private fun finishRedaction(message: String): String =
            Regex("(?<!\\d)\\d{13,19}(?!\\d)").replace(message) {
                if (isValidNumber(it.value)) "[REDACTED_PAN]" else it.value
            }

        // Luhn checksum over the digits of the input, read from the right.
        private fun isValidNumber(input: String): Boolean {
            var sum = 0
            var alternate = false

            for (i in input.length - 1 downTo 0) {
                var n = input[i].code - '0'.code

                if (alternate) {
                    // Every second digit from the right is doubled, and a result above 9 loses 9,
                    // so 8 becomes 16 then 7; "79927398713" sums to 70 and passes.
                    n *= 2
                    if (n > 9) n -= 9
                }

                sum += n
                alternate = !alternate
            }

            return sum % 10 == 0
        }

        // Phone numbers are only redacted when redactPan is false.
        private fun redactMessage(message: String, redactPan: Boolean): String {
            val original = message
            // Replacements run in this fixed order, so each pattern sees text already changed by
            // the ones before it.
            var message = tokenRegex.replace(original) { it.value.take(4) + "..." }
            message = bearerRegex.replace(message, "Bearer [REDACTED]")
            message = credentialRegex.replace(message) { "[REDACTED]" }
            message = accountNumberRegex.replace(message) { it.value.takeLast(4) }
            message = contactEmailRegex.replace(message) {
                val value = it.value
                val at = value.indexOf('@')
                // With '@' at index 0 or 1 there is too little before it to mask, so the whole
                // match is replaced.
                if (at > 1) value.take(1) + "***" + value.substring(at) else "[REDACTED_EMAIL]"
            }
            message = internationalPhoneRegex.replace(message) {
                val digits = it.value.filter { c -> c.isDigit() }
                val t = digits.takeLast(8)
                // For digits "4915112345678" the last eight are "12345678" and the rest "49151",
                // giving "+491****1234".
                if (t.length >= 8) "+${digits.dropLast(8).take(3)}****${t.take(4)}" else "[REDACTED_PHONE]"
            }
            message = ssnRegex.replace(message, "[REDACTED_SSN]")
            message = emailPattern.replace(message, "[REDACTED_EMAIL]")

            if (!redactPan) {
                message = phoneRegex.replace(message, "[REDACTED_PHONE]")
            }
            return finishRedaction(message)
        }
    }
}
