package com.sylatix.cpos.facade

import android.os.Handler
import android.os.Looper

// Supplies a new handler bound to the main looper on each call.
internal object MainHandler : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
