package unnamed

/** One earning activity of a reward list; key is the server's name for it (a ShareCallbacks key). */
data class RewardActivity(@JvmField val key: String)
