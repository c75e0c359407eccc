// Stands in for two library helpers under one name: a theme attribute lookup (AndroidX core) and the
// content type of a response (ktor).
package unnamed

import android.content.res.Resources
import android.util.TypedValue
import io.ktor.http.ContentType
import io.ktor.http.HttpMessage
import io.ktor.http.contentType

object SharedHelpers {
    /** The attribute's value in this theme, or null when the theme does not define it. */
    @JvmStatic
    fun resolveAttribute(theme: Resources.Theme, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (theme.resolveAttribute(attr, value, true)) value else null
    }

    @JvmStatic
    fun contentType(message: HttpMessage): ContentType? = message.contentType()
}
