/*
 * Drains a shared queue under a mutex and passes each message to handle in arrival order. The lock
 * and the isDraining flag keep only one drain active at a time.
 */
package com.sylatix.cpos.messaging.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object River {

    /** Messages waiting to be handled, in arrival order; each message is an action to run. */
    internal val queue = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    private val mutex = Mutex()

    private var isDraining = false

    /** Runs one message. */
    private suspend fun handle(message: suspend () -> Unit) {
        message()
    }

    /**
     * Takes pending messages off the queue and handles them one by one while holding the lock.
     * If a drain is already running, it returns at once. The flag is cleared when the queue is
     * empty or when handling fails.
     */
    internal val drainQueue: suspend CoroutineScope.() -> Unit = {
        mutex.withLock {
            if (!isDraining) {
                isDraining = true
                try {
                    while (true) {
                        // getOrNull gives null when the channel is empty or closed, so either case
                        // ends the loop without suspending.
                        val message = queue.tryReceive().getOrNull() ?: break
                        handle(message)
                    }
                } finally {
                    isDraining = false
                }
            }
        }
    }
}
