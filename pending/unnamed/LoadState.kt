package unnamed

/** Where a screen's list load stands: loading, loaded with its data, or failed with a message. */
sealed class LoadState {
    object Loading : LoadState()

    data class Success(@JvmField val data: Any?) : LoadState()

    data class Error(@JvmField val message: String) : LoadState()
}
