// Stands in for the media player's track group under the code's name (SelectionState2 is a group's selection
// state): its tracks' formats, and the bundle keys its fields are saved under (FieldKeys).
package unnamed

class SelectionLayout(vararg formats: Any?) {
    @JvmField val formats: List<Any?> = formats.toList()
    @JvmField val length = formats.size

    override fun equals(other: Any?) = other is SelectionLayout && other.formats == formats

    override fun hashCode() = formats.hashCode()
}

object FieldKeys {
    @JvmStatic
    fun keyFor(field: Int): String = Integer.toString(field, Character.MAX_RADIX)
}
