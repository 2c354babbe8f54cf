/*
 * Supplies the current wall-clock time in milliseconds as a no-argument Long function.
 */
package com.sylatix.cpos.d.a

// Function reference to System.currentTimeMillis.
internal object CurrentTimeMillisReference : () -> Long {

    override fun invoke(): Long {
        return System.currentTimeMillis()
    }
}
