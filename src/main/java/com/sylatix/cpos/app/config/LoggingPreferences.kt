/*
 * The SDK's stored logging settings, kept in the app's private shared preferences. SdkLogger reads
 * them once during setup; needsCleanup tells whether the log files are marked for cleanup.
 */
package com.sylatix.cpos.app.config

import android.content.Context
import android.content.SharedPreferences

class LoggingPreferences(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("sdk_logging_preferences", Context.MODE_PRIVATE)

    // False until something stores the flag.
    fun needsCleanup(): Boolean = prefs.getBoolean("needs_cleanup", false)
}
