/*
 * Resumes a suspended Workflow call. On resumption it records the delivered value and sets the
 * sign bit of the label. It then re-enters Workflow.dispatch with the workflow, a null input and
 * itself as arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.sylatix.cpos.d.a

import com.sylatix.cpos.crypto.internal.clock.CpuClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of a suspending Workflow call that is given a null argument.
internal class WorkflowStepContinuation(
    private val workflow: Workflow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var first: Any? = null
    var savedInput: Any? = null
    var result: Any? = null
    /**
     * Suspension label; a set sign bit means the next entry is a resume.
     */
    var state = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Keep the raw result value, as the resumed call expects it unboxed.
        result = outcome.value
        // Flag the label so the re-entered call resumes instead of starting over.
        state = state or Int.MIN_VALUE
        val args = arrayOf<Any?>(workflow, null, this)
        val key1 = CpuClock.cpuTick()
        val key2 = CpuClock.cpuTick()
        val key3 = CpuClock.cpuTick()
        // Its result, which may be the suspension marker, goes back to the coroutine machinery
        // unchanged.
        return Workflow.dispatch(
            CpuClock.cpuTick(), key3, key1, key2, args,
            1310557901 * -289373649, -1310557901 * 536422939
        )
    }
}
