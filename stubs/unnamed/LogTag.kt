// Stands in for kotlinx-serialization's Json format under the code's name: decode and encode go to the real Json.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

open class LogTag(@JvmField val format: Json) {
    fun decode(serializer: KSerializer<*>, text: String): Any? = format.decodeFromString(serializer, text)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = format.encodeToString(serializer as KSerializer<Any?>, value)
}
