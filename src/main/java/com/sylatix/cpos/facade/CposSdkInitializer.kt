/*
 * Passes the caller's context and environment unchanged to the shared CPosSdk instance for core
 * setup. The companion object holds a bootstrap slot, key/table state and string decoders.
 */
package com.sylatix.cpos.facade

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.a.a.CharPermuter
import com.guard.runtime.reflect.MethodResolver
import com.sylatix.cpos.facade.environment.CposEnvironment
import java.lang.reflect.Method

class CposSdkInitializer {

    fun initializeCore(context: Context, environment: CposEnvironment) {
        CPosSdk.sINSTANCE.initializeCore(context, environment)
    }

    companion object {

        @Volatile
        private var bootstrap: SdkBootstrap? = null

        private var key: Long = 0L

        private var encodedBytes: ByteArray? = null
        private var encodedOffset: Int = 0

        private var encodedKeys: ByteArray? = null
        private var keyOffset: Int = 0

        @JvmStatic
        internal fun initKey() {
            key = -5780616623393564219L
        }

        @JvmStatic
        internal fun initEncodedBytes() {
            encodedBytes = ByteArray(0)
            encodedOffset = 138
        }

        // Rebuilds a string byte by byte from encodedBytes, each byte derived from the previous one
        private fun decodeInto(valueSeed: Byte, lengthSeed: Byte, indexSeed: Short, out: Array<Any?>) {
            var length = lengthSeed.toInt()
            var value = valueSeed.toInt()
            var index = -1
            val source = encodedBytes
            var sourceIndex = 115 - indexSeed
            length += 4
            value += 66
            val result = ByteArray(length)
            length--
            var previous = 0
            var delta = 0
            var emit: Boolean
            if (source == null) {
                previous = length
                delta = sourceIndex
                emit = false
            } else {
                emit = true
            }
            while (true) {
                if (emit) {
                    index++
                    result[index] = value.toByte()
                    if (index == length) {
                        // Each byte maps to the char of the same value
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    previous = value
                    delta = source!![sourceIndex].toInt()
                    emit = false
                    continue
                }
                sourceIndex++
                value = previous + -delta - 5
                emit = true
            }
        }

        // Decrypts a string by permuting its chars and decoding each one through reflectively resolved methods
        private fun decryptInto(encoded: String?, offset: Int, result: Array<Any?>) {
            try {
                val source = encoded?.toCharArray()
                val permuter = CharPermuter()
                val chars = CharPermuter.permute(key xor 0x993f734b3d282f87UL.toLong(), source, offset)
                permuter.position = 4
                while (permuter.position < chars.size) {
                    permuter.index = permuter.position - 4
                    val target = permuter.position
                    val mixed = (chars[permuter.position].code xor chars[permuter.position % 4].code).toLong()
                    val step = permuter.index.toLong()
                    val seed = key
                    val decoded: Char
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = seed
                        args[1] = step
                        args[0] = mixed
                        var method = MethodResolver.cached(605211674)
                        if (method == null) {
                            val classIndex = 22 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val methodIndex = 600 - KeyEvent.keyCodeFromString("")
                            val marker = (46332 + (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val zero: Byte = 0
                            val nameSeed: Byte = zero
                            method = MethodResolver.resolve(
                                classIndex, methodIndex, marker, -1762491434, false,
                                decodeName(zero.toInt(), nameSeed, nameSeed.toInt()),
                                arrayOf(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                            )
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    chars[target] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = permuter
                        args[0] = permuter
                        var method = MethodResolver.cached(194365317)
                        if (method == null) {
                            val classIndex = 28 + View.combineMeasuredStates(0, 0)
                            val methodIndex = 1730 + TextUtils.lastIndexOf("", '0')
                            val marker = (41457 + Color.argb(0, 0, 0, 0)).toChar()
                            val zero: Byte = 0
                            val nameSeed: Byte = zero
                            method = MethodResolver.resolve(
                                classIndex, methodIndex, marker, -1183479735, false,
                                decodeName(zero.toInt(), nameSeed, nameSeed + 1),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                result[0] = String(chars, 4, chars.size - 4)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        internal fun initEncodedKeys() {
            encodedKeys = ByteArray(0)
            keyOffset = 174
        }

        // Rebuilds a member name byte by byte from encodedKeys
        private fun decodeName(lengthSeed: Int, indexSeed: Byte, valueSeed: Int): String {
            var length = 3 * lengthSeed
            length++
            var index = -1
            var value = 98 - valueSeed
            val source = encodedKeys
            var sourceIndex = 3 * indexSeed
            sourceIndex += 4
            val result = ByteArray(length)
            length--
            var previous = 0
            var delta = 0
            var emit: Boolean
            if (source == null) {
                previous = length
                delta = sourceIndex
                emit = false
            } else {
                emit = true
            }
            while (true) {
                if (emit) {
                    index++
                    result[index] = value.toByte()
                    if (index == length) {
                        // Each byte maps to the char of the same value
                        return String(result, Charsets.ISO_8859_1)
                    }
                    previous = value
                    delta = source!![sourceIndex].toInt()
                    emit = false
                    continue
                }
                sourceIndex++
                value = previous + -delta
                emit = true
            }
        }

        private fun rethrow(thrown: Throwable): RuntimeException = throw thrown
    }
}
