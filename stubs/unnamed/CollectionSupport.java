// Stands in for Kotlin's listOf and throwIndexOverflow and Koin's resolveViewModel under another name: see ModuleUtils.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class CollectionSupport {
    public static List listOf(Object[] items) {
        return ModuleUtils.listOf(items);
    }

    public static void indexOverflow() {
        ModuleUtils.throwIndexOverflow();
    }

    public static Object resolveViewModel(KClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope, Function0 parameters) {
        return ModuleUtils.resolveViewModel(type, store, key, extras, scope, parameters);
    }

    public static Object resolveViewModel(SerializerClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope, Function0 parameters) {
        return ModuleUtils.resolveViewModel(type, store, key, extras, scope, parameters);
    }
}
