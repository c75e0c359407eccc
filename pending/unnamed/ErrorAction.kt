package unnamed

/** The installer could not start, for reason; like InstallFailed, the update screen shows why. */
class ErrorAction(@JvmField val reason: ErrorReason) : UpdateAction
