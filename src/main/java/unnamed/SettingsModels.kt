package unnamed

/** A settings row's texts and the options its picker offers. */
class SettingsState(@JvmField val title: String, @JvmField val description: String, @JvmField val options: List<*> = emptyList<Any>())

/** Whether a settings row is switched on. */
class SettingsEntry(@JvmField val enabled: Boolean)
