package unnamed

/** Home's activity popup as the screen shows it; it comes back every intervalMinutes (0: once). */
class PopupData(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val image: String,
    @JvmField val linkUrl: String,
    @JvmField val intervalMinutes: Long,
) {
    constructor(data: HomeActivityPopupData) : this(data.id, data.title, data.content, data.image, data.linkUrl, data.intervalMinutes)
}
