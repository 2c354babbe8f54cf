/*
 * The suspending workflow that WorkflowLoadContinuation and WorkflowStepContinuation resume through
 * dispatch. Only those continuations are in this build, not the suspending routines they re-enter,
 * so dispatch says which key had no routine.
 */
package com.sylatix.cpos.d.a

class Workflow {

    companion object {
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, key: Int, check: Int): Any? =
            throw IllegalStateException("Workflow.dispatch: no suspending routine in this build for key $key")
    }
}
