/*
 * Hands out PinViewModel instances to ViewModelProvider. It also caches the process start time
 * from Process.getStartElapsedRealtime in public mutable statics, which every caller of
 * processStartTime shares.
 */
package com.sylatix.cpos.d

import android.os.Process
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylatix.cpos.pin.PinViewModel

class PinViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedStartTime = 0

        // Refreshes the cached process start time once every 5995112 calls.
        @JvmStatic
        fun processStartTime(): Int {
            // callCount starts at 0, so the first call always reads the start time, and call
            // number 5995112 reads it again.
            if (callCount % 5995112 == 0) {
                cachedStartTime = Process.getStartElapsedRealtime().toInt()
            }
            callCount++
            return cachedStartTime
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only 103 (entry check) and 94 (class matched, build a PinViewModel) are ever assigned.
        var state = 103

        while (true) {
            if (state != 103) {
                if (state == 94) {
                    return PinViewModel() as T
                }
            } else {
                // isAssignableFrom also accepts supertypes, so asking for ViewModel itself yields
                // a PinViewModel. Other classes go to the default no-argument creation.
                if (modelClass.isAssignableFrom(PinViewModel::class.java)) {
                    state = 94
                    continue
                }

                return super.create(modelClass)
            }
        }
    }
}
