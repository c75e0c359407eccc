package unnamed

/** Check again for an update; a check still running is not restarted. */
object Refresh : UpdateAction, ItemStoreAction
