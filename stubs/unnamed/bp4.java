// Stands in for disposable-effect blocks under their shrunk name, chosen by kind. Kind 8 observes the lifecycle
// (first) with the remembered observer (second) while composed; kind 9 drops a navigation entry's view model store
// (un6 first, entry key second) when the entry leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class bp4 implements q02 {
    public final int kind;
    public final Object first;
    public final Object second;

    public bp4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        if (kind == 8) {
            u73 lifecycle = ((r73) first).g();
            Function1<Object, ?> observer = (Function1<Object, ?>) second;
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        un6 decorator = (un6) this.first;
        Object key = this.second;
        return (DisposableEffectResult) () -> {
            sn6 holder = (sn6) decorator.a().b.remove(key);
            if (holder != null) {
                holder.b.clear();
            }
        };
    }
}
