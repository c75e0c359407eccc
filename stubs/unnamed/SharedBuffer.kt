// Stands in for kotlinx.coroutines' shared flow buffer under the code's names: a ring of slots from headIndex()
// on (SharedBuffer), the slot helpers (SlotArrays), a waiting emitter's continuation (ResumeHandle) and a
// handle that takes an entry back is a Releasable (SlotCleanup is the emitter's).
package unnamed

import kotlin.coroutines.Continuation

interface ResumeHandle : Continuation<Any?>

open class SharedBuffer(capacity: Int) {
    /** Its length is a power of two; index i sits at i & (length - 1). */
    @JvmField var slots: Array<Any?> = arrayOfNulls(Integer.highestOneBit(maxOf(capacity, 1) * 2 - 1))
    @JvmField var head = 0L
    @JvmField var size = 0

    fun headIndex(): Long = head

    /** Released slots at the tail are dropped. */
    fun cleanUpSlots() {
        while (size > 0 && slots[((head + size - 1) and (slots.size - 1).toLong()).toInt()] === SlotArrays.EMPTY_SLOT) {
            SlotArrays.setSlot(slots, head + size - 1, null)
            size--
        }
    }
}

object SlotArrays {
    @JvmField val EMPTY_SLOT = Any()

    @JvmStatic
    fun setSlot(slots: Array<Any?>, index: Long, value: Any?) {
        slots[(index and (slots.size - 1).toLong()).toInt()] = value
    }
}
