package unnamed

/** A measurement setting's current value (ServiceAdapter reads one per kind). */
interface SettingSource {
    val config: Any?
}
