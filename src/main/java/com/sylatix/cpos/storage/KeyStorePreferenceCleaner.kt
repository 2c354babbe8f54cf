/*
 * Deletes the app's named shared preference files when a given alias is absent from the Android
 * key store. clearPreferencesIfMasterKeyMissingOrUpdated loads the key store, builds the alias
 * with decode and checks it. decode builds a string char by char through two methods looked up by
 * reflection, which share one DecodeState, and can then rotate and reverse it. Any Exception
 * raised along the way is logged through LogLevel.dispatch and not rethrown.
 */
package com.sylatix.cpos.storage

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.sylatix.cpos.common.logging.LogLevel
import com.sylatix.cpos.b.h.AppInfoProvider
import com.sylatix.cpos.pin.support.DispatchKey
import com.runtime.decoder.DecodeState
import com.runtime.decoder.reflection.MethodCache
import java.lang.reflect.Method
import java.security.KeyStore

object KeyStorePreferenceCleaner {

    /**
     * Passed as the second int argument to the transform method for every char that decode
     * produces.
     */
    private const val DECODE_KEY = 2036159144

    // Deletes the stored preferences when the decoded alias is missing from the Android key store.
    @JvmStatic
    fun clearPreferencesIfMasterKeyMissingOrUpdated(context: Context?) {
        try {
            // The AndroidKeyStore provider must be loaded, here with a null parameter, before
            // containsAlias can be queried.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            // Each friction value becomes -1, 0 or 1 by its sign, and that is subtracted. With a
            // positive friction the offset is 166 and the rotation 19.
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val scrollFriction2 = ViewConfiguration.getScrollFriction()
            // intern returns the pooled canonical instance of the decoded alias.
            val alias = decode(
                50 + (Process.myPid() shr 22),
                167 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1),
                "",
                20 - (if (scrollFriction2 > 0f) 1 else if (scrollFriction2 == 0f) 0 else -1),
                true
            ).intern()

            // Deletion happens only when the alias is missing. If it exists, nothing is changed.
            if (!keyStore.containsAlias(alias)) {
                // With a null context the safe calls make every delete a no-op, and an empty name
                // list deletes nothing.
                val applicationContext = context?.applicationContext
                val preferenceNames: List<String> = AppInfoProvider.preferenceNames
                for (name in preferenceNames) {
                    applicationContext?.deleteSharedPreferences(name)
                }
            }
        } catch (exception: Exception) {
            // Any Exception from key store access, decoding or deletion ends here and is only
            // logged. Errors are not caught and still propagate.
            val args = arrayOf<Any?>(
                LogLevel.ERROR,
                "SecurityPreferenceManager",
                "operation:clearPreferencesIfMasterKeyMissingOrUpdated, status:failed",
                exception,
                "clearPreferencesIfMasterKeyMissingOrUpdated"
            )
            // Three keys are drawn before the call and a fourth inline. Arguments are evaluated
            // left to right, so the fourth nextValue result fills the third argument slot.
            val firstKey = DispatchKey.nextValue()
            val secondKey = DispatchKey.nextValue()
            val thirdKey = DispatchKey.nextValue()
            LogLevel.dispatch(
                1002596607 * -1454590932, firstKey, DispatchKey.nextValue(), secondKey, args,
                -1002596607 * -1997408955, thirdKey
            )
        }
    }

    // Shifts each char by [offset] and passes it through the resolved transform method,
    // then optionally rotates the result by [rotation] and reverses it.
    private fun decode(length: Int, offset: Int, encoded: String, rotation: Int, reverse: Boolean): String {
        // Each step reads the char at state.index, adds offset to its code and replaces the result
        // with the value returned by the transform method.
        val source = encoded.toCharArray()
        val state = DecodeState()
        var result = CharArray(length)
        state.index = 0
        while (state.index < length) {
            state.current = source[state.index]
            result[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            val charValue: Char
            try {
                // When the cache lookup returns null, the method is resolved through
                // MethodCache.resolve with a signature of two ints.
                var transform: Any? = MethodCache.cached(-492843360)
                if (transform == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    transform = MethodCache.resolve(
                        25 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        142 + (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        (46115 + TextUtils.indexOf("", "", 0)).toChar(),
                        1350533484,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                charValue = (transform as Method).invoke(null, result[position].code, DECODE_KEY) as Char
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException from Method.invoke, so the invoked
                // method's own exception reaches the caller.
                throw e.cause ?: e
            }
            result[position] = charValue
            try {
                // Nothing else in the loop changes state.index, so the loop ends only if this
                // reflective call moves the index forward.
                var advance: Any? = MethodCache.cached(-869696892)
                if (advance == null) {
                    val pointLength = PointF.length(0f, 0f)
                    advance = MethodCache.resolve(
                        35 + (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1),
                        1923 + Color.blue(0),
                        Color.blue(0).toChar(),
                        2127115592,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Rotates left by rotation places, which must not exceed length. For example, with length
        // 5 and rotation 2, abcde becomes cdeab.
        if (rotation > 0) {
            state.rotation = rotation
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
        }

        // Copies result back to front into a new array, with the same advance method stepping
        // state.index.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                reversed[state.index] = result[length - state.index - 1]
                try {
                    var advance: Any? = MethodCache.cached(-869696892)
                    if (advance == null) {
                        val pointLength = PointF.length(0f, 0f)
                        advance = MethodCache.resolve(
                            35 + (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1),
                            1923 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            2127115592,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result = reversed
        }

        return String(result)
    }
}
