/*
 * Resumes a suspended Workflow load call. On resumption it records the delivered value, sets the
 * sign bit of the label, and re-enters Workflow.dispatch with only the workflow and itself. Its
 * companion keeps a separate CPU-time value that all instances share.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.sylatix.cpos.d.a

import android.os.Process
import com.sylatix.cpos.crypto.internal.clock.CpuClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WorkflowLoadContinuation internal constructor(
    private val workflow: Workflow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    companion object {
        @JvmField var counter = 0
        /**
         * Elapsed CPU time truncated to Int; cpuTick refreshes it only when the pre-increment
         * counter is a multiple of 5302524, so calls 0 and 5302524 refresh and the calls between
         * reuse it.
         */
        @JvmField var cached: Int = 0

        // Refreshes the cached CPU time once every 5302524 calls.
        @JvmStatic
        fun cpuTick(): Int { if (counter++ % 5302524 == 0) cached = Process.getElapsedCpuTime().toInt(); return cached }
    }

    var first: Any? = null
    var savedInput: Any? = null
    var result: Any? = null
    var state = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Keep the raw result value, as the resumed call expects it unboxed.
        result = outcome.value
        // Flag the label so the re-entered call resumes instead of starting over.
        state = state or Int.MIN_VALUE
        val args = arrayOf<Any?>(workflow, this)
        val key1 = CpuClock.cpuTick()
        val key2 = CpuClock.cpuTick()
        val key3 = CpuClock.cpuTick()
        return Workflow.dispatch(
            CpuClock.cpuTick(), key3, key1, key2, args,
            891204921 * 1061986634, -891204921 * -476313872
        )
    }
}
