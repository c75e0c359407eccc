// Stands in for kotlinx-serialization's JSON tree (JsonElement, JsonPrimitive, JsonNull, their
// serializer and the @Serializable annotation) under the code's names: each value holds the real one.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.descriptors.PrimitiveKind as KPrimitiveKind

abstract class JsonValue : ScriptValue() {
    companion object {
        @JvmField val NULL: JsonValue = JsonNullValue
        @JvmField val UNDEFINED: JsonValue = TreeValue(JsonNull)
        @JvmField val EMPTY: JsonValue = PrimitiveValue(JsonPrimitive(""))

        @JvmStatic
        fun of(element: JsonElement): JsonValue = when (element) {
            is JsonNull -> NULL
            is JsonPrimitive -> PrimitiveValue(element)
            else -> TreeValue(element)
        }
    }
}

abstract class yu2 : JsonValue()

/** An object or array, kept as the real tree. */
class TreeValue(@JvmField val element: JsonElement) : yu2() {
    override fun toString() = element.toString()
}

/** A string, number or boolean. */
class PrimitiveValue(@JvmField val primitive: JsonPrimitive) : RenderableValue() {
    override fun b(): String = primitive.content
}

object JsonNullValue : RenderableValue() {
    override fun b() = "null"
}

/** kotlinx's @Serializable(with = ...). */
annotation class ei5(val with: KClass<*>)

/** JsonPrimitive's companion; serializer() gives its serializer. */
class rv2 {
    fun serializer(): uw2 = uv2
}

object uv2 : ValueOf(JsonPrimitive.serializer())

class JsonMarker

object JsonValues {
    @JvmField val MARKER = JsonMarker()
}

object ValueKind {
    @JvmField val STRING: KPrimitiveKind = KPrimitiveKind.STRING
}
