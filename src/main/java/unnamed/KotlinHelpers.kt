package unnamed

import com.zalbedor.uono.R

/** Kotlin's collectionSizeOrDefault, Koin's view-model lookup and the retry button's label, under the code's name. */
object KotlinHelpers {
    // The retry button's content: its label.
    @JvmField
    val RETRY_CONTENT = ContentSlot(-1221718000, object : ComposeFunction {
        override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
            x66.c(StringResources.string(R.string.records_retry, composer as ComposerImpl), null, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            return Unit
        }
    }, false)

    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, fallback: Int): Int = if (items is Collection<*>) items.size else fallback

    @JvmStatic
    fun resolveViewModel(type: Any?, store: Any?, key: String?, extras: Any?, scope: Any?, parameters: Any?): Any? =
        ModuleUtils.resolveViewModel(type as SerializerClass, store as ViewModelStoreRef, key, extras, scope as Scope2, parameters as Function0<*>?)
}
