package unnamed

import kotlinx.serialization.Serializable

/** The body of /api/profile/feedback: images are the URLs that /api/common/upload returned. */
@Serializable
data class FeedbackRequest(val type: String, val content: String, val images: List<String>, val contact: String)

@Serializable
data class FeedbackSubmitResult(val id: Long = 0, val status: String = "")

@Serializable
data class FeedbackImageUploadResult(val url: String? = null, val path: String? = null)
