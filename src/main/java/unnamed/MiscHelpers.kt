package unnamed

/** Small helpers the screens and the byte checks share: group ends, a gradient overlay, text and the Telegram header. */
object MiscHelpers {
    @JvmStatic
    fun endGroups(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
    }

    // A vertical gradient through the given colours over the modifier's area.
    @JvmStatic
    fun gradientOverlay(colors: Array<*>, modifier: Modifier, shape: Any?, defaults: Int): rq3 =
        modifier.then(rq3("gradient", colors.toList()))

    @JvmStatic
    fun builderWith(value: Long, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun safeEquals(first: Any?, second: Any?): Boolean = first == second

    // The Telegram card's header: its data is kept on the node the modifier ends in.
    @JvmStatic
    fun renderHeader(info: TelegramHeaderData, modifier: UiModifier, composer: UiComposer, changed: Int) {
        UiNode.emit(composer, "TelegramHeader", modifier.then(rq3("content", info)), null)
    }
}
