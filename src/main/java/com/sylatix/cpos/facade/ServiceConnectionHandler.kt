/*
 * Connects the SDK to a bound payment service, and handles the service dropping away again. Both
 * Android callbacks pack their arguments into an array and call the companion's dispatch, which
 * computes a selector from all of its inputs. Selector 1 takes the disconnect-style branch and any
 * other value runs handleConnected. Those branches hand the SdkBootstrap values through
 * SdkBootstrap.dispatch, initialize CPosSdk's payment manager and notify listeners. The companion
 * fields phase and counter are shared by every call and rewritten on each path. decodeString and
 * decodeName build names for reflective method lookups made through MethodRegistry.
 */
package com.sylatix.cpos.facade

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.sylatix.cpos.PaymentService
import com.sylatix.cpos.domain.pos.entity.NoiseSource
import com.sylatix.cpos.facade.exception.PosException
import com.a.a.CharPermuter
import com.runtime.strings.reflect.MethodRegistry
import java.lang.reflect.Method
import runtime.guard.opaque.values.Seed

/**
 * Holds the SdkBootstrap that every branch acts on; the callbacks themselves do no work beyond
 * building the argument array.
 */
class ServiceConnectionHandler internal constructor(private val sdkBootstrap: SdkBootstrap) :
    ServiceConnection {

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        // The order this, name, binder must match the casts in handleConnected, which reads
        // args[0], args[1] and args[2]; any other order fails with ClassCastException.
        val args = arrayOf<Any?>(this, name, binder)
        val n1 = Seed.next()
        val n2 = Seed.next()
        val n3 = Seed.next()
        dispatch(Seed.next(), 1051638395 * 368204029, n3, n1, args, n2, -1051638395 * 368204029)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Only two elements are packed, which is enough for branch 1, which reads args[0] and
        // args[1]; handleConnected also reads args[2].
        val args = arrayOf<Any?>(this, name)
        val n1 = Seed.next()
        val n2 = Seed.next()
        val n3 = Seed.next()
        dispatch(Seed.next(), 3389189 * -939803872, n3, n1, args, n2, -3389189 * -1487520429)
    }

    companion object {
        /**
         * Key for decodeString: it is mixed into the permutation and passed to each per-character
         * call; the init block gives it its working value.
         */
        private var seed = 0L

        // State counters updated on every dispatched call
        private var phase = 0
        private var counter = 0

        /**
         * Read by decodeName, which indexes it for every output byte after the first; initTables
         * replaces the null.
         */
        private var nameTable: ByteArray? = null
        private var nameMarker = 0

        /**
         * initTables runs before counter and seed are assigned, so the name table exists before
         * any dispatch can reach decodeName.
         */
        init {
            initTables()
            phase = 0
            counter = 1
            seed = 9032863861904796861L
        }

        // Routes to the disconnect handling (selector 1) or to handleConnected
        @JvmStatic
        fun dispatch(index: Int, intKey: Int, dataKey: Int, size: Int, args: Array<Any?>, p: Int, b: Int): Any? = when (
            -1228931072 + 1713903284 * intKey + -782767794 * b +
                1248335539 * ((b.inv() or size).inv() or (size.inv() or intKey).inv()) +
                1248335539 * ((intKey.inv() or b.inv() or size.inv()).inv() or (intKey or size).inv()) +
                -1248335539 * (intKey or b.inv() or size.inv()) +
                465567744 * p + 465567744 * dataKey + 1887436800 * index +
                -1154482176 * ((intKey + b + p + 1362283521 * dataKey + -853422242 * index) *
                    (intKey + b + p + 1362283521 * dataKey + -853422242 * index)) +
                751828992 * ((-41817558 + 722868660 * intKey + 722869710 * b +
                    -525 * ((b.inv() or size).inv() or (size.inv() or intKey).inv()) +
                    -525 * ((intKey.inv() or b.inv() or size.inv()).inv() or (intKey or size).inv()) +
                    525 * (intKey or b.inv() or size.inv()) + 722869185 * p + 1172694977 * dataKey +
                    -747618338 * index + 791674880 * ((intKey + b + p + 1362283521 * dataKey + -853422242 * index) *
                    (intKey + b + p + 1362283521 * dataKey + -853422242 * index))) *
                    (-41817558 + 722868660 * intKey + 722869710 * b +
                        -525 * ((b.inv() or size).inv() or (size.inv() or intKey).inv()) +
                        -525 * ((intKey.inv() or b.inv() or size.inv()).inv() or (intKey or size).inv()) +
                        525 * (intKey or b.inv() or size.inv()) + 722869185 * p + 1172694977 * dataKey +
                        -747618338 * index + 791674880 * ((intKey + b + p + 1362283521 * dataKey + -853422242 * index) *
                        (intKey + b + p + 1362283521 * dataKey + -853422242 * index))))
        ) {
            // Reads only the handler and name, never a binder, and ends by telling the bound
            // listener that services are no longer bound.
            1 -> {
                val handler = args[0] as ServiceConnectionHandler
                val name = args[1] as ComponentName
                // The bitwise steps reduce to counter + 17; for example, counter 1 gives next 18,
                // so phase becomes 18, and since 18 is even the second branch runs.
                val start = counter
                val step = -17
                val positive = -step
                val low = start and positive
                val negated = -step
                val high = -((start xor negated) or (start and negated))
                val next = (low and -high) + (low or -high)
                phase = next % 128
                // The two arms differ only in the flag value: an odd next passes true, an even one
                // passes false.
                when (if (next % 2 != 0) 53 else 81) {
                    53 -> {
                        val bootstrap = handler.sdkBootstrap
                        // The same SdkBootstrap.dispatch constants appear in handleConnected with
                        // the new service proxy, so here they are given null instead.
                        val clearArgs = arrayOf<Any?>(bootstrap, null)
                        val n1 = NoiseSource.next()
                        val n2 = NoiseSource.next()
                        val n3 = NoiseSource.next()
                        SdkBootstrap.dispatch(-1738692401 * -785358326, 1738692401 * -794688549, NoiseSource.next(), n3,
                            clearArgs, n2, n1)
                        val bootstrap1 = handler.sdkBootstrap
                        // Same constants that handleConnected uses with true before calling
                        // notifyReady.
                        val flagArgs = arrayOf<Any?>(bootstrap1, true)
                        val n4 = NoiseSource.next()
                        val n5 = NoiseSource.next()
                        val n6 = NoiseSource.next()
                        SdkBootstrap.dispatch(304800791 * 465925113, -304800791 * -1105441621, NoiseSource.next(), n6,
                            flagArgs, n5, n4)
                        SdkBootstrap.getBoundListener(handler.sdkBootstrap).onServicesBoundChanged(false)
                    }
                    else -> {
                        val bootstrap = handler.sdkBootstrap
                        val clearArgs = arrayOf<Any?>(bootstrap, null)
                        val n1 = NoiseSource.next()
                        val n2 = NoiseSource.next()
                        val n3 = NoiseSource.next()
                        SdkBootstrap.dispatch(-1738692401 * -785358326, 1738692401 * -794688549, NoiseSource.next(), n3,
                            clearArgs, n2, n1)
                        val bootstrap1 = handler.sdkBootstrap
                        val flagArgs = arrayOf<Any?>(bootstrap1, false)
                        val n4 = NoiseSource.next()
                        val n5 = NoiseSource.next()
                        val n6 = NoiseSource.next()
                        SdkBootstrap.dispatch(304800791 * 465925113, -304800791 * -1105441621, NoiseSource.next(), n6,
                            flagArgs, n5, n4)
                        SdkBootstrap.getBoundListener(handler.sdkBootstrap).onServicesBoundChanged(false)
                    }
                }
                // Reduces to phase = (counter + 7) % 128; counter 1 gives 8. The branch always
                // yields null.
                val current = counter
                val delta = -7
                val positiveDelta = -delta
                val shifted = ((current xor positiveDelta) or (current and positiveDelta)) shl 1
                val flipped = (current and positiveDelta.inv()) or (positiveDelta and current.inv())
                val result = (shifted xor -flipped) + ((shifted and -flipped) shl 1)
                phase = result % 128
                null
            }
            else -> handleConnected(args)
        }

        /**
         * Handles a connection: hands the service over, initializes the payment manager, sets the
         * flag and signals readiness; a PosException on that path sends everything back to the
         * null state.
         */
        private fun handleConnected(args: Array<Any?>): Any? {
            val handler = args[0] as ServiceConnectionHandler
            val name = args[1] as ComponentName
            val binder = args[2] as IBinder
            // The step value works out to 20, and the following -1 adjustment makes next = counter
            // + 19; counter 1 gives phase 20.
            val start = counter
            val step = -((0x13 and 0.inv()).inv() and (0x13 or 0xffffffff.toInt()))
            val stepped = (start xor step) + ((start and step) shl 1)
            val adjust = -1
            val next = (stepped and adjust) + (stepped or adjust)
            phase = next % 128
            try {
                val bootstrap = handler.sdkBootstrap
                // Wraps the raw binder in the PaymentService proxy before it is passed to the
                // bootstrap.
                val service = PaymentService.Stub.asInterface(binder)
                val serviceArgs = arrayOf<Any?>(bootstrap, service)
                val n1 = NoiseSource.next()
                val n2 = NoiseSource.next()
                val n3 = NoiseSource.next()
                SdkBootstrap.dispatch(-1738692401 * -785358326, 1738692401 * -794688549, NoiseSource.next(), n3,
                    serviceArgs, n2, n1)
                // The service is read back from the bootstrap through another selector and cast,
                // so a value that is not a PaymentService throws ClassCastException at this call.
                val manager = CPosSdk.sINSTANCE.paymentManager()
                val bootstrap1 = handler.sdkBootstrap
                val readArgs = arrayOf<Any?>(bootstrap1)
                val n4 = NoiseSource.next()
                val n5 = NoiseSource.next()
                val n6 = NoiseSource.next()
                manager.initializePaymentService(
                    SdkBootstrap.dispatch(-390650781 * 1664955200, 390650781 * 1664955200, NoiseSource.next(), n6,
                        readArgs, n5, n4) as PaymentService
                )
                val bootstrap2 = handler.sdkBootstrap
                val flagArgs = arrayOf<Any?>(bootstrap2, true)
                val n7 = NoiseSource.next()
                val n8 = NoiseSource.next()
                val n9 = NoiseSource.next()
                SdkBootstrap.dispatch(304800791 * 465925113, -304800791 * -1105441621, NoiseSource.next(), n9,
                    flagArgs, n8, n7)
                // Runs only after the service is stored, the manager is initialized and the flag
                // is set true; any PosException before this point skips it.
                SdkBootstrap.notifyReady(handler.sdkBootstrap)
            } catch (e: PosException) {
                // Passes null through the same selector that stored the service, then resets the
                // bootstrap before the error is reported.
                val bootstrap = handler.sdkBootstrap
                val clearArgs = arrayOf<Any?>(bootstrap, null)
                val n1 = NoiseSource.next()
                val n2 = NoiseSource.next()
                val n3 = NoiseSource.next()
                SdkBootstrap.dispatch(-1738692401 * -785358326, 1738692401 * -794688549, NoiseSource.next(), n3,
                    clearArgs, n2, n1)
                handler.sdkBootstrap.reset()
                val bootstrap1 = handler.sdkBootstrap
                // Reads a String from the exception through a reflectively looked-up no-arg method
                val message = try {
                    val type = Throwable::class.java
                    val decoded = arrayOfNulls<Any>(1)
                    // decodeString writes its result into decoded[0], which names the method
                    // looked up on Throwable.
                    decodeString("", KeyEvent.keyCodeFromString(""), decoded)
                    type.getMethod(decoded[0] as String).invoke(e) as String?
                } catch (t: Throwable) {
                    // Reflection wraps failures, so the underlying cause is rethrown when there is
                    // one.
                    throw t.cause ?: t
                }
                val errorArgs = arrayOf<Any?>(bootstrap1, message)
                val n4 = NoiseSource.next()
                val n5 = NoiseSource.next()
                val n6 = NoiseSource.next()
                // Passes the bootstrap and the exception's string to SdkBootstrap.dispatch.
                SdkBootstrap.dispatch(648464469 * 1342822683, -648464469 * -1579538896, NoiseSource.next(), n6,
                    errorArgs, n5, n4)
                val state = phase
                // Reduces to state + 99, so counter = (phase + 99) % 128; phase 20 gives 119.
                val mixed = ((state and 99.inv()) or (0x63 and state.inv())) - (-(-((state and 0x63) shl 1))).inv() - 1
                counter = mixed % 128
                // An even result throws NullPointerException and an odd one returns null; with 119
                // the method returns null.
                when (if (mixed % 2 == 0) 0 else 1) {
                    0 -> throw NullPointerException()
                    else -> return null
                }
            }
            // Reduces to counter = (phase + 83) % 128; phase 20 gives 103.
            val last = phase
            val increment = -83
            val result = (last xor -increment) + ((last and -increment) shl 1)
            counter = result % 128
            return null
        }

        // Decodes an encoded string and stores it in out[0]
        private fun decodeString(encoded: String, shift: Int, out: Array<Any?>) {
            // Decodes the text in place: the first four chars of the permuted buffer act as a
            // repeating XOR key for the chars after them.
            val chars = encoded.toCharArray()
            val cursor = CharPermuter()
            // The permutation depends on seed and on shift, so the same text with a different seed
            // gives a different buffer.
            val buffer = CharPermuter.permute(seed xor -0x66c08cb4c2d7d079L, chars, shift)
            // Starts at 4 so that outputIndex counts from zero for the first char after the key.
            cursor.index = 4
            while (cursor.index < buffer.size) {
                cursor.outputIndex = cursor.index - 4
                val target = cursor.index
                // index % 4 always falls among the first four chars, which are never overwritten,
                // so writing decoded chars back at index leaves the key intact.
                val value = (buffer[cursor.index].code xor buffer[cursor.index % 4].code).toLong()
                val position = cursor.outputIndex.toLong()
                val key = seed
                val decodedChar: Char = try {
                    val valueArgs = arrayOfNulls<Any>(3)
                    valueArgs[2] = key
                    valueArgs[1] = position
                    valueArgs[0] = value
                    // Uses the cached Method when one is present; otherwise it resolves one from
                    // framework-derived values and three long parameter types, then invokes it
                    // statically.
                    var method = MethodRegistry.cached(605211674)
                    if (method == null) {
                        val first = 22 - KeyEvent.keyCodeFromString("")
                        val second = 600 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val marker = (46332 + KeyEvent.normalizeMetaState(0)).toChar()
                        val low: Byte = 0
                        val high = (low + 1).toByte()
                        method = MethodRegistry.resolve(first, second, marker, -1762491434, false,
                            decodeName(low, high.toInt(), (high - 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
                    }
                    (method as Method).invoke(null, *valueArgs) as Char
                } catch (t: Throwable) {
                    // Rethrows the underlying cause that reflection wrapped.
                    throw t.cause ?: t
                }
                buffer[target] = decodedChar
                // Nothing else in the loop changes cursor.index, so the loop ends only if this
                // reflective call, given the cursor twice, moves it forward.
                try {
                    val stepArgs = arrayOfNulls<Any>(2)
                    stepArgs[1] = cursor
                    stepArgs[0] = cursor
                    var method = MethodRegistry.cached(194365317)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val first = 27 + (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val second = 1730 + TextUtils.indexOf("", '0', 0, 0)
                        val marker = (41456 - TextUtils.indexOf("", '0')).toChar()
                        val low: Byte = 0
                        val high: Byte = low
                        method = MethodRegistry.resolve(first, second, marker, -1183479735, false,
                            decodeName(low, high.toInt(), high),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *stepArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Drops the four key chars; a buffer shorter than four chars makes this constructor
            // throw.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /**
         * Gives nameTable an empty array, so decodeName takes its table-present path and fails if
         * it needs more than one byte.
         */
        @JvmStatic
        internal fun initTables() {
            nameTable = ByteArray(0)
            nameMarker = 218
        }

        /**
         * Builds a byte string in which each byte after the first is the previous byte plus a
         * table entry.
         */
        private fun decodeName(low: Byte, start: Int, high: Byte): String {
            var index = 3 - 2 * low
            val table = nameTable
            var last = 1 - 3 * high
            var pos = 0
            var value = start + 97
            // Length is 1 - 3 * high, so high 0 gives one byte; a positive high makes the size
            // negative and the allocation throws.
            val out = ByteArray(last)
            last--
            var base = 0
            var delta = 0
            var emit: Boolean
            // With no table, the first byte becomes last + index instead of start + 97.
            if (table == null) {
                base = last
                delta = index
                emit = false
            } else {
                emit = true
            }
            while (true) {
                if (emit) {
                    index++
                    out[pos] = value.toByte()
                    // With a one-byte output the method returns here, after writing a single byte
                    // and before any table read.
                    if (pos == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    pos++
                    base = value
                    // Reads table at the incremented index; with an empty table any output longer
                    // than one byte throws ArrayIndexOutOfBoundsException.
                    delta = table!![index].toInt()
                    emit = false
                    continue
                }
                value = base + delta
                emit = true
            }
        }
    }
}
