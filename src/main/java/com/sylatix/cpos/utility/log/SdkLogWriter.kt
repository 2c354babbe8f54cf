/*
 * Masks card-number-like regex matches in log text and forwards queued log events to a writer.
 * PanRedactor serves as a replacement function, using redact's Luhn test; SecureLogger's card
 * rule uses it. WriteQueuedLogEventReference wraps the owner so writeQueuedLogEvent can be passed
 * as a function value.
 */
package com.sylatix.cpos.utility.log

import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent

object SdkLogWriter {
    private fun writeQueuedLogEvent(event: SdkLogWriteEvent) {
    }

    // Luhn checksum over a digits-only card number candidate
    private fun redact(digits: String): Boolean {
        var sum = 0
        var doubleDigit = false
        // Scans right to left so the check digit is never doubled, e.g. "79927398713" sums to 70
        // and passes.
        for (index in digits.length - 1 downTo 0) {
            var digit = digits[index] - '0'
            if (doubleDigit) {
                digit *= 2
                if (digit > 9) {
                    // Subtracting 9 equals summing the doubled value's digits, e.g. 8*2=16 becomes
                    // 7.
                    digit -= 9
                }
            }
            sum += digit
            doubleDigit = !doubleDigit
        }
        return sum % 10 == 0
    }

    // Replaces a match with a placeholder when its digits form a 13-19 digit card number accepted by redact
    internal object PanRedactor : (MatchResult) -> CharSequence {
        private fun redactPanInternal(match: MatchResult): CharSequence {
            val token = match.value
            // Spaces and dashes are dropped, so "4111-1111-1111-1111" is tested as 16 digits.
            val digitsOnly = buildString { token.forEach { ch -> if (ch.isDigit()) append(ch) } }
            val shouldMask = digitsOnly.length in 13..19 && redact(digitsOnly)
            return if (shouldMask) "[REDACTED_PAN]" else token
        }

        override fun invoke(p1: MatchResult): CharSequence = redactPanInternal(p1)
    }

    private class WriteQueuedLogEventReference(val owner: SdkLogWriter) : (SdkLogWriteEvent) -> Unit {
        private fun emitOnce(event: SdkLogWriteEvent) {
            owner.writeQueuedLogEvent(event)
        }

        override fun invoke(p1: SdkLogWriteEvent) = emitOnce(p1)
    }
}
