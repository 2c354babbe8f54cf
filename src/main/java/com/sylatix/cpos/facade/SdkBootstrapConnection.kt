/*
 * Connects an Android service to an SdkBootstrap. On connect, the binder is wrapped as a
 * PosService proxy, stored on the bootstrap and used to initialise the POS manager, and success is
 * then signalled; on disconnect, the stored proxy and the init flag are cleared and the bound
 * listener receives false. Both callbacks pack their arguments into an array and pass it to
 * dispatchCall, which computes an integer selector from six keys and picks the connect or
 * disconnect handler. If initialisation throws PosException, the bootstrap is cleared and reset,
 * and a message is read from the exception by a reflective call whose method name comes from
 * decryptString; the bootstrap and that message are then handed to SdkBootstrap.dispatch. The
 * companion counters are shared mutable state across both callbacks and every instance, with no
 * synchronisation.
 */
package com.sylatix.cpos.facade

import android.content.ComponentName
import android.content.ServiceConnection
import android.graphics.Color
import android.media.AudioTrack
import android.os.IBinder
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.guard.cipher.PairCipherState
import com.guard.cipher.reflect.MethodCache
import com.sylatix.cpos.PosService
import com.sylatix.cpos.domain.pos.entity.River
import com.sylatix.cpos.facade.exception.PosException
import java.lang.reflect.Method
import runtime.guard.opaque.value.source.OpaqueValues

/**
 * The bootstrap passed here is the one every handler reaches through connection.bootstrap, so all
 * state changes land on it.
 */
class SdkBootstrapConnection internal constructor(private var bootstrap: SdkBootstrap) : ServiceConnection {

    override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
        // The order this, componentName, iBinder must match the casts in connectService, which
        // reads indices 0, 1 and 2.
        val args = arrayOf<Any?>(this, componentName, iBinder)
        val first = OpaqueValues.Generator.next()
        val second = OpaqueValues.Generator.next()
        // Constant products such as 642305309 * 1616265000 exceed Int and wrap modulo 2^32, as
        // Kotlin Int arithmetic does, so the key passed is the wrapped value.
        dispatchCall(args, OpaqueValues.Generator.next(), second, first, 642305309 * 1616265000,
                -642305309 * -1469849101, OpaqueValues.Generator.next())
    }

    override fun onServiceDisconnected(componentName: ComponentName) {
        // The array has only two elements, so it must reach handleDisconnect: connectService reads
        // index 2 and would throw ArrayIndexOutOfBoundsException.
        val args = arrayOf<Any?>(this, componentName)
        val first = OpaqueValues.Generator.next()
        val second = OpaqueValues.Generator.next()
        dispatchCall(args, OpaqueValues.Generator.next(), second, first, -788430241 * -1302725011,
                788430241 * -1302725011, OpaqueValues.Generator.next())
    }

    companion object {

        // opaque state counters
        private var stateIndex = 0
        private var stateCounter = 1
        private var seedChar = '\ua7c7'
        private var cipherSeed: Int = 195
        private var cipherChars: CharArray? = charArrayOf()
        private var cipherData: ByteArray? = byteArrayOf()

        // selects the connected or disconnected handler from the opaque keys
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, firstKey: Int, secondKey: Int, thirdKey: Int, fourthKey: Int,
                         fifthKey: Int, sixthKey: Int): Any? {
            // Every product and square here wraps on Int overflow, so the selector is defined
            // modulo 2^32 and depends on all six keys.
            val sum = fourthKey + fifthKey + secondKey + -946781377 * firstKey + -59450693 * sixthKey
            // By De Morgan this equals fourthKey and fifthKey and thirdKey.inv().
            val allMask = (fourthKey.inv() or fifthKey.inv() or thirdKey).inv()
            // Expanded, this is (fourthKey and thirdKey) or (fourthKey and fifthKey.inv()) or
            // (thirdKey and fifthKey.inv()).
            val mixedMask = (fourthKey.inv() or thirdKey.inv()).inv() or
                    (fourthKey.inv() or fifthKey).inv() or
                    (thirdKey.inv() or fifthKey).inv()
            // Equivalent to fifthKey or (thirdKey and fourthKey.inv()).
            val partialMask = fifthKey or (thirdKey.inv() or fourthKey).inv()
            val inner = -1042343473 + 358501064 * fourthKey + 358500518 * fifthKey + -273 * allMask +
                    -273 * mixedMask + 273 * partialMask + 358500791 * secondKey + -249165559 * firstKey +
                    1905372845 * sixthKey + 573505536 * (sum * sum)
            val selector = -346488832 + -143250568 * fourthKey + 357422218 * fifthKey + -1897147255 * allMask +
                    -1897147255 * mixedMask + 1897147255 * partialMask + -2040397824 * secondKey +
                    -1205993472 * firstKey + -1651113984 * sixthKey + -884408320 * (sum * sum) +
                    -553189376 * (inner * inner)
            // Only a selector of exactly 1 reaches connectService; every other value, including 0
            // and negatives, goes to handleDisconnect.
            return when (selector) {
                1 -> connectService(args)
                else -> handleDisconnect(args)
            }
        }

        /**
         * Expects output[0] to be the connection and output[1] a ComponentName. It clears the
         * proxy, then the init flag, and then notifies the listener with false, in that order.
         */
        private fun handleDisconnect(output: Array<Any?>): Any? {
            val connection = output[0] as SdkBootstrapConnection
            val componentName = output[1] as ComponentName
            // Counters stay within 0..127 through % 128. With stateCounter at its initial 1, step
            // is 18 and stateIndex becomes 18.
            var step = stateCounter + 17
            stateIndex = step % 128
            SdkBootstrap.setSdk(connection.bootstrap, null)
            SdkBootstrap.setInitFlag(connection.bootstrap, false)
            SdkBootstrap.getBoundListener(connection.bootstrap).onServicesBoundChanged(false)
            // With stateCounter at 1, step is 88, which is even, so the branch below is skipped
            // and null is returned.
            step = stateCounter + 87
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns null on both the success path and the PosException path; any other exception
         * from initialisation propagates to the caller.
         */
        private fun connectService(output: Array<Any?>): Any? {
            val connection = output[0] as SdkBootstrapConnection
            val componentName = output[1] as ComponentName
            val iBinder = output[2] as IBinder
            var step = stateCounter + 73
            stateIndex = step % 128

            try {
                // PosService.Stub.asInterface is the standard AIDL conversion from a raw binder to
                // the typed interface.
                SdkBootstrap.setSdk(connection.bootstrap, PosService.Stub.asInterface(iBinder))
                // If this throws PosException, the init flag is never set and notifyConnected is
                // never called, so listeners see no connect.
                CPosSdk.sINSTANCE.posManager().initializePosService(SdkBootstrap.getConfig(connection.bootstrap))
                // The flag is set only after initialisation has returned normally.
                SdkBootstrap.setInitFlag(connection.bootstrap, true)
                SdkBootstrap.notifyConnected(connection.bootstrap)
            } catch (thisException: PosException) {
                // The stored proxy is cleared before reset, so after a failed initialisation the
                // bootstrap no longer keeps the binder it was given.
                SdkBootstrap.setSdk(connection.bootstrap, null)
                connection.bootstrap.reset()
                val bootstrap = connection.bootstrap
                val message = try {
                    val methodOwner = Throwable::class.java
                    val emptyIndex = TextUtils.indexOf("", "", 0, 0)
                    val key = (0x25 + emptyIndex).toByte()
                    val missingIndex = TextUtils.indexOf("", '0', 0)
                    val opaque = OpaqueValues.Generator.next()
                    // length of the encoded method name
                    val length = -1529 * missingIndex - 8404 +
                            765 * ((missingIndex and 11 and opaque) or
                                    (missingIndex and 11.inv() and opaque.inv()) or
                                    (11 and missingIndex.inv() and opaque.inv())) +
                            1530 * ((missingIndex and 11) or (missingIndex and opaque)) +
                            765 * ((missingIndex and opaque.inv()) or (11 and opaque and missingIndex.inv()))
                    // A one-element holder is used because decryptString returns its string
                    // through output[0], not as a return value.
                    val nameHolder = arrayOfNulls<Any>(1)
                    decryptString(key, length, "", nameHolder)
                    // Looks up a public no-argument method on Throwable by the decrypted name and
                    // invokes it on the caught exception. The result is cast to String?, so the
                    // message may be null.
                    methodOwner.getMethod(nameHolder[0] as String).invoke(thisException) as String?
                } catch (failure: Throwable) {
                    // Method.invoke wraps target exceptions in InvocationTargetException;
                    // rethrowing the cause lets callers see the underlying exception. The same
                    // pattern appears at each reflective call below.
                    throw failure.cause ?: failure
                }
                // The dispatch arguments are the bootstrap followed by the message, in that order.
                val dispatchArgs = arrayOf<Any?>(bootstrap, message)
                // The seeds are drawn in order first, second, third, then a fourth inline, and are
                // passed in a different argument order.
                val firstSeed = River.dispatchSeed()
                val secondSeed = River.dispatchSeed()
                val thirdSeed = River.dispatchSeed()
                SdkBootstrap.dispatch(648464469 * 1342822683, -648464469 * -1579538896, River.dispatchSeed(),
                        thirdSeed, dispatchArgs, secondSeed, firstSeed)
                // This path writes stateCounter from stateIndex, so the two counters feed each
                // other across calls.
                step = stateIndex + 75
                stateCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // On success, stateCounter advances to (stateIndex + 25) % 128; with stateIndex 74 it
            // becomes 99.
            step = stateIndex + 25
            stateCounter = step % 128
            return null
        }

        /**
         * Builds a string of exactly length characters from encoded. It maps the lookup table,
         * derives gridSize, decodes a lone trailing character by key, decodes the remaining pairs
         * through a grid, XORs every character with 0x359a and stores the string in output[0].
         * Precondition: encoded must be non-null and hold at least length characters whenever
         * length is above zero, or the !! and indexing throw.
         */
        private fun decryptString(key: Byte, length: Int, encoded: String?, output: Array<Any?>) {
            val encodedChars: CharArray? = encoded?.toCharArray()
            val state = PairCipherState()
            var table = cipherChars
            // Each table character is passed through the reflective Int-to-Char method. The mapped
            // copy is used only locally and the cipherChars field is left unchanged.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = try {
                        // The cache is consulted first, and resolve runs only when find returns
                        // null.
                        var method = MethodCache.find(2043868008)
                        if (method == null) {
                            method = MethodCache.resolve(37 + TextUtils.indexOf("", '0'),
                                    941 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0).toChar(),
                                    -885867356, false, buildName(0, 0, 1),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                }
                table = mapped
            }
            val lookupTable = table
            // gridSize is the row width of the lookup table: a cell at row r and column c sits at
            // index r * gridSize + c.
            val gridSize: Int = try {
                var method = MethodCache.find(2043868008)
                if (method == null) {
                    method = MethodCache.resolve(36 + (ViewConfiguration.getScrollBarSize() shr 8),
                            941 + TextUtils.getOffsetBefore("", 0), (1 + MotionEvent.axisFromString("")).toChar(),
                            -885867356, false, buildName(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                ((method as Method).invoke(null, seedChar.code) as Char).code
            } catch (failure: Throwable) {
                throw failure.cause ?: failure
            }
            var count = length
            val result = CharArray(count)
            // An odd length leaves one trailing character outside the pairs. For length 5, count
            // becomes 4, result[4] is encoded[4] minus key, and the pairs cover indices 0..3.
            if (count % 2 != 0) {
                count--
                result[count] = (encodedChars!![count].code - key).toChar()
            }
            if (count > 1) {
                state.position = 0
                while (state.position < count) {
                    state.firstChar = encodedChars!![state.position]
                    state.secondChar = encodedChars[state.position + 1]
                    // An identical pair is not looked up in the grid; each of its characters is
                    // simply shifted down by key.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (state.firstChar.code - key).toChar()
                        result[state.position + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The branches below read state's row and column fields after this call,
                        // which receives state and gridSize.
                        val lookup: Int = try {
                            val lookupArgs = arrayOf<Any?>(state, state, gridSize, state, state, gridSize, state,
                                    state, gridSize, state, state, gridSize, state)
                            var method = MethodCache.find(-1036916499)
                            if (method == null) {
                                val base = 49 + KeyEvent.getModifierMetaStateMask().toByte()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val minVolume = AudioTrack.getMinVolume()
                                method = MethodCache.resolve(base,
                                        2537 + (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                        (22461 + (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                        1892788001, false, "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                Any::class.java))
                            }
                            (method as Method).invoke(null, *lookupArgs) as Int
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                        // In this case firstIndex comes from a further reflective call, while
                        // secondIndex is computed directly from state's second row and column.
                        if (lookup == state.secondColumn) {
                            val firstIndex: Int = try {
                                val indexArgs = arrayOf<Any?>(state, state, gridSize, gridSize, state, state,
                                        gridSize, gridSize, state, gridSize, state)
                                var method = MethodCache.find(-999272469)
                                if (method == null) {
                                    method = MethodCache.resolve(22 + View.combineMeasuredStates(0, 0),
                                            1054 + (ViewConfiguration.getTouchSlop() shr 8),
                                            (1 + MotionEvent.axisFromString("")).toChar(), 1989148711, false,
                                            buildName(0, 0, 0),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java,
                                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                    Int::class.javaPrimitiveType!!, Any::class.java,
                                                    Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                (method as Method).invoke(null, *indexArgs) as Int
                            } catch (failure: Throwable) {
                                throw failure.cause ?: failure
                            }
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.position] = lookupTable!![firstIndex]
                            result[state.position + 1] = lookupTable[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Adding gridSize - 1 instead of subtracting 1 keeps the column
                            // non-negative: with gridSize 8, column 0 becomes (0 + 7) % 8 = 7.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.position] = lookupTable!![firstIndex]
                            result[state.position + 1] = lookupTable[secondIndex]
                        } else {
                            // On different rows and columns, the two characters swap columns and
                            // keep their own rows, taking the opposite corners of their rectangle.
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            result[state.position] = lookupTable!![firstIndex]
                            result[state.position + 1] = lookupTable[secondIndex]
                        }
                    }
                    // Pairs never overlap; the position advances by two up to count, which is
                    // always even.
                    state.position += 2
                }
            }
            // The XOR covers every output character, including key-shifted and trailing ones.
            for (index in result.indices) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            output[0] = String(result)
        }

        /**
         * Produces 2 * second + 1 bytes read as ISO-8859-1. The first byte is 56 * third + 66, and
         * each later byte is the previous value minus cipherData[dataIndex], with dataIndex
         * starting at 4 - 4 * first. With second 0, the loop returns right after the first byte
         * and never reads cipherData.
         */
        private fun buildName(first: Short, second: Short, third: Int): String {
            var size = 2 * second
            size++
            val data = cipherData
            var dataIndex = 4 - 4 * first
            var index = -1
            var value = 56 * third
            value += 66
            val bytes = ByteArray(size)
            size--
            var previous = 0
            var delta = 0
            var emit: Boolean
            // When cipherData is null, the first value is computed from dataIndex and size instead
            // of from the data.
            if (data == null) {
                previous = dataIndex
                delta = size
                emit = false
            } else {
                emit = true
            }
            while (true) {
                if (emit) {
                    index++
                    bytes[index] = value.toByte()
                    // size was decremented after allocation, so it holds the last valid index
                    // here.
                    if (index == size) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    previous = value
                    delta = data!![dataIndex].toInt()
                    emit = false
                    continue
                }
                value = previous - delta
                dataIndex++
                emit = true
            }
        }
    }
}
