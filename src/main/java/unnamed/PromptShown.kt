package unnamed

/** The install prompt was shown. */
object PromptShown : UpdateAction
