// Stands in for Coil's request pieces as the tutorial page uses them: ImageRequest and its Builder (which the code
// calls RequestBuilder(context), a name it also gives ktor's request builder), the equality that tells two requests
// apart, and the load state kept per loader. Nothing is fetched.
package unnamed

import android.content.Context

/** Coil's ImageRequest: the context, the data to load and the listener told how loading went; no extras. */
class ImageRequest(@JvmField val context: Context, @JvmField val data: Any?, @JvmField val listener: Any?) : ProviderScope {
    override val extras = ExtrasMap(emptyMap())
    override val defaults = object : ProviderDefaults {
        override val extras = ExtrasMap(emptyMap())
    }
}

/** Coil's ImageRequest.Builder. */
class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var listener: Any? = null

    fun build(): ImageRequest = ImageRequest(context, data, listener)
}

fun RequestBuilder(context: Context): ImageRequestBuilder = ImageRequestBuilder(context)

/** Coil's model equality delegate: whether two requests load the same thing. */
interface EqualityPolicy {
    fun equals(first: Any?, second: Any?): Boolean

    companion object {
        /** Requests for the same data in the same context are the same; other models by equals. */
        @JvmField
        val DEFAULT = object : EqualityPolicy {
            override fun equals(first: Any?, second: Any?): Boolean =
                if (first is ImageRequest && second is ImageRequest) first.context == second.context && first.data == second.data
                else first == second
        }
    }
}

/** The load state kept for a loader: nothing is fetched, so it stays unloaded. */
class LoadTracker(@JvmField val loader: ImageLoaderRef?) {
    @JvmField val loaded = StateFactory.mutableState(false)
}
