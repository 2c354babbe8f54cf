/*
 * Passes the caller's context and environment unchanged to the shared CPosSdk instance for core
 * setup.
 */
package com.sylatix.cpos.facade

import android.content.Context
import com.sylatix.cpos.facade.environment.CposEnvironment

class CposSdkInitializer {

    fun initializeCore(context: Context, environment: CposEnvironment) {
        CPosSdk.sINSTANCE.initializeCore(context, environment)
    }
}
