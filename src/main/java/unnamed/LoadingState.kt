package unnamed

/** A list or section still loading: the first state of every screen part that loads. */
object LoadingState : ActionState(), FeedList, UiState, PagingItems {
    @JvmField val instance: LoadingState = this
    @JvmField val EMPTY: PagingItems = this

    override fun toString() = "Loading"
}
