/*
 * Builds and reads SDK log file names of the form SDK_<timestamp>_Android_<counter>.log. The
 * timestamp is written and read in UTC. buildFileName formats a start time and joins it with a
 * decoded middle segment and an index. parse reverses the naming with logFileRegex and a strict
 * timestamp parse, and nextIndex and countFiles scan a directory through parse. decodeString turns
 * a string back into plain chars: it maps char pairs through a table built from decodeTable,
 * finding helper methods reflectively through MethodRegistry, then XORs every char. methodName
 * supplies the names passed to that registry.
 */
package com.sylatix.cpos.d.a

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.strings.decoder.CipherState
import com.strings.decoder.lookup.MethodRegistry
import com.sylatix.cpos.utility.log.SdkLogFileMetadata
import java.io.File
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal object SdkLogFiles {
    /**
     * Source chars for the lookup table; decodeString maps each one through a reflective call, one
     * table entry per char.
     */
    private val decodeTable = charArrayOf()
    /**
     * Passed through the same reflective method to derive the table's row width, called columns in
     * decodeString.
     */
    private var decodeSeed = '\ua7c7'

    private val nameBytes = byteArrayOf()
    private var nameBytesTag = 88

    /**
     * Group 1 is eight digits, T, nine digits and Z; group 2 is the counter. The anchors make any
     * other file in the directory unmatched.
     */
    private val logFileRegex = Regex("^SDK_(\\d{8}T\\d{9}Z)_Android_(\\d+)\\.log$")

    /**
     * Returns the highest counter among parseable files plus one. Counters 2 and 5 give 6, and
     * gaps are never reused. A null listing, an empty directory or no matching names all give 1.
     */
    fun nextIndex(dir: File): Int {
        return (
            dir.listFiles()
                ?.asSequence()
                ?.filter(File::isFile)
                ?.mapNotNull(::parse)
                ?.maxOfOrNull { it.counter }
                ?: 0
            ) + 1
    }

    // Counts the files in dir whose names parse as SDK log files.
    fun countFiles(dir: File): Int = dir.listFiles()?.count { it.isFile && parse(it) != null } ?: 0

    /**
     * key and width come from runtime calls on ViewConfiguration and Drawable. parse only
     * recognises the result when the formatted timestamp and the decoded segment fit the groups of
     * logFileRegex.
     */
    @JvmStatic
    fun buildFileName(index: Int, startedAtMillis: Long): String {
        val timestamp = formatTimestamp(startedAtMillis)
        return "SDK_${timestamp}_${decodeString("", (27 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(), 7 + Drawable.resolveOpacity(0, 0)).intern()}_$index.log"
    }

    @JvmStatic
    fun parse(file: File): SdkLogFileMetadata? {
        // matchEntire needs the whole name to match, so a name with extra text before or after is
        // rejected.
        val match = logFileRegex.matchEntire(file.name) ?: return null
        val timestamp = match.groupValues[1]
        // The regex accepts any number of digits, so a counter too large for Int becomes null and
        // the file is skipped.
        val counter = match.groupValues[2].toIntOrNull() ?: return null
        val startedAtEpochMillis = parseTimestamp(timestamp) ?: return null
        return SdkLogFileMetadata(file, timestamp, counter, startedAtEpochMillis)
    }

    @JvmStatic
    private fun formatTimestamp(startedAtMillis: Long): String {
        // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, from
        // being shared across threads.
        val formatter = SimpleDateFormat("", Locale.US)
        // UTC keeps names from depending on the device time zone.
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(Date(startedAtMillis))
    }

    @JvmStatic
    private fun parseTimestamp(value: String): Long? {
        return try {
            SimpleDateFormat("", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
                // Non-lenient parsing rejects out-of-range fields instead of rolling them into the
                // next unit.
                isLenient = false
            }.parse(value)?.time
        } catch (e: Exception) {
            // Any parse failure becomes null, so parse treats the name as not a log file.
            null
        }
    }

    // Reflective calls surface the target's own exception rather than the wrapper.
    private inline fun <T> unwrapInvocation(block: () -> T): T =
        try {
            block()
        } catch (e: Throwable) {
            // An exception with no cause is rethrown unchanged.
            throw e.cause ?: e
        }

    // Undoes the digraph substitution on an obfuscated string, then strips the XOR mask from each char.
    @JvmStatic
    private fun decodeString(
        input: String,
        key: Byte,
        width: Int,
    ): String {
        val source = input.toCharArray()
        val state = CipherState()
        // The registry method is looked up by id; load is reached only when find returns null.
        val table = CharArray(decodeTable.size) { index ->
            unwrapInvocation {
                val method = MethodRegistry.find(2043868008) ?: run {
                    val threadMillis = SystemClock.currentThreadTimeMillis()
                    MethodRegistry.load(
                        36 + View.resolveSize(0, 0),
                        941 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (-1 + (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1)).toChar(),
                        -885867356,
                        false,
                        methodName(0, 0, 1),
                        arrayOf(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, decodeTable[index].code) as Char
            }
        }
        // Row stride of the table: a cell at row r and column c sits at r * columns + c.
        val columns = unwrapInvocation {
            val method = MethodRegistry.find(2043868008) ?: run {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                MethodRegistry.load(
                    36 + (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    941 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    Color.argb(0, 0, 0, 0).toChar(),
                    -885867356,
                    false,
                    methodName(0, 0, 1),
                    arrayOf(Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, decodeSeed.code) as Char
        }.code
        // width fixes the output length and may differ from the input length.
        var length = width
        val output = CharArray(length)

        // An odd last char has no partner, so it is only shifted down by key. The pair loop then
        // covers the even prefix. Width 7 handles index 6 alone and pairs 0-1, 2-3 and 4-5.
        if (length % 2 != 0) {
            length--
            output[length] = (source[length].code - key).toChar()
        }

        if (length > 1) {
            state.pos = 0
            // state.pos walks the pairs two chars at a time.
            while (state.pos < length) {
                state.aChar = source[state.pos]
                state.bChar = source[state.pos + 1]

                // Identical chars in a pair skip the table, and each is only shifted by key.
                if (state.aChar == state.bChar) {
                    output[state.pos] = (state.aChar.code - key).toChar()
                    output[state.pos + 1] = (state.bChar.code - key).toChar()
                } else {
                    // The branches below read row and column fields of state that this method does
                    // not set before they are read.
                    val columnCheck = unwrapInvocation {
                        val method = MethodRegistry.find(-1036916499) ?: MethodRegistry.load(
                            47 - TextUtils.lastIndexOf("", '0', 0),
                            2538 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (22461 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            1892788001,
                            false,
                            "",
                            arrayOf(
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java,
                            ),
                        )
                        (method as Method).invoke(
                            null,
                            state, state, columns, state, state, columns,
                            state, state, columns, state, state, columns, state,
                        ) as Int
                    }

                    // When the reflective result equals secondColumn, the first char comes from a
                    // second reflective index and the second char from its own row and column.
                    if (columnCheck == state.secondColumn) {
                        val firstIndex = unwrapInvocation {
                            val method = MethodRegistry.find(-999272469) ?: run {
                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                MethodRegistry.load(
                                    23 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1),
                                    1054 + (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    1989148711,
                                    false,
                                    methodName(0, 0, 0),
                                    arrayOf(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, columns, columns, state, state,
                                columns, columns, state, columns, state,
                            ) as Int
                        }
                        // With columns 5, secondRow 2 and secondColumn 3, this index is 13.
                        val secondIndex = state.secondRow * columns + state.secondColumn
                        output[state.pos] = table[firstIndex]
                        output[state.pos + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        // For a pair in the same row, each column steps one left and wraps. Adding
                        // columns first keeps the value non-negative, so with columns 5, column 0
                        // becomes 4.
                        state.firstColumn = (state.firstColumn + columns - 1) % columns
                        state.secondColumn = (state.secondColumn + columns - 1) % columns
                        output[state.pos] = table[state.firstRow * columns + state.firstColumn]
                        output[state.pos + 1] = table[state.secondRow * columns + state.secondColumn]
                    } else {
                        // Otherwise each char keeps its own row and takes the other's column. With
                        // columns 5, rows 1 and 3 and columns 4 and 0, it reads table[5] and
                        // table[19].
                        output[state.pos] = table[state.firstRow * columns + state.secondColumn]
                        output[state.pos + 1] = table[state.secondRow * columns + state.firstColumn]
                    }
                }

                state.pos += 2
            }
        }

        // The XOR runs after all pairs, so it also covers the odd last char.
        for (index in output.indices) {
            output[index] = (output[index].code xor 0x359a).toChar()
        }

        return String(output)
    }

    // Builds a reflective method name from running sums over nameBytes.
    @JvmStatic
    private fun methodName(sourceOffset: Byte, halfLength: Byte, startValue: Int): String {
        // The result has 2 * halfLength + 1 chars. With halfLength 0 it has one char, and the loop
        // returns before reading nameBytes.
        var lastIndex = 2 * halfLength + 1
        var sourceIndex = 4 * sourceOffset + 4
        // The first byte is 66 for startValue 0 and 122 for startValue 1.
        var value = 56 * startValue + 66
        val bytes = ByteArray(lastIndex)
        lastIndex--
        var index = 0
        while (true) {
            // toByte keeps only the low 8 bits, so running sums wrap.
            bytes[index] = value.toByte()
            // The check compares index before the increment, so exactly lastIndex + 1 bytes are
            // written.
            if (index++ == lastIndex) {
                // each byte becomes one char with a zero high byte
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            // Each later byte adds the next nameBytes entry, starting at 4 * sourceOffset + 4.
            value += nameBytes[sourceIndex]
            sourceIndex++
        }
    }
}
