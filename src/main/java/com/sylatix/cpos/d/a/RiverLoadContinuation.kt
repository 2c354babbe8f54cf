/*
 * Value source for the opaque arithmetic in SdkUpgradeResponse: the expression cancels the value
 * out, so any int serves, and this one simply counts.
 */
package com.sylatix.cpos.d.a

object RiverLoadContinuation {
    private var counter = 0

    @JvmStatic
    fun nextValue(): Int = counter++
}
