/*
 * Rewrites a regex match as its first capture group plus ":[REDACTED]", dropping the rest of the
 * match.
 */
package com.sylatix.cpos.d.a

import kotlin.text.MatchResult

@Suppress("unused")
internal object RedactTransform : Function1<MatchResult, CharSequence> {

    override fun invoke(m: MatchResult): CharSequence {
        val grp1 = 2.let { m.groupValues[1] }
        return "$grp1:[REDACTED]"
    }
}
