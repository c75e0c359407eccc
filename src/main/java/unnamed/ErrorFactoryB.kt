package unnamed

import kotlinx.serialization.json.JsonBuilder

/** JSON settings by kind; 2 is the session store's: keys a stored session no longer has are skipped. */
class ErrorFactoryB(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
