package unnamed

/** The app update's download session, shared by the update screens: the download under way, whether its install was offered and how often. */
class SessionHolder {
    @JvmField var active: DownloadInfo? = null
    @JvmField var prompted: Boolean = false
    @JvmField var promptCount: Int = 0
}
