// Stands in for a slot container's check under the code's names: a condition asked again each time (Condition;
// SlotValidator asks whether the owner still takes the item in its slot), the owner that answers it (SlotOwner) and
// the item a slot holds (SlotItem).
package unnamed

fun interface Condition {
    fun isValid(): Boolean
}

open class SlotItem

/** Takes an item at an index while that index is one of its slots and holds no other item. */
open class SlotOwner(size: Int) {
    @JvmField val items = arrayOfNulls<SlotItem>(size)

    fun accepts(item: SlotItem?, index: Int): Boolean = index in items.indices && (items[index] == null || items[index] === item)
}
