package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/*
 * What CapturedAction's app kinds capture: the share link reply and rows, the pixel request, the profile text,
 * toggles and choices, the video screen's diagnostics and items, the product picker, and the list steps.
 */

/** The share link reply (kind 0): a blank URL toasts, else the link becomes a row. */
class LinkResponse(@JvmField val link: ShareLink)

class ShareLink(@JvmField val payload: Payload) {
    class Payload(@JvmField val url: String?)
}

/** A share sheet row for a link. */
class ShareLinkItem(@JvmField val link: ShareLink)

/** A share target and the text it fills in (kind 25). */
class ShareTarget(@JvmField val details: Details) {
    class Details(@JvmField val text: String?)
}

/** A pixel event to send to the pixel page (kind 17). */
class PixelRequest(@JvmField val event: String, @JvmField val params: Map<String, Any?>)

/** The pixel page's answer: status, message, the event's id and whether it was sent. */
class PixelResult(@JvmField val status: String, @JvmField val message: String, @JvmField val eventId: String?, @JvmField val sent: Boolean)

/** The signed-in profile's text that kind 19 fills in. */
class ProfileInfo(@JvmField val text: String?)

/** A toggle row: the value its callback gets. */
class ToggleItem(@JvmField val value: Any?)

/** A two-way choice (kind 18 runs the first or the second action). */
class ChoiceState(@JvmField val choice: Choice) {
    enum class Choice { First, Second }
}

/** A selection handed to a callback (kind 8). */
class SelectionEvent(@JvmField val value: Any?)

/** A page of items (kind 22 trims the list down to them). */
class PageList(private val entries: List<*>) {
    fun items(): List<*> = entries
}

/** The video screen's diagnostic log lines, numbered by composition. */
class VideoDiagnostics(@JvmField val scope: String, @JvmField val instance: Int, @JvmField val videoKey: String) {
    @JvmField var compositionCount = 0

    fun log(event: String, detail: String) {
        Log.d("VideoDiagnostics", "diagnostic: scope=$scope instance=$instance videoKey=$videoKey event=$event $detail")
    }
}

/** A video in a list, and its playback state (the position of its progress, if any). */
class VideoItem(@JvmField val url: String)

class VideoState(@JvmField val progress: Progress?)

class Progress(@JvmField val position: Long)

/** The player controller's event that kind 28 sends before handing its flag on. */
object ControllerEvent

/** A product option of the picker: its key, the product ids it stands for and where it was picked. */
class ProductOption(@JvmField val key: ProductKey, @JvmField val productIds: ArrayList<String>, @JvmField val origin: Any?)

data class ProductKey(@JvmField val id: String)

/** The screen a picker waits on a purchase in. */
class PendingScreen

/** The picker's callbacks: onSelect gets the formatted product ids and the origin. */
class ProductCallbacks(@JvmField val onSelect: e12)

/** The picker's state: its screen, the selected key, the options and five flags (copy keeps what keep's bits mark). */
class SelectorState(
    @JvmField val screen: Any?,
    @JvmField val selected: ProductKey?,
    @JvmField val options: List<*>?,
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val pending: Boolean,
    @JvmField val done: Boolean,
    @JvmField val closed: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: SelectorState, screen: Any?, selected: ProductKey?, options: List<*>?, loading: Boolean, failed: Boolean,
                 pending: Boolean, done: Boolean, closed: Boolean, keep: Int) = SelectorState(
            if (keep and 1 != 0) state.screen else screen, if (keep and 2 != 0) state.selected else selected,
            if (keep and 4 != 0) state.options else options, if (keep and 8 != 0) state.loading else loading,
            if (keep and 16 != 0) state.failed else failed, if (keep and 32 != 0) state.pending else pending,
            if (keep and 64 != 0) state.done else done, if (keep and 128 != 0) state.closed else closed,
        )
    }
}

/** The product picker: its state, and select() marking a key as the selected one. */
class ProductSelector(initial: SelectorState) {
    @JvmField val state = Store(initial)

    fun currentState(): SelectorState = state.value

    fun select(key: ProductKey) {
        state.k(null, SelectorState.copy(currentState(), null, key, null, false, false, false, false, false, 0xfd))
    }

    class Store(@JvmField var value: SelectorState) {
        fun k(expect: Any?, update: SelectorState) {
            value = update
        }
    }
}

/** What a list step hands its new list to. */
fun interface ListUpdater {
    fun update(items: List<*>)
}

/** Kind 11's block: the updater gets the list on the scope. */
class CoroutineBlock(@JvmField val updater: ListUpdater, @JvmField val items: List<*>, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updater.update(items)
}

/** A pager a step moves on (Compose's PagerState: the page shown, how many, a move to another). */
interface ContentLoader {
    val currentPage: Int
    val pageCount: Int
    suspend fun animateScrollToPage(page: Int)
}

/** What the pager pages through. */
interface LoadRequest

/** Kind 12's block: the pager moves to the next page; the last one stays. */
class ItemSuspendBlock(@JvmField val loader: ContentLoader, @JvmField val request: LoadRequest, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.animateScrollToPage(minOf(loader.currentPage + 1, loader.pageCount - 1))
}
