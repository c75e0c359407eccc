/*
 * Talks to the backend through a Ktor client. submitFeedback posts a request body to the feedback
 * endpoint and returns the decoded envelope. uploadImage reads a content Uri into memory, posts it
 * as multipart form data, checks the response code and returns the link the server reports.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

class FeedbackRepository(
    private val context: Context,
    private val httpClient: HttpClient,
) {
    /**
     * The response code is not checked here, unlike in uploadImage, so callers must inspect the
     * returned code themselves.
     */
    suspend fun submitFeedback(feedback: FeedbackRequest): BaseResponse<FeedbackSubmitResult> {
        return httpClient.post {
            url("/api/profile/feedback")
            setBody(feedback)
        }.body<BaseResponse<FeedbackSubmitResult>>()
    }

    suspend fun uploadImage(uri: Uri): String {
        val resolver = context.contentResolver
        // The whole image is read into a byte array, and a null stream from the resolver becomes
        // an IllegalStateException via error.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Unable to read the selected image")
        val response = httpClient.submitFormWithBinaryData(
            url = "/api/common/upload",
            formData = formData {
                append(
                    key = "file",
                    value = bytes,
                    headers = Headers.build {
                        // The content type falls back to image/jpeg when the resolver reports no
                        // MIME type.
                        append(HttpHeaders.ContentType, resolver.getType(uri) ?: "image/jpeg")
                        // displayName has already sanitized the name, and an empty result falls
                        // back to feedback.jpg.
                        append(
                            HttpHeaders.ContentDisposition,
                            "filename=\"${resolver.displayName(uri).ifEmpty { "feedback.jpg" }}\"",
                        )
                    },
                )
            },
        )
        val result = response.body<BaseResponse<FeedbackImageUploadResult>>()
        // The API reports success with code 1.
        if (result.code != 1) {
            throw ApiException(result.code, result.message)
        }
        // url is preferred, then path, and blank values are skipped: url "" with path "/a.jpg"
        // returns "/a.jpg", and both blank throws.
        return result.data?.url?.takeIf(String::isNotBlank)
            ?: result.data?.path?.takeIf(String::isNotBlank)
            ?: error("Image upload response is missing URL")
    }

    /**
     * Each run of characters matched by INVALID_FILENAME_PATTERN becomes one underscore, so
     * a:b?c.jpg becomes a_b_c.jpg; a null or blank name yields an empty string.
     */
    private fun ContentResolver.displayName(uri: Uri): String =
        query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME),
            null,
            null,
            null,
        )?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // Yields null when the column is absent or the cursor has no rows, which ends up as an
            // empty string.
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }?.replace(INVALID_FILENAME_PATTERN, "_")?.takeIf(String::isNotBlank).orEmpty()

    private companion object {
        // Matches backslash, slash, colon, asterisk, question mark, double quote, angle brackets
        // and pipe, and the plus merges adjacent ones into one match.
        val INVALID_FILENAME_PATTERN: Regex = Regex("[\\\\/:*?\"<>|]+")
    }
}
