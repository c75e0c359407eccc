/*
 * For kind 4, calls profileHeader again with the modifier, avatar url, nickname, user id and both
 * click actions it captured.
 */
package unnamed

/** Restart blocks: kind 4 reruns the profile header. */
class rl(
    @JvmField val modifier: rq3,
    @JvmField val avatarUrl: String,
    @JvmField val nickname: String,
    @JvmField val userId: String,
    @JvmField val onClick: o02,
    @JvmField val onCopyUserId: o02,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Other kinds throw before anything is composed.
        if (kind != 4) throw IllegalStateException("rl kind $kind is not joined")
        profileHeader(modifier, avatarUrl, nickname, userId, onClick, onCopyUserId, composer as b22, ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
