// Stands in for ktor's ContentType under its shrunk name (and ContentType): type, subtype and parameters; f is */*.
package unnamed

open class ss0(@JvmField val type: String, @JvmField val subtype: String, @JvmField val parameters: List<*>) {
    override fun toString(): String = "$type/$subtype"

    companion object {
        @JvmField val f = ss0("*", "*", emptyList<Any?>())
    }
}

/** ktor's ContentType under the code's longer name (TextContentTypes builds them). */
class ContentType(type: String, subtype: String, parameters: OpaqueKey) : ss0(type, subtype, parameters)

/** A content type's parameters; EMPTY is the shared empty list. */
class OpaqueKey(items: List<Any?>) : List<Any?> by items {
    companion object {
        @JvmField val EMPTY = OpaqueKey(emptyList())
    }
}
