// Stands in for Koin android's androidContext: kind 0 binds the application as the Context and the Application
// that definitions get.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;

public final class ContextBinder {
    public final Object app;
    public final int kind;

    public ContextBinder(Object app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    public final void configure(ComponentModule module) {
        Callback definition = (scope, params) -> app;
        for (Class type : new Class[]{Context.class, Application.class}) {
            TypeToken token = new TypeToken(JvmClassMappingKt.getKotlinClass(type));
            module.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token, null, definition, Scope.Singleton)));
        }
    }
}
