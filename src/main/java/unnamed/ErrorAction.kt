package unnamed

/** The installer could not start, for reason; like InstallFailed, the update screen shows why. */
class ErrorAction(@JvmField val reason: ErrorReason) : UpdateAction

/** Whether a retry waits to run (DownloadViewModel.pendingRetry). */
class RetryState {
    @JvmField var pending = false
}
