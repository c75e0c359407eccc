// Stands in for kotlinx-serialization's Json format under the code's names (JsonFormat, JsonCodec,
// LogTag): decode and encode go to the real Json with the code's serializers.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

open class JsonFormat(@JvmField val format: Json) {
    fun decode(serializer: KSerializer<*>, text: String): Any? = format.decodeFromString(serializer, text)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = format.encodeToString(serializer as KSerializer<Any?>, value)

    companion object {
        /** Json { builder() } */
        @JvmStatic
        fun create(builder: (JsonBuilder) -> Any?) = LogTag(Json { builder(this) })
    }
}

open class JsonCodec(format: Json) : JsonFormat(format)

open class LogTag(format: Json) : JsonCodec(format)
