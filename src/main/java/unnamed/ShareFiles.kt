package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The share page's files: downloads a promotion's asset or video into the app's Downloads folder (to keep) or
 * its cache (to share), named by CommonUtils.createDownloadInfo, reporting progress from 0 to 1.
 */
class ShareFiles {
    suspend fun download(context: Context, url: String, title: String, toCache: Boolean, onProgress: (Float) -> Unit): File =
        withContext(Dispatchers.IO) {
            val info = CommonUtils.createDownloadInfo(url, title, "download.bin")
            val folder = if (toCache) File(context.cacheDir, "share") else
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "downloads")
            folder.mkdirs()
            val target = File(folder, info.b)
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode !in 200..299) throw IllegalStateException("HTTP ${connection.responseCode}")
                val total = connection.contentLengthLong
                connection.inputStream.use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        while (true) {
                            ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            onProgress(if (total > 0) done.toFloat() / total else -1f)
                        }
                    }
                }
            } catch (failure: Throwable) {
                target.delete()
                throw failure
            } finally {
                connection.disconnect()
            }
            target
        }
}
