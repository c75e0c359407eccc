/*
 * Runs callbacks under a suspending lock and keeps an atomic count that is read and bumped without
 * that lock. The lock is released in finally, so a callback that throws still frees it. withLock
 * only tries the lock, and frees it only if it took it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

class CountingStateSource(name: String) : CounterSource {
    val mutex: SuspendLock = SuspendLock()
    val counter: SharedCounter = SharedCounter(2)
    override val flow: Flow<Any?> = BlockFlow(3, FlowBlock(2, null, 3))

    override suspend fun collect(callback: suspend () -> Any?): Any? {
        // Suspends here until the lock is free.
        mutex.acquire()
        try {
            return callback()
        } finally {
            mutex.release(null)
        }
    }

    override suspend fun getCount(): Int {
        return (counter.atomic as AtomicInteger).get()
    }

    override suspend fun increment(): Int {
        // Adds one and returns the new value, so the caller sees its own increment.
        return (counter.atomic as AtomicInteger).incrementAndGet()
    }

    // Runs the block whether or not the lock was free; releases it only if it was taken here.
    override suspend fun withLock(e: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryAcquire()
        try {
            return e(locked)
        } finally {
            if (locked) {
                mutex.release(null)
            }
        }
    }
}
