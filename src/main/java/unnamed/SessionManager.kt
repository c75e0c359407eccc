package unnamed

/** Hands the start's stored setting to telemetry, once for each value. */
class SessionManager(@JvmField val telemetry: TelemetryClient, @JvmField val config: ConfigHolder) {
    private var reported: String? = null

    fun reportIfNeeded(value: String?) {
        if (value.isNullOrBlank() || value == reported) return
        reported = value
        telemetry.report(value)
    }
}
