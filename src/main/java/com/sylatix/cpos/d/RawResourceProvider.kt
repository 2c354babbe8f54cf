/*
 * Opens raw resources by ID through the held Context; callers must close each stream.
 */
package com.sylatix.cpos.d

import android.content.Context
import java.io.InputStream

class RawResourceProvider(private val context: Context) {

    fun openRaw(resourceId: Int): InputStream {
        return context.resources.openRawResource(resourceId)
    }
}
