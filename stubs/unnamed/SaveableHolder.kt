// Stands in for Compose's saveable state holder under the code's names: SerializerInfo is the holder
// that rememberSaveable keeps, SerializerCache the saved-state registry it is given through the
// composition local SerializerCacheKey.local (none is provided here, so it reads null).
package unnamed

interface SerializerCache

class SerializerInfo {
    @JvmField var cache: SerializerCache? = null

    companion object {
        /** The holder keeps nothing across process death here: it is saved as nothing. */
        @JvmField val saver: Any? = null
    }
}

object SerializerCacheKey {
    @JvmField val local = LocalKey()
}
