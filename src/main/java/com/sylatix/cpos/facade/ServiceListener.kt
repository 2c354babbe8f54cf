/*
 * Connects an Android service binding to the SDK bootstrap. On connect it wraps the binder as a
 * transaction service, stores it on the SdkBootstrap it holds, gives it to the transaction
 * manager, marks it bound and signals readiness, in that order. If a PosException interrupts those
 * steps, it clears the stored service, resets the bootstrap and dispatches the bootstrap together
 * with the exception's message. On disconnect it clears the service and the bound flag and reports
 * false to the bound listener. The companion's helpers build strings from charTable and keyBytes,
 * applying per-character transforms that are looked up in MethodCache and invoked reflectively.
 */
package com.sylatix.cpos.facade

import android.content.ComponentName
import android.content.ServiceConnection
import android.graphics.Color
import android.os.IBinder
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.guard.runtime.IndexHolder
import com.guard.runtime.reflect.MethodCache
import com.sylatix.cpos.TransactionService.TransactionStub
import com.sylatix.cpos.domain.pos.entity.DispatchKey
import com.sylatix.cpos.facade.exception.PosException
import java.lang.reflect.Method

/**
 * Keeps one SdkBootstrap for its whole lifetime, and each callback reads and writes that
 * instance's transaction state through SdkBootstrap's static accessors.
 */
class ServiceListener internal constructor(private val sdk: SdkBootstrap) : ServiceConnection {

    override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
        try {
            // The service has to be stored first, because the next statement reads it back with
            // getTransactionService and passes that same instance to the manager.
            SdkBootstrap.setTransactionService(sdk, TransactionStub.fromBinder(iBinder))
            CPosSdk.sINSTANCE.transactionManager()
                .initializeTransactionService(SdkBootstrap.getTransactionService(sdk))
            // The bound flag is set only after the manager has accepted the service, so a
            // PosException thrown during initialization leaves the flag untouched.
            SdkBootstrap.setTransactionBound(sdk, true)
            SdkBootstrap.onServiceReady(sdk)
        } catch (e: PosException) {
            // Drops the service stored at the start of the try block so that a half-initialized
            // service is not kept, then resets the bootstrap.
            SdkBootstrap.setTransactionService(sdk, null)
            sdk.reset()
            val owner = sdk
            // The exception text is read through a method whose name is stored encoded.
            val message = unwrapCause {
                val methodName = arrayOfNulls<Any>(1)
                // decodeString writes its result into methodName[0], and the cast on the next line
                // depends on that slot holding a String.
                decodeString(false, "", intArrayOf(), methodName)
                // The method is invoked on e with no arguments, and unwrapCause rethrows the cause
                // of any reflective failure instead of the wrapper.
                Throwable::class.java.getMethod(methodName[0] as String).invoke(e) as String?
            }
            val args = arrayOf<Any?>(owner, message)
            // Four keys are drawn in sequence, the fourth inline as the call's arguments are
            // evaluated left to right, and they reach dispatch in reverse order of drawing, with
            // args placed between the third and the second.
            val firstKey = DispatchKey.next()
            val secondKey = DispatchKey.next()
            val thirdKey = DispatchKey.next()
            // The first two arguments are Int constant products, which Kotlin evaluates with
            // 32-bit wrapping overflow.
            SdkBootstrap.dispatch(
                648464469 * 1342822683,
                -648464469 * -1579538896,
                DispatchKey.next(),
                thirdKey,
                args,
                secondKey,
                firstKey
            )
        }
    }

    /**
     * Clears the service before the flag and then notifies the listener with false; it does not
     * check whether a service was ever stored.
     */
    override fun onServiceDisconnected(componentName: ComponentName) {
        SdkBootstrap.setTransactionService(sdk, null)
        SdkBootstrap.setTransactionBound(sdk, false)
        SdkBootstrap.getBoundListener(sdk).onServicesBoundChanged(false)
    }

    companion object {
        /**
         * Source characters for decodeString; the whole array is passed through a reflective
         * transform before any slice is taken.
         */
        private val charTable: CharArray? = charArrayOf()
        /**
         * Bytes that decodeName reads as successive differences between output bytes.
         */
        private val keyBytes: ByteArray? = byteArrayOf()

        // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
        private inline fun <T> unwrapCause(block: () -> T): T =
            try {
                // Unwraps any throwable, not only reflective ones: an exception that has a cause
                // is replaced by that cause.
                block()
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

        /**
         * Uses layout[0..3] as offset, length, shift and rotation, so layout needs at least four
         * entries. The steps run in a fixed order: map the table, copy the slice, optionally
         * chain-transform with mask, rotate, optionally reverse, subtract shift, and store the
         * result in out[0].
         */
        private fun decodeString(reverse: Boolean, mask: String?, layout: IntArray, out: Array<Any?>) {
            // ISO-8859-1 gives one byte per char. A byte equal to 1 selects the first transform
            // below, any other value selects the second, and the mask must cover at least length
            // positions.
            val maskBytes = mask?.toByteArray(Charsets.ISO_8859_1)
            val position = IndexHolder()
            val offset = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val c = table[i]
                    mapped[i] = unwrapCause {
                        // A null from MethodCache.get means a miss, and only in that case is the
                        // method loaded with the computed arguments.
                        var method = MethodCache.get(-202803986)
                        if (method == null) {
                            val first = 18 + (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MethodCache.load(
                                first,
                                1875 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                                (65032 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                1091124002,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length chars starting at offset, so the mapped table must be non-null and
            // offset + length must not exceed its size.
            System.arraycopy(table, offset, chars, 0, length)
            if (maskBytes != null) {
                val decoded = CharArray(length)
                var previous = '\u0000'
                position.index = 0
                while (position.index < length) {
                    if (maskBytes[position.index].toInt() == 1) {
                        val at = position.index
                        val current = chars[position.index]
                        val prior = previous
                        decoded[at] = unwrapCause {
                            var method = MethodCache.get(-1372002751)
                            if (method == null) {
                                val first = 29 - (android.os.Process.getThreadPriority(0) + 20 shr 6)
                                val uptime = SystemClock.uptimeMillis()
                                val second = 1522 + (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                val third = (56466 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                                val seedStart: Byte = -1
                                val seedLength = (seedStart + 1).toByte()
                                method = MethodCache.load(
                                    first,
                                    second,
                                    third,
                                    483961229,
                                    false,
                                    decodeName(
                                        seedStart.toInt(),
                                        seedLength.toInt(),
                                        (seedLength + 1).toByte().toShort()
                                    ),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, prior.code) as Char
                        }
                    } else {
                        val at = position.index
                        val current = chars[position.index]
                        val prior = previous
                        decoded[at] = unwrapCause {
                            var method = MethodCache.get(-1683339193)
                            if (method == null) {
                                method = MethodCache.load(
                                    48 - Color.alpha(0),
                                    2405 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                    (59515 + TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    692717451,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, prior.code) as Char
                        }
                    }
                    // The chain continues from the decoded value, not from the raw char.
                    previous = decoded[position.index]
                    // Nothing else in this loop advances position.index, so the loop's progress
                    // depends on this call receiving the shared holder.
                    unwrapCause {
                        var method = MethodCache.get(1791648919)
                        if (method == null) {
                            val first = 27 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val second = 365 + (ViewConfiguration.getPressedStateDuration() shr 16)
                            val third = (32796 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val seedStart: Byte = -1
                            val seedLength = (seedStart + 1).toByte()
                            method = MethodCache.load(
                                first,
                                second,
                                third,
                                -668325029,
                                false,
                                decodeName(seedStart.toInt(), seedLength.toInt(), seedLength.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, position, position)
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation, which must not exceed length. Example: "abcde" with
            // rotation 2 copies "ab" to indices 3..4 and "cde" to 0..2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - rotation, rotation)
                System.arraycopy(copy, rotation, chars, 0, length - rotation)
            }
            // Reversal runs after rotation, so with both applied "abcde" with rotation 2 becomes
            // "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                position.index = 0
                while (position.index < length) {
                    reversed[position.index] = chars[length - position.index - 1]
                    position.index++
                }
                chars = reversed
            }
            // Subtracts layout[2] from every code unit, so 'd' with shift 3 becomes 'a'; a zero or
            // negative shift leaves the chars unchanged.
            if (shift > 0) {
                position.index = 0
                while (position.index < length) {
                    chars[position.index] = (chars[position.index].code - layout[2]).toChar()
                    position.index++
                }
            }
            out[0] = String(chars)
        }

        /**
         * Produces 1 - 3 * lengthSeed chars. The first byte is 109 - 2 * seed, and each later byte
         * is the previous byte minus a keyBytes entry. With lengthSeed 0, as both callers pass,
         * the length is 1 and the method returns after the first byte without reading keyBytes.
         */
        private fun decodeName(start: Int, lengthSeed: Int, seed: Short): String {
            var index = start + 4
            var current = 109 - 2 * seed
            val length = 1 - 3 * lengthSeed
            val table = keyBytes
            var written = 0
            val bytes = ByteArray(length)
            var base = 0
            var delta = 0
            var emit: Boolean
            if (table == null) {
                base = index
                delta = length
                emit = false
            } else {
                emit = true
            }
            while (true) {
                if (emit) {
                    val at = written
                    index++
                    written++
                    bytes[at] = current.toByte()
                    if (written == length) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    }
                    base = current
                    // index was incremented before this read, so the first entry read is
                    // keyBytes[start + 5].
                    delta = table!![index].toInt()
                    emit = false
                    continue
                }
                // toByte keeps only the low 8 bits, and the mask on return maps negative bytes
                // back to chars 128..255.
                current = base - delta
                emit = true
            }
        }
    }
}
