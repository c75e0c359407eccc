/*
 * Applies a suspending transform to a shared value under a lock, writing and storing the result
 * only when it differs, and refuses once the initializer flag is set.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DataStoreUpdater(
    private val updateLock: UpdateLock,
    private val initializer: Ref.BooleanRef,
    private val dataStore: Ref.ObjectRef<Any?>,
    private val writer: DataWriter
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        updateLock.lock()
        try {
            if (initializer.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val updated = transform(dataStore.element)
            if (updated != dataStore.element) {
                // The write happens before the assignment, so a write that throws leaves the
                // stored value unchanged; the lock is still released in finally.
                writer.writeData(updated, false)
                dataStore.element = updated
            }
            return dataStore.element
        } finally {
            updateLock.unlock(null)
        }
    }
}
