/*
 * Opaque value source for the obfuscated Workflow.dispatch keys in WorkflowLoadContinuation and
 * WorkflowStepContinuation: elapsed CPU time truncated to int, refreshed once every 5302524 calls
 * like the clock in WorkflowLoadContinuation's companion. The dispatch arithmetic cancels these
 * keys, so only their type matters.
 */
package com.sylatix.cpos.crypto.internal.clock;

import android.os.Process;

public final class CpuClock {
    private static int counter;
    private static int cached;

    private CpuClock() {
    }

    public static int cpuTick() {
        if (counter++ % 5302524 == 0) {
            cached = (int) Process.getElapsedCpuTime();
        }
        return cached;
    }
}
