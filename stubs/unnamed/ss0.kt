// Stands in for ktor's ContentType under its shrunk name: type, subtype and parameters; f is */*.
package unnamed

class ss0(@JvmField val type: String, @JvmField val subtype: String, @JvmField val parameters: List<*>) {
    override fun toString(): String = "$type/$subtype"

    companion object {
        @JvmField val f = ss0("*", "*", emptyList<Any?>())
    }
}
