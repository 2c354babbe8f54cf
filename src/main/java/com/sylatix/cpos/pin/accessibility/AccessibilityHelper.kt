/*
 * Accessibility support of the PIN screen: tells whether spoken feedback (touch exploration) is
 * on and speaks announcements through the PIN screen's speech engine. Java callers reach it
 * through the static dispatch, keyed by the constant pair its callers pass.
 */
package com.sylatix.cpos.pin.accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.sylatix.cpos.pin.tts.SpeechHelper

class AccessibilityHelper(context: Context) {

    private val manager: AccessibilityManager? =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
    private val speech: SpeechHelper = SpeechHelper.newTextToSpeechEngine(context) {}

    fun isEnabled(): Boolean = manager != null && manager.isEnabled && manager.isTouchExplorationEnabled

    fun announce(text: String) {
        speech.playIfEnabled(text)
    }

    fun shutdown() {
        speech.stop()
    }

    companion object {
        // -141465207 * 1631569935 and -1969514653 * -1300265318 as the callers compute them.
        private const val KEY_IS_ENABLED = -38848761
        private const val KEY_ANNOUNCE = -1024203890

        /**
         * Runs the step named by key on the helper in args[0]; the other ints are noise.
         */
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, check: Int, first: Int, second: Int, third: Int, fourth: Int): Any? {
            val helper = args[0] as AccessibilityHelper
            return when (key) {
                KEY_IS_ENABLED -> helper.isEnabled()
                KEY_ANNOUNCE -> {
                    helper.announce(args[1] as String)
                    null
                }
                else -> throw IllegalArgumentException("AccessibilityHelper.dispatch: no step for key $key")
            }
        }
    }
}
