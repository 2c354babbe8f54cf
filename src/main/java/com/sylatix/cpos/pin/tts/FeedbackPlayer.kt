/*
 * Produces short touch feedback through the device vibrator, a view's haptic feedback or a brief
 * ToneGenerator tone. Every entry point, public or private, packs its arguments into an Object
 * array and calls dispatch, which evaluates an integer expression over its selector arguments to
 * pick one of eight static handlers in the companion. The handlers read and reset the instance's
 * vibrator, tone, pendingRunnable and active fields, and rewrite the class-wide branchCounter and
 * mirrorCounter as they go. Vibration handlers first dispatch a check and skip vibrating when it
 * answers true. A tone is released by a runnable posted on a main-thread Handler, and the next
 * tone cancels that runnable first.
 */
package com.sylatix.cpos.pin.tts

import guard.runtime.opaque.source.OpaqueInts
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewConfiguration
import com.guard.cipher.CipherCursor
import com.guard.cipher.reflect.MethodCache
import java.lang.reflect.Method

    /**
     * Holds per-instance feedback state only; all behaviour lives in the companion's static
     * handlers, which receive the instance inside the argument array (args[0], or args[1] for the
     * tone release) and read or reset its private fields directly.
     */
    class FeedbackPlayer(context: Context) {
        /**
         * The companion owns the shared counters, the two decoding tables and every handler; its
         * init block runs once when the class is first used, before any dispatch call can run.
         */
        companion object {
            // Opaque branch state
            @JvmStatic
            private var mirrorCounter = 0
            /**
             * branchCounter and mirrorCounter are rewritten alternately by the handlers; the
             * updates add a positive constant to the other counter and reduce modulo 128, so from
             * their starting values of 0 and 1 both stay within 0..127.
             */
            @JvmStatic
            private var branchCounter = 0
            /**
             * initMirrorCounter and initCounter are read and written only by the companion's init
             * block.
             */
            @JvmStatic
            private var initMirrorCounter = 0
            @JvmStatic
            private var initCounter = 0
            @JvmStatic
            private var keyIndex: Int = 0

            /**
             * Read by buildKeyString to produce the later bytes of its result; initKeys installs
             * an empty array, so it is non-null once class initialisation has finished.
             */
            @JvmStatic
            private var keyTable: ByteArray? = null

            /**
             * Source table that decodeString copies its slice from; initEncodedChars sets it to an
             * empty array during class initialisation.
             */
            @JvmStatic
            private var encodedChars: CharArray? = null

            // Selects the implementation from the arithmetic of the selector arguments
            @JvmStatic
            fun dispatch(
                i: Int,
                i1: Int,
                objArr: Array<Any?>,
                i2: Int,
                i3: Int,
                i4: Int,
                i5: Int
            ): Any? {
                // The selector is a polynomial in all six integer arguments, computed with 32-bit
                // wraparound and mixing squared terms with bitwise NOT/OR combinations of i2, i3
                // and i5; only its final value matters. Each caller supplies two fixed constant
                // products plus four OpaqueInts.next() values, so the route is chosen by those
                // constants together with whatever OpaqueInts returns.
                return when (-1525940224 + 1543607772 * i5 + 1734765094 * i3 + 95578661 * i3.inv()
                        + -95578661 * (i5.inv() or (i3.inv() or i2.inv()).inv())
                        + 95578661 * (i5.inv() or i3.inv() or i2.inv()).inv() + 1639186432 * i1 + 859308032 * i
                        + 310902784 * i4 + 417529856
                        * ((i5 + i3 + i1 + -112346298 * i + 505796074 * i4) * (i5 + i3 + i1 + -112346298 * i + 505796074 * i4))
                        + -1737162752 * ((1670658458 + -1233303660 * i5 + -1233302158 * i3 + 751 * i3.inv()
                        + -751 * (i5.inv() or (i3.inv() or i2.inv()).inv()) + 751 * (i5.inv() or i3.inv() or i2.inv()).inv()
                        + -1233302909 * i1 + 1075253458 * i + 745806526 * i4 + 1512636416
                        * ((i5 + i3 + i1 + -112346298 * i + 505796074 * i4) * (i5 + i3 + i1 + -112346298 * i + 505796074 * i4)))
                        * (1670658458 + -1233303660 * i5 + -1233302158 * i3 + 751 * i3.inv()
                        + -751 * (i5.inv() or (i3.inv() or i2.inv()).inv()) + 751 * (i5.inv() or i3.inv() or i2.inv()).inv()
                        + -1233302909 * i1 + 1075253458 * i + 745806526 * i4 + 1512636416
                        * ((i5 + i3 + i1 + -112346298 * i + 505796074 * i4) * (i5 + i3 + i1 + -112346298 * i + 505796074 * i4))))) {
                    // Results 1 to 7 each name one handler; the argument array is passed on
                    // unchanged, so its element order and types must match the casts that handler
                    // performs on it.
                    1 -> performHaptic(objArr)
                    2 -> ensureVibrator(objArr)
                    3 -> vibrateOneShot(objArr)
                    4 -> playFeedback(objArr)
                    5 -> vibrateWithPattern(objArr)
                    6 -> startTone(objArr)
                    // Any other selector value, including negative ones, falls through to
                    // runWaveform, which expects a FeedbackPlayer and a LongArray.
                    7 -> releaseToneOs(objArr)
                    else -> runWaveform(objArr)
                }
            }

            /**
             * Runs once at class load: seeds the key and char tables, then resets the counters so
             * branchCounter starts at 0 and mirrorCounter at 1 for the first handler.
             */
            init {
                initKeys()
                initCounter = 0
                initMirrorCounter = 1
                branchCounter = 0
                mirrorCounter = 1
                initEncodedChars()
                val i = initCounter
                // 121.inv() is -122, so negating it makes i1 equal to 122.
                val i1 = -(121.inv())
                // (a and b) + (a or b) equals a + b and (-1).inv() is 0, so i2 is initCounter +
                // 122 - 1; with initCounter just reset to 0 that gives 121.
                val i2 = (i and i1) + (i or i1) - (-1).inv() - 1
                // 121 % 128 is still 121, so initMirrorCounter ends class initialisation at 121.
                initMirrorCounter = i2 % 128
                if (i2 % 2 == 0) {}
            }

            @JvmStatic
            private fun initEncodedChars() {
                encodedChars = charArrayOf()
            }

            /**
             * Must run before buildKeyString: whether keyTable is null decides which step that
             * builder's loop takes first.
             */
            @JvmStatic
            private fun initKeys() {
                keyTable = byteArrayOf()
                keyIndex = 253
            }

            /**
             * Wraps a view and a haptic constant as [view, constant]; playFeedback and
             * vibrateWithPattern dispatch with these same two selector constants, passing 1 and 3.
             * The untyped result is cast straight to Boolean.
             */
            @JvmStatic
            private fun performFeedback(view: View?, feedbackConstant: Int): Boolean {
                val args = arrayOf<Any?>(view, feedbackConstant)
                val i = OpaqueInts.next()
                val i1 = OpaqueInts.next()
                return dispatch(
                    OpaqueInts.next(),
                    i1,
                    args,
                    i,
                    198132197 * -1012580481,
                    OpaqueInts.next(),
                    -198132197 * 353971090
                ) as Boolean
            }

            /**
             * Packs [generator, player] for the tone-release route; startTone's delayed runnable
             * calls this with the generator captured when the runnable was built, not whatever
             * player.tone holds when it fires.
             */
            @JvmStatic
            private fun releaseTone(generator: ToneGenerator?, player: FeedbackPlayer) {
                val args = arrayOf<Any?>(generator, player)
                val i = OpaqueInts.next()
                val i1 = OpaqueInts.next()
                dispatch(
                    OpaqueInts.next(),
                    i1,
                    args,
                    i,
                    -78206311 * 851008512,
                    OpaqueInts.next(),
                    78206311 * 2118326369
                )
            }

            /**
             * Plays a one-time waveform from args[1] on the player's vibrator and returns whether
             * the request went through. It first dispatches [player] with the same selector
             * constants as hasActiveVibrator; a true answer means skip, and the handler returns
             * false without touching the vibrator.
             */
            @JvmStatic
            private fun runWaveform(args: Array<Any?>): Any {
                val player = args[0] as FeedbackPlayer
                val pattern = args[1] as LongArray
                val i = 2 % 2
                val i1 = mirrorCounter
                val i2 = -107
                val i3 = -i2
                val i4 = -i2
                val i5 = i1 xor i4.inv()
                // -(-(x)) is x and x.inv() is -x - 1, so subtracting it and then 1 adds x back;
                // the xor term plus twice the and reduces the line to mirrorCounter + 107.
                // Example: mirrorCounter 1 gives 108, stored as branchCounter 108.
                val i6 = ((i1 and i3.inv()) or (i3 and i1.inv())) - (-(-((i1 and i4) shl 1))).inv() - 1
                branchCounter = i6 % 128
                if (i6 % 2 != 0) {}
                val os1 = arrayOf<Any?>(player)
                val i7 = OpaqueInts.next()
                val i8 = OpaqueInts.next()
                // 78 is the skip branch taken when the check answers true; 97 leads to the
                // vibration attempt.
                when (if (dispatch(OpaqueInts.next(), i8, os1, i7, -1103559735 * 1235505448, OpaqueInts.next(),
                        1103559735 * -761314250) as Boolean) 78 else 97) {
                    78 -> {
                        val i9 = branchCounter
                        val i10 = i9 xor 103.inv()
                        val i11 = ((i9 and 103.inv()) or (0x67 and i9.inv())) + ((i9 and 0x67) shl 1)
                        // i11 is the xor plus twice the and, i.e. branchCounter + 103; e.g.
                        // branchCounter 108 gives 211, stored as mirrorCounter 83.
                        mirrorCounter = i11 % 128
                        if (i11 % 2 == 0) {}
                        val i12 = mirrorCounter
                        val i13 = (i12 and 0xd).inv() and (i12 or 0xd)
                        val i14 = (i12 and 0xd) shl 1
                        // i13 is the xor and i14 twice the and of mirrorCounter with 13, so their
                        // sum is mirrorCounter + 13; e.g. 83 becomes branchCounter 96.
                        val i15 = (i13 and i14) + (i13 or i14)
                        branchCounter = i15 % 128
                        if (i15 % 2 != 0) {}
                        return false
                    }
                    else -> {
                        try {
                            val vibrator = player.vibrator
                            // Repeat index -1 plays the pattern once. A null vibrator makes the !!
                            // throw NullPointerException, which the catch below handles like any
                            // other exception from the vibrate call.
                            vibrator!!.vibrate(VibrationEffect.createWaveform(pattern, -1))
                        } catch (e: Exception) {
                            try {
                                // On failure a no-argument Throwable method, whose name
                                // decodeString writes into os2[0], is invoked reflectively on the
                                // caught exception before the vibrator is dropped.
                                val c = Throwable::class.java
                                val os2 = arrayOfNulls<Any>(1)
                                decodeString(false, "", intArrayOf(), os2)
                                c.getMethod(os2[0] as String).invoke(e)
                            } catch (e1: Throwable) {
                                // Reflection wraps errors in InvocationTargetException, so the
                                // underlying cause is rethrown when there is one; otherwise the
                                // reflection or decoding error itself ends the handler.
                                val cause = e1.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e1
                            }
                            // ensureVibrator only looks the service up while active is false, and
                            // active stays true here, so this instance will not fetch a new
                            // vibrator after a failed request.
                            player.vibrator = null
                            val i9 = branchCounter
                            val i10 = -107
                            val i11 = -i10
                            val i12 = -i10
                            // Twice the or minus the xor is the sum, so i13 is branchCounter +
                            // 107; an odd sum takes the plain return false.
                            val i13 = (((i9 xor i11) or (i9 and i11)) shl 1) - (-((i9 and i12).inv() and (i9 or i12))).inv() - 1
                            mirrorCounter = i13 % 128
                            when (if (i13 % 2 == 0) 21 else 27) {
                                27 -> return false
                                else -> try {
                                    val length = (null as Array<Any>?)!!.size
                                    return false
                                } catch (e1: Throwable) {
                                    throw e1
                                }
                            }
                        }
                        val i9 = branchCounter
                        // Twice the or minus the xor with 17 again gives a sum: branchCounter +
                        // 17.
                        val i10 = (((i9 xor 0x11) or (i9 and 0x11)) shl 1) - ((i9 and 0x11).inv() and (i9 or 0x11))
                        mirrorCounter = i10 % 128
                        if (i10 % 2 == 0) {}
                        // true reports that the waveform request reached the vibrator without an
                        // exception.
                        return true
                    }
                }
            }

            /**
             * Triggers haptic feedback on the view in args[0] with the constant in args[1] and
             * returns whether the view reported it performed; a null view or any exception from
             * the call yields false.
             */
            @JvmStatic
            private fun performHaptic(args: Array<Any?>): Any {
                val view = args[0] as View?
                val constant = (args[1] as Number).toInt()
                val i = 2 % 2
                val i1 = mirrorCounter
                val i2 = -95
                val i3 = -i2
                val i4 = -i2
                // Same add-through-xor pattern as the other handlers: the line equals
                // mirrorCounter + 95, so mirrorCounter 1 sets branchCounter to 96.
                val i5 = (((i1 xor i3) or (i1 and i3)) shl 1) - (-((i1 and i4.inv()) or (i4 and i1.inv()))).inv() - 1
                branchCounter = i5 % 128
                if (i5 % 2 != 0) {}
                // 1 marks a null view, routed to the branch that returns false without calling
                // anything on it.
                when (if (view == null) 1 else 0) {
                    0 -> {
                        val performHapticFeedback = try {
                            // Flag 2 is HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING; the
                            // call returns false when the view does not perform the feedback, and
                            // that Boolean becomes the handler's result.
                            view!!.performHapticFeedback(constant, 2)
                        } catch (ex: Exception) {
                            try {
                                val c = Throwable::class.java
                                val os1 = arrayOfNulls<Any>(1)
                                decodeString(false, "", intArrayOf(), os1)
                                c.getMethod(os1[0] as String).invoke(ex)
                            } catch (e1: Throwable) {
                                val cause = e1.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e1
                            }
                            val i6 = branchCounter
                            val i7 = i6 xor 77.inv()
                            val i8 = i6 and 0x4d
                            val i9 = (i6 xor 0x4d) or (i6 and 0x4d)
                            // i8 is the and and i9 the or of branchCounter with 77; (and or or) is
                            // the or and (and xor or) is the xor, so twice the first minus the
                            // second is branchCounter + 77.
                            val i10 = ((i8 or i9) shl 1) - (i8 xor i9)
                            mirrorCounter = i10 % 128
                            if (i10 % 2 == 0) {}
                            return false
                        }
                        val i6 = branchCounter
                        val i7 = -77
                        val i8 = -i7
                        val i9 = i6 xor i8.inv()
                        // (a and b) - (a or b).inv() - 1 equals (a and b) + (a or b), so i10 is
                        // branchCounter + 77 once more; the parity only picks between two returns
                        // of the same haptic result.
                        val i10 = (i6 and i8) - (i6 or -i7).inv() - 1
                        mirrorCounter = i10 % 128
                        when (if (i10 % 2 == 0) 46 else 16) {
                            46 -> try {
                                val i11 = 73 / 0
                                return performHapticFeedback
                            } catch (e: Throwable) {
                                throw e
                            }
                            else -> return performHapticFeedback
                        }
                    }
                    else -> {
                        val i6 = branchCounter
                        val i7 = -9
                        val i8 = -i7
                        val i9 = (i6 and i8).inv() and (i6 or i8)
                        val i10 = -i7
                        val i11 = i6 xor i10.inv()
                        val i12 = -((i6 and i10) shl 1)
                        // i9 is the xor with 9 and -i12 is twice the and, so their and-plus-or sum
                        // is branchCounter + 9.
                        val i13 = (i9 and -i12) + (i9 or -i12)
                        mirrorCounter = i13 % 128
                        if (i13 % 2 == 0) {}
                        // The counter is then moved again to branchCounter + 99 before the
                        // null-view path returns false.
                        val i14 = branchCounter + 99
                        mirrorCounter = i14 % 128
                        when (if (i14 % 2 == 0) 1 else 0) {
                            1 -> try {
                                (null as Any?)!!.hashCode()
                                return false
                            } catch (e: Throwable) {
                                throw e
                            }
                            else -> return false
                        }
                    }
                }
            }

            /**
             * Looks up the vibrator at most once per instance: while active is false it fetches
             * the vibrator system service, keeps it only when it is a Vibrator whose hasVibrator()
             * is true, stores that or null, and sets active. It then returns true when the player
             * holds no vibrator and false when it holds one, so true means no usable vibrator.
             */
            @JvmStatic
            private fun ensureVibrator(args: Array<Any?>): Any {
                val player = args[0] as FeedbackPlayer
                val player1 = player
                val i = 2 % 2
                val i1 = branchCounter - 45.inv()
                val i2 = -1
                // 45.inv() is -46, so i1 is branchCounter + 46; ((x or -1) shl 1) - (x xor -1) is
                // -2 + x + 1, so i3 is branchCounter + 45. Example: branchCounter 96 gives 141,
                // stored as mirrorCounter 13.
                val i3 = ((i1 or i2) shl 1) - (i1 xor i2)
                mirrorCounter = i3 % 128
                run l1@{
                    // Either parity reaches the same test on active: when it is already true the
                    // l1 block is left and only the final null check on player.vibrator runs.
                    when (if (i3 % 2 == 0) 91 else 32) {
                        91 -> {
                            val z = player.active
                            val i4 = try {
                                val i5 = 13 / 0
                                if (!z) 1 else 0
                            } catch (e: Throwable) {
                                throw e
                            }
                            when (i4) {
                                1 -> {}
                                else -> return@l1
                            }
                        }
                        else -> when (if (!player.active) 0 else 1) {
                            0 -> {}
                            else -> return@l1
                        }
                    }
                    val i4 = branchCounter
                    val i5 = -109
                    val i6 = -i5
                    val i7 = ((i4 xor i6) or (i4 and i6)) shl 1
                    val i8 = i4 xor -i5
                    // i7 is twice the or and -i8 the negated xor, so the and-plus-or sum is
                    // branchCounter + 109; its parity only decides which of two equivalent lookup
                    // branches runs.
                    val i9 = (i7 and -i8) + (i7 or -i8)
                    mirrorCounter = i9 % 128
                    val vibrator: Vibrator? = run l5@{
                        run l6@{
                            val systemService: Any?
                            when (if (i9 % 2 == 0) 91 else 72) {
                                91 -> {
                                    systemService = player.context.getSystemService("vibrator")
                                    val z = systemService is Vibrator
                                    val i10 = try {
                                        (null as Any?)!!.hashCode()
                                        if (z) 1 else 0
                                    } catch (e: Throwable) {
                                        throw e
                                    }
                                    when (i10) {
                                        1 -> {}
                                        else -> return@l6
                                    }
                                }
                                else -> {
                                    // getSystemService may return null or an object of another
                                    // type, so the is-check sends those cases to the path that
                                    // yields a null vibrator.
                                    systemService = player.context.getSystemService("vibrator")
                                    // 77 continues to the cast; 3 leaves the l6 block, which makes
                                    // the l5 run evaluate to null.
                                    when (if (systemService is Vibrator) 77 else 3) {
                                        3 -> return@l6
                                        else -> {}
                                    }
                                }
                            }
                            val i10 = mirrorCounter
                            val i11 = ((i10 xor 0x2d) or (i10 and 0x2d)) shl 1
                            val i12 = -((i10 and 0x2d).inv() and (i10 or 0x2d))
                            // i11 is twice the or and i12 the negated xor, and their xor plus
                            // twice their and is their sum, so branchCounter becomes mirrorCounter
                            // + 45.
                            val i13 = (i11 xor i12) + ((i11 and i12) shl 1)
                            branchCounter = i13 % 128
                            val result: Vibrator
                            when (if (i13 % 2 != 0) 1 else 0) {
                                1 -> {
                                    result = systemService as Vibrator
                                    try {
                                        val i14 = 58 / 0
                                    } catch (e: Throwable) {
                                        throw e
                                    }
                                }
                                else -> result = systemService as Vibrator
                            }
                            val i14 = 2 % 2
                            return@l5 result
                        }
                        // Reached only when the service was not a Vibrator: branchCounter moves to
                        // mirrorCounter + 29 and the lookup result is null.
                        val i10 = mirrorCounter
                        val i11 = i10 xor 29.inv()
                        val i12 = i10 and 0x1d
                        val i13 = (i10 xor 0x1d) or (i10 and 0x1d)
                        val i14 = ((i12 or i13) shl 1) - (i12 xor i13)
                        branchCounter = i14 % 128
                        if (i14 % 2 != 0) {}
                        val i15 = 2 % 2
                        null
                    }
                    val vibrator1 = vibrator
                    val i10: Int
                    // 60 handles a null lookup; 61 asks the Vibrator whether the hardware can
                    // vibrate, and only a true answer sets i10 to 1.
                    when (if (vibrator1 != null) 61 else 60) {
                        60 -> {
                            i10 = 0
                            val i11 = mirrorCounter
                            val i12 = -1
                            val i13 = -i12
                            val i14 = ((i11 xor i13) or (i11 and i13)) shl 1
                            val i15 = -i12
                            val i16 = -((i11 and i15).inv() and (i11 or i15))
                            val i17 = (i14 xor i16) + ((i14 and i16) shl 1)
                            branchCounter = i17 % 128
                            if (i17 % 2 != 0) {}
                            val i18 = 2 % 2
                        }
                        else -> {
                            val i11 = mirrorCounter
                            val i12 = i11 xor 7.inv()
                            val i13 = i11 and 7
                            val i14 = -((i11 xor 7) or (i11 and 7))
                            val i15 = ((i13 or -i14) shl 1) - (i13 xor -i14)
                            branchCounter = i15 % 128
                            if (i15 % 2 != 0) {}
                            // hasVibrator() false means the device reports no vibration hardware,
                            // so i10 stays 0 and the Vibrator object is not kept.
                            when (if (vibrator1!!.hasVibrator()) 42 else 14) {
                                42 -> {
                                    val i16 = mirrorCounter
                                    val i17 = ((i16 xor 0x3f) or (i16 and 0x3f)) shl 1
                                    val i18 = (i16 and 63.inv()) or (0x3f and i16.inv())
                                    val i19 = (i17 and -i18) + (i17 or -i18)
                                    branchCounter = i19 % 128
                                    if (i19 % 2 != 0) {}
                                    i10 = 1
                                    val i20 = branchCounter + 85
                                    mirrorCounter = i20 % 128
                                    when (if (i20 % 2 == 0) 0 else 1) {
                                        0 -> {
                                            val i21 = 5 shr 3
                                        }
                                        else -> {
                                            val i21 = 2 % 2
                                        }
                                    }
                                }
                                else -> {
                                    i10 = 0
                                    val i16 = mirrorCounter
                                    val i17 = -25
                                    val i18 = i16 xor -i17
                                    val i19 = -((i16 and -i17) shl 1)
                                    val i20 = (i18 xor -i19) + ((i18 and -i19) shl 1)
                                    branchCounter = i20 % 128
                                    when (if (i20 % 2 != 0) 1 else 0) {
                                        0 -> {
                                            val i21 = 2 % 2
                                        }
                                        else -> {
                                            val i21 = 5 shl 5
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val vibrator2: Vibrator?
                    when (if (i10 != 0) 4 else 26) {
                        4 -> {
                            val i11 = branchCounter
                            val i12 = ((i11 xor 0xb) or (i11 and 0xb)) shl 1
                            val i13 = -((i11 and 11.inv()) or (0xb and i11.inv()))
                            val i14 = (i12 xor i13) + ((i12 and i13) shl 1)
                            mirrorCounter = i14 % 128
                            if (i14 % 2 == 0) {}
                            vibrator2 = vibrator1
                            val i15 = mirrorCounter
                            val i16 = -23
                            val i17 = (i15 xor -i16) + ((i15 and -i16) shl 1)
                            branchCounter = i17 % 128
                            if (i17 % 2 != 0) {}
                            val i18 = 2 % 2
                        }
                        else -> {
                            vibrator2 = null
                            val i11 = OpaqueInts.next()
                            val i12 = -53085957 * 914852237
                            val i13 = 53085957 * -1146729737
                            val i14 = -515 * i12
                            val i15 = -(517 * i13)
                            val i16 = -i15
                            val i17 = (((i14 xor i16) or (i14 and i16)) shl 1) - (i14 xor -i15)
                            val i18 = i13 xor (-1).inv()
                            val i19 = i13 and 0.inv()
                            val i20 = (i19 and 0.inv()).inv() and (i19 or -1) and (i13 or -1)
                            val i21 = (i20 and i11).inv() and (i20 or i11)
                            val i22 = i20 xor i11.inv()
                            val i23 = i20 and i11
                            val i24 = (i21 xor i23) or (i21 and i23)
                            val i25 = (0.inv() and 0.inv()).inv() and (-1 or -1)
                            val i26 = i24 xor i25.inv()
                            val i27 = i24 and i25
                            val i28 = i24.inv()
                            val i29 = -1 xor i28.inv()
                            val i30 = 0.inv() and i28
                            val i31 = (i27 xor i30) or (i27 and i30)
                            val i32 = i11 xor (-1).inv()
                            val i33 = i11 and 0.inv()
                            val i34 = (i33 and 0.inv()).inv() and (i33 or -1)
                            val i35 = i11.inv() or (i11 and 0.inv())
                            val i36 = i34 xor i35.inv()
                            val i37 = i34 and i35
                            val i38 = (i37 and i12).inv() and (i37 or i12)
                            val i39 = i37 xor i12.inv()
                            val i40 = i37 and i12
                            val i41 = (i38 xor i40) or (i38 and i40)
                            val i42 = (0.inv() and (-1).inv()) or (0.inv() and (-1).inv())
                            val i43 = i41 xor i42.inv()
                            val i44 = i41 and i42
                            val i45 = (i41 and (-1).inv()) or (0.inv() and i41.inv())
                            val i46 = -1 xor i45.inv()
                            val i47 = 0.inv() and i45
                            val i48 = (i44 xor i47) or (i44 and i47)
                            val i49 = (i31 and i48).inv() and (i31 or i48)
                            val i50 = i31 and i48
                            val i51 = (i49 xor i50) or (i49 and i50)
                            val i52 = i11 xor (-1).inv()
                            val i53 = (i11 and 0.inv()).inv()
                            val i54 = i11.inv() or (i11 and 0.inv())
                            val i55 = i53 xor i54.inv()
                            val i56 = i53 and i54
                            val i57 = (i56 and i13.inv()) or (i13 and i56.inv())
                            val i58 = i56 xor i13.inv()
                            val i59 = i56 and i13
                            val i60 = (i57 xor i59) or (i57 and i59)
                            val i61 = (0.inv() and (-1).inv()) or (0.inv() and (-1).inv())
                            val i62 = i60 xor i61.inv()
                            val i63 = (i60 and i61) or (0.inv() and ((i60 and (-1).inv()) or (0.inv() and i60.inv())))
                            val i64 = (i51 and i63).inv() and (i51 or i63)
                            val i65 = i51 xor i63.inv()
                            val i66 = i51 and i63
                            val i67 = -516 * ((i64 xor i66) or (i64 and i66))
                            val i68 = i17 xor i67.inv()
                            val i69 = i17 and i67
                            val i70 = -((i17 xor i67) or (i17 and i67))
                            val i71 = (i69 xor -i70) + ((i69 and -i70) shl 1)
                            val i72 = i12 xor (-1).inv()
                            val i73 = i12 and 0.inv()
                            val i74 = (i73 and (-1).inv()) or (0.inv() and i73.inv())
                            val i75 = i12.inv() or (i12 and 0.inv())
                            val i76 = i74 xor i75.inv()
                            val i77 = i74 and i75
                            val i78 = (i13 and 0.inv()).inv() and (i13 or -1)
                            val i79 = i77 xor i78
                            val i80 = i77 xor i78.inv()
                            val i81 = i77 and i78
                            val i82 = (i79 xor i81) or (i79 and i81)
                            val i83 = i82 xor i11
                            val i84 = i82 and i11
                            val i85 = (i83 xor i84) or (i83 and i84)
                            val i86 = i85 xor (-1).inv()
                            val i87 = i85 and 0.inv()
                            val i88 = (i87 and (-1).inv()) or (0.inv() and i87.inv())
                            val i89 = i85.inv() or (i85 and 0.inv())
                            val i90 = i88 xor i89.inv()
                            val i91 = i88 and i89
                            val i92 = i12 xor (-1).inv()
                            val i93 = i12 and 0.inv()
                            val i94 = (i93 and (-1).inv()) or (0.inv() and i93.inv())
                            val i95 = i12.inv() or (i12 and 0.inv())
                            val i96 = i94 xor i95.inv()
                            val i97 = i94 and i95
                            val i98 = i11 xor (-1).inv()
                            val i99 = i11 and 0.inv()
                            val i100 = (i99 and 0.inv()).inv() and (i99 or -1)
                            val i101 = i11.inv() or (i11 and 0.inv())
                            val i102 = i100 xor i101.inv()
                            val i103 = i100 and i101
                            val i104 = (i97 and i103).inv() and (i97 or i103)
                            val i105 = i97 xor i103.inv()
                            val i106 = i97 and i103
                            val i107 = (i104 xor i106) or (i104 and i106)
                            val i108 = (i107 and i13.inv()) or (i13 and i107.inv())
                            val i109 = i107 xor i13.inv()
                            val i110 = i107 and i13
                            val i111 = (i108 xor i110) or (i108 and i110)
                            val i112 = (i111 and 0.inv()).inv() and (i111 or -1)
                            val i113 = i91 xor i112.inv()
                            val i114 = -(516 * (((i91 and i112).inv() and (i91 or i112)) or (i91 and i112)))
                            val i115 = -i114
                            val i116 = ((i71 xor i115) or (i71 and i115)) shl 1
                            val i117 = -i114
                            val i118 = (i71 and i117.inv()) or (i117 and i71.inv())
                            val i119 = (i116 and -i118) + (i116 or -i118)
                            val i120 = i12 xor (-1).inv()
                            val i121 = (i12 and 0.inv()).inv()
                            val i122 = i12.inv() or (i12 and 0.inv())
                            val i123 = i121 xor i122.inv()
                            val i124 = i121 and i122
                            val i125 = (i124 xor i13) or (i124 and i13)
                            val i126 = (-1).inv()
                            val i127 = i125 xor i126.inv()
                            val i128 = i125 and i126
                            val i129 = (i125 and 0.inv()).inv() and (i125 or -1)
                            val i130 = -1 xor i129.inv()
                            val i131 = 0.inv() and i129
                            val i132 = (i128 xor i131) or (i128 and i131)
                            val i133 = i11 xor (-1).inv()
                            val i134 = i11 and 0.inv()
                            val i135 = (i134 and 0.inv()).inv() and (i134 or -1)
                            val i136 = i11.inv() or (i11 and 0.inv())
                            val i137 = i135 xor i136.inv()
                            val i138 = i135 and i136
                            val i139 = (i138 and i13).inv() and (i138 or i13)
                            val i140 = i138 xor i13.inv()
                            val i141 = i138 and i13
                            val i142 = (i139 xor i141) or (i139 and i141)
                            val i143 = i142 xor (-1).inv()
                            val i144 = (i142 and 0.inv()).inv() and (i142.inv() or (i142 and 0.inv()))
                            val i145 = i132 xor i144.inv()
                            val i146 = -(516 * (((i132 and i144.inv()) or (i144 and i132.inv())) or (i132 and i144)))
                            val i147 = -i146
                            val i148 = i119 xor i147.inv()
                            val i149 = -i146
                            val i150 = (i119 and i147) + ((i119 xor i149) or (i119 and i149))
                            val identityHashCode = System.identityHashCode(player1)
                            val i151 = 1036653907 * 2016421326
                            val i152 = -1036653907 * -2137213910
                            val i153 = -419 * i151
                            val i154 = (421 * i152).inv()
                            val i155 = (i153 xor -i154) + ((i153 and -i154) shl 1)
                            val i156 = -1
                            val i157 = (i155 and i156) + (i155 or i156)
                            val i158 = (i152 xor identityHashCode) or (i152 and identityHashCode)
                            val i159 = (i158 and 0.inv()).inv() and (i158 or -1)
                            val i160 = -1 xor i159.inv()
                            val i161 = -(420 * ((i158 and ((0.inv() and 0.inv()).inv() and (-1 or -1))) or (0.inv() and i159)))
                            val i162 = -i161
                            val i163 = (i157 and -i161) + ((i157 xor i162) or (i157 and i162))
                            val i164 = (0.inv() and 0.inv()).inv() and (-1 or -1)
                            val i165 = i151 xor i164.inv()
                            val i166 = i151 and i164
                            val i167 = (i151 and (-1).inv()) or (0.inv() and i151.inv())
                            val i168 = -1 xor i167.inv()
                            val i169 = 0.inv() and i167
                            val i170 = (i166 xor i169) or (i166 and i169)
                            val i171 = i152 xor i170.inv()
                            val i172 = -420 * (((i152 and i170).inv() and (i152 or i170)) or (i152 and i170))
                            val i173 = (((i163 xor i172) or (i163 and i172)) shl 1) - (-((i163 and i172).inv() and (i163 or i172))).inv() - 1
                            val i174 = (i151 and 0.inv()).inv() and (i151 or -1)
                            val i175 = (i152 and 0.inv()).inv() and (i152 or -1)
                            val i176 = (i174 and i175).inv() and (i174 or i175)
                            val i177 = i174 xor i175.inv()
                            val i178 = i174 and i175
                            val i179 = (i176 xor i178) or (i176 and i178)
                            val i180 = (i179 and 0.inv()).inv() and (i179 or -1)
                            val i181 = identityHashCode and 0.inv()
                            val i182 = (i181 and 0.inv()).inv() and (i181 or -1)
                            val i183 = identityHashCode or -1
                            val i184 = i182 xor i183.inv()
                            val i185 = i182 and i183
                            val i186 = i185 xor i152.inv()
                            val i187 = ((i185 and i152).inv() and (i185 or i152)) or (i185 and i152)
                            val i188 = (0.inv() and 0.inv()).inv() and (-1 or -1)
                            val i189 = i187 xor i188.inv()
                            val i190 = (i187 and 0.inv()).inv() and (i187 or -1)
                            val i191 = -1 xor i190.inv()
                            val i192 = (i187 and i188) or (0.inv() and i190)
                            val i193 = (i180 and i192).inv() and (i180 or i192)
                            val i194 = i180 xor i192.inv()
                            val i195 = i180 and i192
                            val i196 = 420 * ((i193 xor i195) or (i193 and i195))
                            val i197 = (i196 and (-1).inv()) or (0.inv() and i196.inv())
                            val i198 = ((i173 or -i197) shl 1) - (i173 xor -i197)
                            val i199 = -1
                            when (if (i150 <= (i198 and i199) + (i198 or i199)) 1 else 0) {
                                1 -> {
                                    val i200 = -4
                                    val i201 = (i200 and (-1).inv()) or (0.inv() and i200.inv())
                                    val i202 = (3 xor -i201) + ((3 and -i201) shl 1)
                                    val i203 = -1
                                    val i204 = ((i202 or i203) shl 1) - (i202 xor i203)
                                }
                                else -> {
                                    val i200 = 2 % 2
                                }
                            }
                        }
                    }
                    // Both outcomes are stored and active is set, so a device without a usable
                    // vibrator is not queried again by this instance.
                    player.vibrator = vibrator2
                    player.active = true
                    val i11 = branchCounter
                    val i12 = -53
                    val i13 = -i12
                    val i14 = ((i11 xor i13) or (i11 and i13)) shl 1
                    val i15 = i11 xor -i12
                    val i16 = (i14 and -i15) + (i14 or -i15)
                    mirrorCounter = i16 % 128
                    if (i16 % 2 == 0) {}
                    val i17 = 2 % 2
                }
                // Returns true when no vibrator is held and false when one is; the numbers 51 and
                // 65 only pick the branch.
                when (if (player.vibrator == null) 51 else 65) {
                    51 -> {
                        val i4 = branchCounter
                        val i5 = (i4 and 0x13) + (i4 or 0x13)
                        mirrorCounter = i5 % 128
                        val z: Boolean
                        when (if (i5 % 2 == 0) 52 else 19) {
                            19 -> z = true
                            else -> z = true
                        }
                        return z
                    }
                    else -> {
                        val i4 = mirrorCounter
                        val i5 = -87
                        val i6 = -i5
                        val i7 = (i4 and i6.inv()) or (i6 and i4.inv())
                        val i8 = -i5
                        val i9 = i4 xor i8.inv()
                        val i10 = -((i4 and i8) shl 1)
                        val i11 = (i7 xor -i10) + ((i7 and -i10) shl 1)
                        branchCounter = i11 % 128
                        if (i11 % 2 != 0) {}
                        return false
                    }
                }
            }

            /**
             * Requests a single 120 ms pulse at the default amplitude (-1 is
             * VibrationEffect.DEFAULT_AMPLITUDE) and returns true when the request went through.
             * Like runWaveform, it first dispatches [player] with hasActiveVibrator's selector
             * constants and returns false without vibrating when that answers true.
             */
            @JvmStatic
            private fun vibrateOneShot(args: Array<Any?>): Any {
                val player = args[0] as FeedbackPlayer
                val i = 2 % 2
                val i1 = branchCounter
                // (x xor 125) + ((x and 125) shl 1) is x + 125, so branchCounter 0 sets
                // mirrorCounter to 125.
                val i2 = (i1 xor 0x7d) + ((i1 and 0x7d) shl 1)
                mirrorCounter = i2 % 128
                if (i2 % 2 == 0) {}
                val os1 = arrayOf<Any?>(player)
                val i3 = OpaqueInts.next()
                val i4 = OpaqueInts.next()
                // 85 is the skip branch for a true answer; 94 attempts the pulse.
                when (if (dispatch(OpaqueInts.next(), i4, os1, i3, -1103559735 * 1235505448, OpaqueInts.next(),
                        1103559735 * -761314250) as Boolean) 85 else 94) {
                    94 -> {
                        try {
                            val vibrator = player.vibrator
                            vibrator!!.vibrate(VibrationEffect.createOneShot(120L, -1))
                        } catch (e: Exception) {
                            try {
                                val c = Throwable::class.java
                                val os2 = arrayOfNulls<Any>(1)
                                decodeString(false, "", intArrayOf(), os2)
                                c.getMethod(os2[0] as String).invoke(e)
                            } catch (e1: Throwable) {
                                val cause = e1.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e1
                            }
                            // The vibrator is dropped for good after a failed pulse, because
                            // ensureVibrator only looks it up while active is false.
                            player.vibrator = null
                            val i5 = branchCounter + 69
                            mirrorCounter = i5 % 128
                            when (if (i5 % 2 == 0) 1 else 0) {
                                0 -> return false
                                else -> try {
                                    val length = (null as Array<Any>?)!!.size
                                    return false
                                } catch (e1: Throwable) {
                                    throw e1
                                }
                            }
                        }
                        val i5 = branchCounter
                        val i6 = -99
                        val i7 = -i6
                        val i8 = ((i5 xor i7) or (i5 and i7)) shl 1
                        val i9 = -(i5 xor -i6)
                        // i8 is twice the or and i9 the negated xor with 99, so their and-plus-or
                        // sum is branchCounter + 99.
                        val i10 = (i8 and i9) + (i8 or i9)
                        mirrorCounter = i10 % 128
                        when (if (i10 % 2 == 0) 0 else 1) {
                            1 -> return true
                            else -> try {
                                val length = (null as Array<Any>?)!!.size
                                return true
                            } catch (e: Throwable) {
                                throw e
                            }
                        }
                    }
                    else -> {
                        // Skip branch: both parities return false.
                        val i5 = mirrorCounter + 31
                        branchCounter = i5 % 128
                        val z: Boolean
                        when (if (i5 % 2 != 0) 1 else 0) {
                            1 -> z = false
                            else -> z = false
                        }
                        return z
                    }
                }
            }

            /**
             * Runs the short-feedback chain behind vibrate(view): a check dispatched with
             * canVibrate's selector constants, then haptic constant 1 through performFeedback's
             * route, then the tone route with 1 through stopTone's constants. Each later step runs
             * only when the earlier one answered false, and every return is null.
             */
            @JvmStatic
            private fun playFeedback(args: Array<Any?>): Any? {
                val player = args[0] as FeedbackPlayer
                val view = args[1] as View?
                val i = 2 % 2
                // The inner term reduces to 61.inv(), i.e. -62; negating, inverting and
                // subtracting the two 1s gives branchCounter + 61.
                val i1 = branchCounter - (-((0x3d and (-1).inv()) or (0.inv() and 61.inv()))).inv() - 1 - 1
                mirrorCounter = i1 % 128
                run l1@{
                    // Either parity dispatches the same check; a false result leaves the l1 block
                    // to try haptics, while a true result ends the handler with null and no
                    // further feedback.
                    when (if (i1 % 2 == 0) 0 else 1) {
                        0 -> {
                            val os1 = arrayOf<Any?>(player)
                            val i2 = OpaqueInts.next()
                            val i3 = OpaqueInts.next()
                            val booleanValue = dispatch(OpaqueInts.next(), i3, os1, i2, 1703585839 * -1682495350,
                                OpaqueInts.next(), -1703585839 * 163859485) as Boolean
                            try {
                                val i4 = 81 / 0
                                if (!booleanValue) {
                                    return@l1
                                }
                            } catch (e: Throwable) {
                                throw e
                            }
                        }
                        else -> {
                            val os1 = arrayOf<Any?>(player)
                            val i2 = OpaqueInts.next()
                            val i3 = OpaqueInts.next()
                            if (!(dispatch(OpaqueInts.next(), i3, os1, i2, 1703585839 * -1682495350,
                                    OpaqueInts.next(), -1703585839 * 163859485) as Boolean)) {
                                return@l1
                            }
                        }
                    }
                    val i2 = mirrorCounter
                    val i3 = i2 xor 73.inv()
                    val i4 = i2 and 0x49
                    val i5 = i2 or 0x49
                    val i6 = ((i4 or i5) shl 1) - (i4 xor i5)
                    branchCounter = i6 % 128
                    when (if (i6 % 2 != 0) 1 else 0) {
                        1 -> try {
                            val i7 = 92 / 0
                            return null
                        } catch (e: Throwable) {
                            throw e
                        }
                        else -> return null
                    }
                }
                // Constant 1 is HapticFeedbackConstants.VIRTUAL_KEY; if the view performs it, no
                // tone is played.
                val os1 = arrayOf<Any?>(view, 1)
                val i2 = OpaqueInts.next()
                val i3 = OpaqueInts.next()
                if (dispatch(OpaqueInts.next(), i3, os1, i2, 198132197 * -1012580481, OpaqueInts.next(),
                        -198132197 * 353971090) as Boolean) {
                    val i4 = branchCounter
                    val i5 = i4 xor 35.inv()
                    val i6 = (i4 xor 0x23) - (-(-((i4 and 0x23) shl 1))).inv() - 1
                    mirrorCounter = i6 % 128
                    if (i6 % 2 == 0) {}
                    return null
                }
                // The view did not perform haptics, so [player, 1] goes to the tone route; its
                // result is ignored.
                val os2 = arrayOf<Any?>(player, 1)
                val i4 = OpaqueInts.next()
                val i5 = OpaqueInts.next()
                dispatch(OpaqueInts.next(), i5, os2, i4, 1324110851 * 2107866107, OpaqueInts.next(), -1324110851 * 382448633)
                val i6 = mirrorCounter
                val i7 = i6 xor 71.inv()
                val i8 = i6 and 0x47
                val i9 = (i6 xor 0x47) or (i6 and 0x47)
                val i10 = (i8 xor i9) + ((i8 and i9) shl 1)
                branchCounter = i10 % 128
                if (i10 % 2 != 0) {}
                return null
            }

            /**
             * Runs the pattern-feedback chain behind vibratePattern: a check dispatched with
             * vibrateLong's constants and [player, pattern], then haptic constant 3 through
             * performFeedback's route, then the tone route with 2. Each step runs only when the
             * one before answered false, and every return is null.
             */
            @JvmStatic
            private fun vibrateWithPattern(args: Array<Any?>): Any? {
                val player = args[0] as FeedbackPlayer
                val pattern = args[1] as LongArray
                val view = args[2] as View?
                val i = 2 % 2
                val i1 = mirrorCounter
                val i2 = ((i1 xor 0x49) or (i1 and 0x49)) shl 1
                val i3 = -((i1 and 0x49).inv() and (i1 or 0x49))
                // i2 is twice the or and i3 the negated xor with 73, so their sum is mirrorCounter
                // + 73.
                val i4 = (i2 xor i3) + ((i2 and i3) shl 1)
                branchCounter = i4 % 128
                run l1@{
                    // A false answer from the pattern check leaves l1 to try haptics; a true
                    // answer returns null.
                    when (if (i4 % 2 != 0) 1 else 0) {
                        1 -> {
                            val os1 = arrayOf<Any?>(player, pattern)
                            val i5 = OpaqueInts.next()
                            val i6 = OpaqueInts.next()
                            val booleanValue = dispatch(OpaqueInts.next(), i6, os1, i5, -143488351 * -1287602787,
                                OpaqueInts.next(), 143488351 * -1287602787) as Boolean
                            try {
                                val length = (null as Array<Any>?)!!.size
                                if (!booleanValue) {
                                    return@l1
                                }
                            } catch (e: Throwable) {
                                throw e
                            }
                        }
                        else -> {
                            val os1 = arrayOf<Any?>(player, pattern)
                            val i5 = OpaqueInts.next()
                            val i6 = OpaqueInts.next()
                            if (!(dispatch(OpaqueInts.next(), i6, os1, i5, -143488351 * -1287602787,
                                    OpaqueInts.next(), 143488351 * -1287602787) as Boolean)) {
                                return@l1
                            }
                        }
                    }
                    val i5 = branchCounter
                    val i6 = ((i5 or 0x6f) shl 1) - (i5 xor 0x6f)
                    mirrorCounter = i6 % 128
                    if (i6 % 2 == 0) {}
                    return null
                }
                // Constant 3 is HapticFeedbackConstants.KEYBOARD_TAP; a performed haptic ends the
                // chain before any tone.
                val os1 = arrayOf<Any?>(view, 3)
                val i5 = OpaqueInts.next()
                val i6 = OpaqueInts.next()
                if (dispatch(OpaqueInts.next(), i6, os1, i5, 198132197 * -1012580481, OpaqueInts.next(),
                        -198132197 * 353971090) as Boolean) {
                    val i7 = branchCounter - (-(-65)).inv() - 1
                    mirrorCounter = i7 % 128
                    when (if (i7 % 2 == 0) 0 else 1) {
                        0 -> try {
                            val i8 = 42 / 0
                            return null
                        } catch (e: Throwable) {
                            throw e
                        }
                        else -> return null
                    }
                }
                // Haptics were not performed, so [player, 2] goes to the tone route; its result is
                // ignored.
                val os2 = arrayOf<Any?>(player, 2)
                val i7 = OpaqueInts.next()
                val i8 = OpaqueInts.next()
                dispatch(OpaqueInts.next(), i8, os2, i7, 1324110851 * 2107866107, OpaqueInts.next(), -1324110851 * 382448633)
                // -(-51) is 51 and 51.inv() is -52, so the line is branchCounter + 52 - 1, i.e.
                // branchCounter + 51.
                val i9 = branchCounter - (-(-51)).inv() - 1
                mirrorCounter = i9 % 128
                if (i9 % 2 == 0) {}
                return null
            }

            /**
             * Plays tone type args[1] for 80 ms and schedules its release 100 ms later. Before
             * starting, it cancels any release runnable still pending and stops and releases the
             * previous generator, so a player holds at most one ToneGenerator and only the newest
             * release runnable stays posted.
             */
            @JvmStatic
            private fun startTone(args: Array<Any?>): Any? {
                val player = args[0] as FeedbackPlayer
                val toneType = (args[1] as Number).toInt()
                val i = 2 % 2
                val i1 = mirrorCounter
                val i2 = (i1 or 0x15) shl 1
                val i3 = -((i1 and 0x15).inv() and (i1 or 0x15))
                // i2 is twice the or and i3 the negated xor with 21, so twice their or minus their
                // xor is their sum, mirrorCounter + 21.
                val i4 = ((i2 or i3) shl 1) - (i2 xor i3)
                branchCounter = i4 % 128
                if (i4 % 2 != 0) {}
                // 0 means a release from the previous tone is still queued; left in place it would
                // clear player.tone and pendingRunnable after the new tone has been stored.
                when (if (player.pendingRunnable != null) 0 else 1) {
                    1 -> {}
                    else -> {
                        val i5 = mirrorCounter
                        val i6 = -37
                        val i7 = -i6
                        val i8 = i5 xor i7.inv()
                        val i9 = -i6
                        val i10 = (i5 and i7) + ((i5 xor i9) or (i5 and i9))
                        branchCounter = i10 % 128
                        when (if (i10 % 2 != 0) 1 else 0) {
                            0 -> {
                                val handler = player.handler
                                val runnable = player.pendingRunnable
                                // removeCallbacks needs the very Runnable instance that was
                                // posted, which is why pendingRunnable keeps it.
                                handler.removeCallbacks(runnable!!)
                                player.pendingRunnable = null
                            }
                            else -> {
                                val handler = player.handler
                                val runnable = player.pendingRunnable
                                handler.removeCallbacks(runnable!!)
                                player.pendingRunnable = null
                                try {
                                    (null as Any?)!!.hashCode()
                                } catch (e: Throwable) {
                                    throw e
                                }
                            }
                        }
                        val i11 = 2 % 2
                    }
                }
                // 20 means an earlier generator is still held and must be stopped and released
                // before a new one is built.
                when (if (player.tone != null) 20 else 37) {
                    20 -> {
                        val i5 = branchCounter
                        val i6 = ((i5 or 0x1f) shl 1) - (i5 xor 0x1f)
                        mirrorCounter = i6 % 128
                        if (i6 % 2 == 0) {}
                        run l4@{
                            // Errors from stopTone or release are ignored by leaving l4; tone is
                            // cleared either way right after the block.
                            try {
                                val generator = player.tone
                                generator!!.stopTone()
                                val generator1 = player.tone
                                generator1!!.release()
                            } catch (e: Exception) {
                                return@l4
                            }
                            val i7 = mirrorCounter
                            val i8 = -65
                            val i9 = -i8
                            val i10 = i7 xor i9.inv()
                            val i11 = i7 and i9
                            val i12 = -i8
                            val i13 = (i7 xor i12) or (i7 and i12)
                            val i14 = (i11 xor i13) + ((i11 and i13) shl 1)
                            branchCounter = i14 % 128
                            if (i14 % 2 != 0) {}
                            val i15 = 2 % 2
                        }
                        player.tone = null
                        val i7 = mirrorCounter
                        val i8 = -123
                        val i9 = -i8
                        val i10 = -i8
                        val i11 = (((i7 xor i9) or (i7 and i9)) shl 1) - ((i7 and i10.inv()) or (i10 and i7.inv()))
                        branchCounter = i11 % 128
                        when (if (i11 % 2 != 0) 12 else 95) {
                            12 -> {
                                val i12 = 5 % 3
                            }
                            else -> {
                                val i12 = 2 % 2
                            }
                        }
                    }
                    else -> {}
                }
                try {
                    // Stream type 10 with volume 40 on ToneGenerator's 0..100 scale; the
                    // constructor throws RuntimeException when the audio system cannot create a
                    // generator, which the catch below handles.
                    player.tone = ToneGenerator(10, 40)
                    val generator = player.tone
                    // The duration argument is in milliseconds, so the tone stops by itself after
                    // 80 ms, but the native generator still has to be released.
                    generator!!.startTone(toneType, 80)
                } catch (e: Exception) {
                    try {
                        val c = Throwable::class.java
                        val os1 = arrayOfNulls<Any>(1)
                        decodeString(false, "", intArrayOf(), os1)
                        c.getMethod(os1[0] as String).invoke(e)
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                    // tone is cleared and the handler returns before any release runnable is
                    // posted.
                    player.tone = null
                    val i5 = branchCounter - (-(-95)).inv() - 1
                    mirrorCounter = i5 % 128
                    when (if (i5 % 2 == 0) 0 else 1) {
                        1 -> return null
                        else -> try {
                            val i6 = 16 / 0
                            return null
                        } catch (e1: Throwable) {
                            throw e1
                        }
                    }
                }
                val i5 = mirrorCounter
                // (a and b) + (a or b) is a + b, so branchCounter becomes mirrorCounter + 123.
                val i6 = (i5 and 0x7b) + (i5 or 0x7b)
                branchCounter = i6 % 128
                when (if (i6 % 2 != 0) 0 else 1) {
                    1 -> {
                        val i7 = 2 % 2
                    }
                    else -> {
                        val i7 = 2 shl 4
                    }
                }
                val i7 = mirrorCounter
                val i8 = (i7 and 121.inv()) or (0x79 and i7.inv())
                val i9 = i7 xor 121.inv()
                val i10 = (i7 and 0x79) shl 1
                // i8 is the xor and i10 twice the and with 121, so twice their or minus their xor
                // is their sum, mirrorCounter + 121.
                val i11 = ((i8 or i10) shl 1) - (i8 xor i10)
                branchCounter = i11 % 128
                when (if (i11 % 2 != 0) 62 else 74) {
                    62 -> {
                        val generator = player.tone
                        // The generator is captured now, so the runnable releases this exact
                        // instance even if player.tone changes; 100 ms leaves room for the 80 ms
                        // tone to finish first.
                        player.pendingRunnable = Runnable { releaseTone(generator, player) }
                        val handler = player.handler
                        val runnable = player.pendingRunnable
                        // Posted on the main-looper handler, so the release runs on the main
                        // thread whatever thread called startTone.
                        handler.postDelayed(runnable!!, 100L)
                        try {
                            val length = (null as Array<Any>?)!!.size
                        } catch (e: Throwable) {
                            throw e
                        }
                    }
                    else -> {
                        val generator = player.tone
                        player.pendingRunnable = Runnable { releaseTone(generator, player) }
                        val handler = player.handler
                        val runnable = player.pendingRunnable
                        handler.postDelayed(runnable!!, 100L)
                    }
                }
                return null
            }

            /**
             * Releases the generator in args[0] when it is non-null, swallowing any release error,
             * and then clears player.tone and player.pendingRunnable whatever the outcome. It is
             * the body of the runnable startTone posts, so it runs on the main thread.
             */
            @JvmStatic
            private fun releaseToneOs(args: Array<Any?>): Any? {
                val generator = args[0] as ToneGenerator?
                val player = args[1] as FeedbackPlayer
                val i = 2 % 2
                val i1 = branchCounter
                val i2 = -97
                val i3 = -i2
                val i4 = i1 xor i3.inv()
                val i5 = -i2
                // (a and b) + (a or b) with b = 97, so mirrorCounter becomes branchCounter + 97
                // reduced modulo 128.
                val i6 = (i1 and i3) + ((i1 xor i5) or (i1 and i5))
                mirrorCounter = i6 % 128
                run l1@{
                    run l2@{
                        run l3@{
                            val generator1: ToneGenerator?
                            when (if (i6 % 2 == 0) 0 else 1) {
                                1 -> {
                                    generator1 = generator
                                    // A null generator skips the release and goes straight to the
                                    // counter update and the field clearing.
                                    when (if (generator1 != null) 0 else 1) {
                                        1 -> return@l2
                                        else -> {}
                                    }
                                }
                                else -> {
                                    generator1 = generator
                                    val generator2 = generator1
                                    val i7 = try {
                                        try {
                                            val i8 = 14 / 0
                                            if (generator2 != null) 1 else 0
                                        } catch (e1: Exception) {
                                            return@l3
                                        }
                                    } catch (e1: Throwable) {
                                        throw e1
                                    }
                                    when (i7) {
                                        0 -> return@l2
                                        else -> {}
                                    }
                                }
                            }
                            try {
                                // release() frees the generator's native resources; an exception
                                // from it is swallowed by leaving through l3.
                                generator1!!.release()
                            } catch (e1: Exception) {
                                return@l3
                            }
                            val i7 = branchCounter
                            val i8 = i7 xor 33.inv()
                            val i9 = ((i7 and 0x21).inv() and (i7 or 0x21)) + ((i7 and 0x21) shl 1)
                            mirrorCounter = i9 % 128
                            if (i9 % 2 == 0) {}
                            val i10 = 2 % 2
                        }
                        return@l1
                    }
                    // Reached when the generator was null: only the counters move before the
                    // fields are cleared below.
                    val i7 = branchCounter
                    val i8 = (i7 and 49.inv()) or (0x31 and i7.inv())
                    val i9 = i7 xor 49.inv()
                    val i10 = -((i7 and 0x31) shl 1)
                    val i11 = (i8 xor -i10) + ((i8 and -i10) shl 1)
                    mirrorCounter = i11 % 128
                    if (i11 % 2 == 0) {}
                    val i12 = 2 % 2
                }
                // Cleared unconditionally; startTone removes this runnable before starting another
                // tone, so when it does fire it belongs to the tone currently stored.
                player.tone = null
                player.pendingRunnable = null
                val i7 = branchCounter
                // Twice the or minus the xor with 83 is branchCounter + 83.
                val i8 = (((i7 xor 0x53) or (i7 and 0x53)) shl 1) - ((i7 and 83.inv()) or (0x53 and i7.inv()))
                mirrorCounter = i8 % 128
                when (if (i8 % 2 == 0) 46 else 12) {
                    12 -> return null
                    else -> try {
                        val length = (null as Array<Any>?)!!.size
                        return null
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }

            // Decodes a string from the encoded char table and writes it to out[0]
            @JvmStatic
            private fun decodeString(z: Boolean, s: String?, ints: IntArray, out: Array<Any?>) {
                // Builds a string from a slice of encodedChars and writes it to out[0]. ints holds
                // the slice start, its length, a value subtracted from every char and a rotation
                // count; s, read as ISO-8859-1 bytes, marks per position which of two reflected
                // char steps applies, each fed the previously produced char; z reverses the
                // result.
                var o: Any? = s
                val os1 = out
                if (o != null) {
                    // ISO-8859-1 maps each char 0..255 to one byte, so s gives one flag byte per
                    // output position.
                    o = (o as String).toByteArray(Charsets.ISO_8859_1)
                }
                val bs = o as ByteArray?
                val z1 = z
                val bs1 = bs
                val is1 = ints
                // The cursor's index is the shared loop position; the same object is handed to a
                // reflected step that is expected to move it.
                val cursor = CipherCursor()
                // ints must hold at least four entries, read in this order as start, length,
                // subtrahend and rotation.
                val i = is1[0]
                val i1 = is1[1]
                val i2 = is1[2]
                val i3 = is1[3]
                var cs = encodedChars
                val e: Throwable = run l1@{
                    // Every char of the table is first passed through a one-argument static method
                    // found via MethodCache, filling a new array; the shared table itself is not
                    // modified.
                    if (cs != null) {
                        val cs1 = cs
                        val length = cs1.size
                        val cs2 = CharArray(length)
                        for (i4 in 0 until length) {
                            val i5 = i4
                            val c = cs1[i4]
                            val charValue = try {
                                val os2 = arrayOf<Any?>(c.code)
                                // lookup returns a cached Method for the id; resolve is asked only
                                // on a miss.
                                var o1 = MethodCache.lookup(-202803986)
                                if (o1 == null) {
                                    o1 = MethodCache.resolve(17 - TextUtils.lastIndexOf("", '0', 0),
                                        1875 + ImageFormat.getBitsPerPixel(0), (65032 + Color.alpha(0)).toChar(),
                                        1091124002, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                                }
                                (o1 as Method).invoke(null, *os2) as Char
                            } catch (e1: Throwable) {
                                // Any reflection failure stops decoding and is rethrown after the
                                // block, unwrapped to its cause when one exists.
                                return@l1 e1
                            }
                            cs2[i5] = charValue
                        }
                        cs = cs2
                    }
                    val cs1 = cs
                    var cs2 = CharArray(i1)
                    // Copies i1 chars starting at offset i from the transformed table into the
                    // working array.
                    System.arraycopy(cs1, i, cs2, 0, i1)
                    if (null != bs1) {
                        val cs3 = CharArray(i1)
                        var c = '\u0000'
                        cursor.index = 0
                        while (cursor.index < i1) {
                            // Flag byte 1 chooses the method cached under -1372002751, any other
                            // byte the one under -1683339193; both take the slice char and the
                            // char produced just before it, starting from U+0000.
                            if (bs1[cursor.index].toInt() == 1) {
                                val i4 = cursor.index
                                val c1 = cs2[cursor.index]
                                val c2 = c
                                val charValue = try {
                                    val os2 = arrayOfNulls<Any>(2)
                                    os2[1] = c2.code
                                    os2[0] = c1.code
                                    var o1 = MethodCache.lookup(-1372002751)
                                    if (o1 == null) {
                                        val i5 = 30 + TextUtils.indexOf("", '0', 0, 0)
                                        val i6 = 1523 + MeasureSpec.makeMeasureSpec(0, 0)
                                        val uptimeMillis = SystemClock.uptimeMillis()
                                        val c3 = (56467 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                                        val b = 0.toByte()
                                        val b1 = b
                                        o1 = MethodCache.resolve(i5, i6, c3, 483961229, false,
                                            buildKeyString(b.toInt(), b1.toInt(), (b1 + 1).toByte().toInt()),
                                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                    }
                                    (o1 as Method).invoke(null, *os2) as Char
                                } catch (e1: Throwable) {
                                    return@l1 e1
                                }
                                cs3[i4] = charValue
                            } else {
                                val i4 = cursor.index
                                val c1 = cs2[cursor.index]
                                val c2 = c
                                val charValue = try {
                                    val os2 = arrayOfNulls<Any>(2)
                                    os2[1] = c2.code
                                    os2[0] = c1.code
                                    var o1 = MethodCache.lookup(-1683339193)
                                    if (o1 == null) {
                                        o1 = MethodCache.resolve(47 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            2453 - AndroidCharacter.getMirror('0').code,
                                            (59515 + (ViewConfiguration.getScrollBarSize() shr 8)).toChar(), 692717451,
                                            false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                    }
                                    (o1 as Method).invoke(null, *os2) as Char
                                } catch (e1: Throwable) {
                                    return@l1 e1
                                }
                                cs3[i4] = charValue
                            }
                            // c carries the char just produced into the next position, chaining
                            // each output to its predecessor.
                            c = cs3[cursor.index]
                            try {
                                val os2 = arrayOfNulls<Any>(2)
                                os2[1] = cursor
                                os2[0] = cursor
                                // The loop body never increments cursor.index itself; it relies on
                                // this reflected call, which receives the cursor in both slots, to
                                // advance it.
                                var o1 = MethodCache.lookup(1791648919)
                                if (o1 == null) {
                                    val i4 = 28 - (KeyEvent.getMaxKeyCode() shr 16)
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val i5 = 366 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                    val c1 = (32796 + (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                                    val b = 0.toByte()
                                    val b1 = b
                                    o1 = MethodCache.resolve(i4, i5, c1, -668325029, false,
                                        buildKeyString(b.toInt(), b1.toInt(), b1.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (o1 as Method).invoke(null, *os2)
                            } catch (e1: Throwable) {
                                return@l1 e1
                            }
                        }
                        cs2 = cs3
                    }
                    // Rotates left by i3: with i1 = 5, i3 = 2 and "abcde", the first copy places
                    // "ab" at positions 3..4 and the second places "cde" at 0..2, giving "cdeab".
                    // i3 must not exceed i1.
                    if (i3 > 0) {
                        val cs3 = CharArray(i1)
                        System.arraycopy(cs2, 0, cs3, 0, i1)
                        System.arraycopy(cs3, 0, cs2, i1 - i3, i3)
                        System.arraycopy(cs3, i3, cs2, 0, i1 - i3)
                    }
                    // Position k takes position i1 - k - 1, so "abc" becomes "cba".
                    if (z1) {
                        val cs3 = CharArray(i1)
                        cursor.index = 0
                        while (cursor.index < i1) {
                            cs3[cursor.index] = cs2[i1 - cursor.index - 1]
                            cursor.index++
                        }
                        cs2 = cs3
                    }
                    // Char minus Int wraps within 16 bits; e.g. 'A' (65) minus 2 gives '?' (63).
                    if (i2 > 0) {
                        cursor.index = 0
                        while (cursor.index < i1) {
                            cs2[cursor.index] = cs2[cursor.index] - is1[2]
                            cursor.index++
                        }
                    }
                    // The result leaves only through out[0]; callers read it as out[0] as String.
                    os1[0] = String(cs2)
                    return
                }
                // Reached only through a return@l1 carrying a caught throwable; the cause is
                // preferred so callers see the reflected method's own exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // Builds a short string from the key table
            @JvmStatic
            private fun buildKeyString(i: Int, i1: Int, i2: Int): String {
                // Returns a string of 1 - 4 * i1 bytes, each mapped to the char with the same
                // 0..255 code. With keyTable non-null the first byte is 109 - 2 * i2 as is, and
                // each later byte is the previous byte minus a keyTable entry, read from index 4 -
                // 2 * i onward.
                var i3 = 1 - 4 * i1
                val keyTable: ByteArray? = this.keyTable
                var i4 = 0
                var i5 = 109 - 2 * i2
                var i6 = 3 - 2 * i
                // The length 1 - 4 * i1 is 1 for the callers' i1 of 0, so they get exactly one
                // character.
                val bArr = ByteArray(i3)
                i3--
                var i7 = 0
                var i8 = 0
                var i9: Int
                // A null keyTable starts with a subtraction step instead, making the first byte (3
                // - 2 * i) - (109 - 2 * i2); initKeys makes the table non-null, so after class
                // init the direct-write path is taken.
                if (keyTable == null) {
                    i7 = i6
                    i8 = i5
                    i9 = 0
                } else {
                    i9 = 1
                }
                while (true) {
                    if (i9 != 0) {
                        i6++
                        bArr[i4] = i5.toByte()
                        // Stops right after writing the last index, before any further key entry
                        // is read.
                        if (i4 == i3) {
                            break
                        }
                        i7 = i5
                        // Read only when more bytes remain, so a one-byte result never touches the
                        // table.
                        i8 = keyTable!![i6].toInt()
                        i4++
                        i9 = 0
                        continue
                    }
                    i5 = i7 + -i8
                    i9 = 1
                }
                // and 0xff turns the signed byte back into 0..255 so each byte maps to one Latin-1
                // char; e.g. byte -1 becomes U+00FF.
                val result = bArr.joinToString("") { byteOfstrInIntToChar ->
                    (byteOfstrInIntToChar.toInt() and 0xff).toChar().toString()
                }
                return result
            }
        }

        /**
         * Set by ensureVibrator and cleared after a failed vibration; null also means no Vibrator
         * with hardware was found.
         */
        private var vibrator: Vibrator? = null
        /**
         * The generator startTone created for the tone now playing or awaiting release; null
         * between tones and after a failed start.
         */
        private var tone: ToneGenerator? = null
        /**
         * Release runnable posted by startTone, kept so the next startTone can cancel it; the
         * release handler clears it.
         */
        private var pendingRunnable: Runnable? = null
        private val context: Context
        /**
         * Main-looper handler, so delayed tone releases run on the main thread regardless of the
         * calling thread.
         */
        private val handler = Handler(Looper.getMainLooper())
        /**
         * False until ensureVibrator first runs; once true the vibrator service is not queried
         * again for this instance.
         */
        private var active = false

        init {
            // applicationContext lives as long as the process, so keeping it instead of the
            // argument avoids retaining a shorter-lived context.
            val appContext = context.applicationContext
            this.context = appContext
        }

        /**
         * Public entry for short feedback: packs [this, view], the layout playFeedback reads, and
         * discards the result; a null view means the haptic step gives no feedback.
         */
        fun vibrate(view: View?) {
            val args = arrayOf<Any?>(this, view)
            val i = OpaqueInts.next()
            val i1 = OpaqueInts.next()
            dispatch(
                OpaqueInts.next(),
                i1,
                args,
                i,
                -164598675 * -102559323,
                OpaqueInts.next(),
                164598675 * -187622383
            )
        }

        /**
         * [this, pattern, view] is the layout vibrateWithPattern reads; the result is discarded.
         */
        fun vibratePattern(pattern: LongArray, view: View?) {
            val args = arrayOf<Any?>(this, pattern, view)
            val i = OpaqueInts.next()
            val i1 = OpaqueInts.next()
            dispatch(
                OpaqueInts.next(),
                i1,
                args,
                i,
                1744949783 * 428721763,
                OpaqueInts.next(),
                -1744949783 * -1190319584
            )
        }

        /**
         * runWaveform and vibrateOneShot dispatch these same selector constants with [player] and
         * treat a true answer as a reason to skip vibrating.
         */
        private fun hasActiveVibrator(): Boolean {
            val args = arrayOf<Any?>(this)
            val i = OpaqueInts.next()
            val i1 = OpaqueInts.next()
            return dispatch(
                OpaqueInts.next(),
                i1,
                args,
                i,
                -1103559735 * 1235505448,
                OpaqueInts.next(),
                1103559735 * -761314250
            ) as Boolean
        }

        /**
         * Same selector constants as playFeedback's first step, which stops the chain when the
         * answer is true.
         */
        private fun canVibrate(): Boolean {
            val args = arrayOf<Any?>(this)
            val i = OpaqueInts.next()
            val i1 = OpaqueInts.next()
            return dispatch(
                OpaqueInts.next(),
                i1,
                args,
                i,
                1703585839 * -1682495350,
                OpaqueInts.next(),
                -1703585839 * 163859485
            ) as Boolean
        }

        /**
         * Same constants as vibrateWithPattern's first step; [this, pattern] matches the layout
         * runWaveform reads.
         */
        private fun vibrateLong(pattern: LongArray): Boolean {
            val args = arrayOf<Any?>(this, pattern)
            val i = OpaqueInts.next()
            val i1 = OpaqueInts.next()
            return dispatch(
                OpaqueInts.next(),
                i1,
                args,
                i,
                -143488351 * -1287602787,
                OpaqueInts.next(),
                143488351 * -1287602787
            ) as Boolean
        }

        /**
         * playFeedback and vibrateWithPattern dispatch these constants with values 1 and 2; [this,
         * feedbackConstant] matches what startTone reads as player and tone type.
         */
        private fun stopTone(feedbackConstant: Int) {
            val args = arrayOf<Any?>(this, feedbackConstant)
            val i = OpaqueInts.next()
            val i1 = OpaqueInts.next()
            dispatch(
                OpaqueInts.next(),
                i1,
                args,
                i,
                1324110851 * 2107866107,
                OpaqueInts.next(),
                -1324110851 * 382448633
            )
        }
    }
