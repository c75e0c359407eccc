package unnamed

import kotlinx.serialization.json.JsonObject

/** An agent salary entry's serializer; nothing names the entry's fields, so each stays the JSON object it came as. */
object EntryItemSerializer : ValueOf(JsonObject.serializer())
