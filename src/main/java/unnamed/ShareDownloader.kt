package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The share page's downloader: one download at a time into the Downloads folder; e is what its dialog shows
 * (a Compose state: FileDownloadProgress with the progress, FileDownloadFailed when it failed, null when none runs). A finished download toasts savedLabel.
 */
class ShareDownloader(private val scope: tu0, private val store: ShareFiles, private val context: Context, private val savedLabel: String) {
    @JvmField
    val e: xu3 = qu6.g(null)
    private var job: Job? = null

    fun download(url: String, title: String) {
        job?.cancel()
        e.value = FileDownloadProgress(title, -1f)
        job = scope.launch {
            try {
                store.download(context, url, title, false) { progress -> e.value = FileDownloadProgress(title, progress) }
                e.value = null
                Toast.makeText(context, savedLabel, Toast.LENGTH_SHORT).show()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                e.value = FileDownloadFailed(failure.message ?: failure.toString())
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
        e.value = null
    }
}
