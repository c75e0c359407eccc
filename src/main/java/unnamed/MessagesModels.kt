package unnamed

import kotlinx.coroutines.launch

/** The messages screen: the list's load state (messages) and the messages loaded (page). */
data class ProfileRepository(
    @JvmField val messages: PagingItems = LoadingState,
    @JvmField val page: PagedList = PagedList(1, 20, 0, emptyList<Any>()),
) {
    companion object {
        /** A copy with the given parts; bit 1 of mask keeps messages, bit 2 keeps page. */
        @JvmStatic
        fun fetch(state: ProfileRepository, messages: FeedList?, page: PagedList?, mask: Int): ProfileRepository =
            ProfileRepository(if (mask and 1 != 0 || messages == null) state.messages else messages as PagingItems,
                if (mask and 2 != 0 || page == null) state.page else page)
    }
}

/** The messages screen: the messages of /api/profile/index; opening one marks it read. */
class MessagesViewModel(private val api: ProfileApi) : BaseViewModel(ProfileRepository()) {
    fun current(): ProfileRepository = state.getValue() as ProfileRepository

    fun refresh() {
        state.setValue(ProfileRepository.fetch(current(), LoadingState, null, 2))
        viewModelScope.launch {
            val reply = runCatching { api.fetchProfile() }.getOrNull()
            val messages = reply?.data?.messages
            state.setValue(when {
                messages == null -> ProfileRepository.fetch(current(), ErrorState(reply?.code ?: 0, reply?.message ?: "Network error"), null, 2)
                messages.isEmpty() -> ProfileRepository(EmptyState.instance, PagedList(1, 20, 0, messages))
                else -> ProfileRepository(LoadedState(messages), PagedList(1, messages.size, messages.size, messages))
            })
        }
    }

    /** Ids of the messages opened here; the server keeps no read mark for notices. */
    @JvmField val read: MutableSet<Long> = HashSet()

    override fun onEvent(event: Any?) {
        if (event is MarkRead) {
            read.add(event.messageId)
        }
    }
}

/** A chat's messages, shown only while they belong to the signed-in user (ownerId). */
data class ConversationState(@JvmField val ownerId: String? = null, @JvmField val items: PagingItems = LoadingState)

/** The signed-in user as a screen compares it: his user id. */
data class UserProfile(@JvmField val userId: String?)

/** A chat's view model: holds its ConversationState. */
class ConversationViewModel : BaseViewModel(ConversationState())
