/*
 * Chooses the WebView provider once, during class initialisation. It uses a reflective boundary
 * proxy when ReflectionHelper can create its invocation handler, and a fallback when a class is
 * missing.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder {
    public static final WebViewProviderWrapper provider;

    static {
        WebViewProviderWrapper reflectionWebViewProvider;
        resolve: {
            InvocationHandler handler;
            try {
                handler = ReflectionHelper.createHandler();
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Access and invocation failures are rethrown as RuntimeException, which fails
                // this class's initialisation.
                throw new RuntimeException(e);
            } catch (ClassNotFoundException unused) {
                reflectionWebViewProvider = new FallbackWebViewProvider(8, false);
                break resolve;
            }
            // The handler backs a dynamic proxy of WebViewProviderFactoryBoundaryInterface made by
            // AtomicHelperBase.createProxy.
            reflectionWebViewProvider = new ReflectionWebViewProvider(4,
                    (WebViewProviderFactoryBoundaryInterface) AtomicHelperBase.createProxy(WebViewProviderFactoryBoundaryInterface.class,
                    handler));
        }
        provider = reflectionWebViewProvider;
    }
}
