package unnamed

/** The install prompt was dismissed: a later finished download may prompt again. */
object PromptDismissed : UpdateAction
