package unnamed

/** A share preview's file preparation: its progress while a target's file is being prepared, until cancelled. */
class ShareViewModel : BaseViewModel(null) {
    @JvmField val progress = MutableValueFlow<DownloadProgress?>(null)

    fun getProgress(): DownloadProgress? = progress.value

    fun prepare(target: Any?) {
        progress.value = DownloadProgress(0, -1)
    }

    fun cancel() {
        progress.value = null
    }
}
