package unnamed

/** What the download dialog shows, drawn with the screen density and the download session. */
fun interface ActionHandler {
    fun content(density: DensityScale, session: DownloadStateHolder, composer: UiComposer, changed: Int)
}

/**
 * ListContent.ComposeDialogContent's pieces: made without changed it is the themed content (the handler's
 * content with the density and session), made with changed the restart that reruns ComposeDialogContent.
 */
class DialogLambda(
    @JvmField val density: DensityScale,
    @JvmField val session: DownloadStateHolder,
    @JvmField val handler: ActionHandler,
    @JvmField val changed: Int = -1,
) : Callback {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (changed < 0) {
            handler.content(density, session, composer as UiComposer, 0)
        } else {
            ListContent.ComposeDialogContent(density, session, handler, composer as UiComposer, ChangedFlags.update(changed or 1))
        }
        return Unit
    }
}
