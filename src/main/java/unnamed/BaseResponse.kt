package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The envelope of every API reply: code 1 is success, msg the server's message, data the payload.
 */
@Serializable
data class BaseResponse<T>(
    @JvmField val code: Int,
    @JvmField val data: T? = null,
    @SerialName("msg") @JvmField val message: String = "",
) {
    /** The code under the name the page loader reads it by. */
    val status: Int get() = code
}
