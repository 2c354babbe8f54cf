/*
 * Lets any thread call write to queue log records, while one daemon worker takes them in order and
 * passes each to onRecord. The counter lastSlot, the processing and paused flags, and the
 * condition signal are all guarded by the same lock. flush waits on that condition until the count
 * drains, and pause stops the worker between records. Records are handled only after start has
 * launched the worker. SdkLogger starts and stops it through dispatchAsync; stopping drains the
 * queue and then ends the worker.
 */
package com.sylatix.cpos.d.a

import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/** Hands log records to [onRecord] on a dedicated daemon thread. */
class AsyncLogWriter private constructor(
    private val onRecord: (SdkLogWriteEvent) -> Unit,
    name: String,
) {
    sealed interface LogEvent {
        data class Write(val event: SdkLogWriteEvent) : LogEvent

        object Stop : LogEvent
    }

    private val queue = LinkedBlockingQueue<LogEvent>()

    private val lock = ReentrantLock()
    private val signal = lock.newCondition()
    /**
     * As a daemon, a worker blocked on take does not keep the JVM running.
     */
    private val worker = Thread(::loop, name).apply { isDaemon = true }

    private var started = false
    private var stopRequested = false
    private var processing = false
    private var paused = false

    // Number of records queued and not yet handed to onRecord
    private var lastSlot = 0

    constructor(onRecord: (SdkLogWriteEvent) -> Unit) : this(
        onRecord = onRecord,
        name = "SdkAsyncLogWriter",
    )

    /** Resumes processing and blocks until every queued record has been handled. */
    fun flush() {
        lock.withLock {
            paused = false
            signal.signalAll()
            // Until start runs, nothing ever decrements lastSlot, so flush blocks while any record
            // is pending.
            while (lastSlot > 0 || processing) {
                signal.await()
            }
        }
    }

    fun write(record: SdkLogWriteEvent) {
        lock.withLock {
            // The count is raised before offer, so a concurrent flush cannot see zero while this
            // record is still on its way into the queue.
            lastSlot++
        }
        if (!queue.offer(LogEvent.Write(record))) {
            // The record never reaches the worker, so it is no longer pending
            lock.withLock {
                lastSlot--
                signal.signalAll()
            }
        }
    }

    /** Stops handing out further records and waits for the one in progress to finish. */
    fun pause() {
        lock.withLock {
            paused = true
            // Only the record in progress is awaited; queued records stay queued.
            while (processing) {
                signal.await()
            }
        }
    }

    fun start() {
        lock.withLock {
            if (!started) {
                started = true
                worker.start()
            }
        }
    }

    private fun loop() {
        while (true) {
            when (val e = queue.take()) {
                is LogEvent.Write -> process(e.event)
                LogEvent.Stop -> break
            }
        }
    }

    private fun process(record: SdkLogWriteEvent) {
        lock.withLock {
            // The record is already taken, so it waits here until flush clears paused.
            while (paused) {
                signal.await()
            }
            processing = true
        }
        try {
            onRecord(record)
        } finally {
            // Because this runs in finally, the count still drops if onRecord throws, so a flush
            // is not left waiting.
            lock.withLock {
                processing = false
                lastSlot--
                signal.signalAll()
            }
        }
    }

    companion object {
        /**
         * Starts or stops the writer at index 0, chosen by the second key; the other ints are
         * call-site noise.
         */
        @JvmStatic
        fun dispatchAsync(a: Int, key: Int, b: Int, c: Int, d: Int, check: Int, args: Array<Any?>): Any? {
            val writer = args[0] as AsyncLogWriter
            when (key) {
                -225471781 * 967658633 -> writer.start()
                976486189 * -499460792 -> {
                    writer.flush()
                    writer.queue.offer(LogEvent.Stop)
                }
                else -> throw IllegalArgumentException("AsyncLogWriter.dispatchAsync: no routine for key $key")
            }
            return null
        }
    }
}
