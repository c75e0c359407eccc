// Stands in for two library pieces under one shrunk name: a Saver (kind 6: save and restore blocks) and
// androidx savedstate's SavedStateRegistry (providers by key, x registers one); q is the holder state a
// channel's close handler reads.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m64 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public Object q;
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public m64(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public final Object save(Object scope, Object value) {
        return ((Function2<Object, Object, ?>) save).invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return ((Function1<Object, ?>) restore).invoke(saved);
    }

    // registerSavedStateProvider(key, provider)
    public final void x(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
