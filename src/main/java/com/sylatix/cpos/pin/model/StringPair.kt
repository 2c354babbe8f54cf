/*
 * Holds two read-only strings together as one value.
 */
package com.sylatix.cpos.pin.model

import kotlin.jvm.JvmField

class StringPair(@JvmField val first: String, @JvmField val second: String)
