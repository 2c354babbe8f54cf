/*
 * Holds one tag/value pair with value-based equality, hashing and text form, plus a shared counter
 * that samples the JVM's free heap and caches the reading.
 */
package com.sylatix.cpos.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CvmTagsDetailsResponse private constructor (

    @SerializedName("tag") val tag : String?,
    @SerializedName("value") val value : String?

) : Serializable {

    /**
     * The primary constructor is private, so this is the only public constructor; both fields
     * start null.
     */
    constructor() : this(null, null)


    override fun toString(): String {
        return "CvmTagsDetailsResponse(tag=$tag, value=$value)"
    }


    override fun hashCode(): Int {
        // Kotlin's nullable hashCode returns 0 for null, so null fields hash without failing.
        var hash = tag.hashCode()
        hash = 31 * hash + value.hashCode()
        return hash
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is CvmTagsDetailsResponse) return false

        return tag == obj.tag &&
                value == obj.value
    }
    companion object {
        @JvmField var sampleCount: Int = 0;
        @JvmField var lastFreeMemory: Int = 0;

        // Reads the free heap size only once every 7311911 calls; other calls return the cached reading.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // The remainder is taken before the increment, so the first call (count 0) reads the
            // heap.
            val remainder = sampleCount % 7311911
            sampleCount++
            if (remainder != 0) {
                return lastFreeMemory
            }
            lastFreeMemory = Runtime.getRuntime().freeMemory().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            return lastFreeMemory
        }
    }
}
