package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A photo of a sent feedback: its URL and its thumbnail's. */
@Serializable
data class FeedImage(@JvmField val url: String = "", @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String = "")

/** One feedback sent, as GET /api/profile/feedback lists it and the history card shows it. */
@Serializable
open class FeedState(
    @JvmField val id: Long = 0,
    @JvmField @SerialName("type") val fallbackCategory: String = "",
    @JvmField val category: String = "",
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val images: List<FeedImage> = emptyList(),
    @JvmField val status: String = "",
    @JvmField val reply: String = "",
    @JvmField @SerialName("reply_note") val replyNote: String = "",
    @JvmField @SerialName("createtime") val createTime: Long = 0,
)

/** FeedState under the name TopFactory (kind 20) restarts the history card with. */
class FeedFormatterHolder : FeedState()

/** FeedState under the name the history list reads its companion by. */
class FeedbackEntry : FeedState() {
    companion object Store {
        @JvmField val Companion = FeedbackEntryCompanion()
    }
}

class FeedbackEntryCompanion {
    fun serializer(): JsonSerializer = ValueOf(FeedState.serializer())
}

/** A page of the feedback history. */
@Serializable
class FeedbackItem(
    @JvmField val total: Int = 0,
    @JvmField @SerialName("per_page") val perPage: Int = 20,
    @JvmField @SerialName("current_page") val page: Int = 1,
    @JvmField val list: List<FeedState> = emptyList(),
) {
    companion object Store {
        @JvmField val Companion = FeedbackItemCompanion()
    }
}

class FeedbackItemCompanion {
    fun serializer(): JsonSerializer = ValueOf(FeedbackItem.serializer())
}

/** The feedback history screen: the load state and the entries loaded so far. */
data class FeedbackState(
    @JvmField val loadState: FeedList = LoadingState,
    @JvmField val content: PagedContent = PagedList(1, 20, 0, emptyList<Any>()),
)

/** The photos picked on the feedback form, at the time it is sent. */
class ImageList(items: List<Uri>) : List<Uri> by items {
    fun count(): Int = size
}

/** The feedback form's picked photos; the screen adds and removes them, the form reads them back. */
open class ScreenOwner(@JvmField val uris: MutableList<Uri> = mutableStateListOf())

/** What the form read out of its owner: the photos picked. */
class ScreenSnapshot(@JvmField val images: ImageList)

/** What the form sends: the issue type's code, the text and the photos. */
class FeedbackInput(@JvmField val issueType: String, @JvmField val content: String, @JvmField val images: ImageList)

/** Sent once the feedback is stored: the form clears itself. */
object FeedbackSubmitted

/** The feedback screen: sends feedback with its photos (uploaded first through /api/common/upload) and pages through the history. */
open class FeedbackViewModel(private val repository: FeedbackRepository, private val client: HttpClient) : BaseViewModel(FeedbackState()) {
    fun current(): FeedbackState = state.getValue() as FeedbackState

    private var pageLoading = false

    suspend fun submit(input: FeedbackInput) {
        loading.value = true
        try {
            val urls = input.images.map { repository.uploadImage(it) }
            unwrap(repository.submitFeedback(FeedbackRequest(input.issueType, input.content, urls, "")))
            send(FeedbackSubmitted)
        } finally {
            loading.value = false
        }
    }

    fun refresh() = load(1)

    fun loadMore() {
        val loaded = current().content as PageResult
        if (pageLoading) return
        if (current().loadState is LoadedState && loaded.hasMore()) {
            pageLoading = true
            load(loaded.page + 1)
        }
    }

    private fun load(page: Int) {
        if (page == 1) state.setValue(current().copy(loadState = LoadingState))
        viewModelScope.launch {
            val reply = runCatching { client.get("/api/profile/feedback") { parameter("page", page) }.body<BaseResponse<FeedbackItem>>() }.getOrNull()
            if (page > 1) pageLoading = false
            val data = reply?.data
            if (data == null) {
                if (page == 1) state.setValue(current().copy(loadState = ErrorState(reply?.code ?: 0, reply?.message ?: "Network error")))
                return@launch
            }
            val before = if (page == 1) emptyList<Any?>() else (current().content as PageResult).items as List<*>
            val items = before + data.list
            state.setValue(FeedbackState(if (items.isEmpty()) EmptyState.instance else LoadedState(data), PagedList(data.page, data.perPage, data.total, items)))
        }
    }
}

/** FeedbackViewModel under the name the feedback screen resolves it by. */
open class ln4(repository: FeedbackRepository, client: HttpClient) : FeedbackViewModel(repository, client)

/** The feedback view model under another name. */
class FeedbackModel(repository: FeedbackRepository, client: HttpClient) : ln4(repository, client)

/** Sends the form's input (FeedbackValidator launches it once the input passes). */
class SubmitFeedbackTask(@JvmField val viewModel: FeedbackViewModel, @JvmField val input: FeedbackInput, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit(input)
}
