package unnamed

/** The update UI was shown or hidden; only a visible UI watches the download. */
data class VisibilityChanged(@JvmField val visible: Boolean) : UpdateAction
