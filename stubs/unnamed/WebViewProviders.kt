// Stands in for androidx.webkit's glue to the WebView support library under the code's names: the glue's factory
// is found by reflection (ReflectionHelper); when the WebView has none, the fallback (IncompatibleWebViewProviderFactory)
// serves, else a provider over the boundary interface the proxy presents.
package unnamed

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import java.lang.reflect.InvocationHandler

interface WebViewProviderWrapper

class FallbackWebViewProvider(@JvmField val kind: Int, @JvmField val supported: Boolean) : WebViewProviderWrapper

class ReflectionWebViewProvider(@JvmField val kind: Int, @JvmField val boundary: WebViewProviderFactoryBoundaryInterface) : WebViewProviderWrapper

object ReflectionHelper {
    /** The support library glue's provider factory, made by its createWebViewProviderFactory. */
    @JvmStatic
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, java.lang.reflect.InvocationTargetException::class, NoSuchMethodException::class)
    fun createHandler(): InvocationHandler {
        val glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, ReflectionHelper::class.java.classLoader)
        return glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
    }
}
