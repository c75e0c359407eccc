// Stands in for Kotlin's collection functions (kotlin.collections CollectionsKt) under their shrunk name,
// and the graphics-layer modifier that shares it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class nj0 {
    // listOf(vararg elements)
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }

    // arrayListOf(vararg elements)
    public static ArrayList V(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // collectionSizeOrDefault(default)
    public static int A(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // throwIndexOverflow()
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Modifier.graphicsLayer(block): nothing is drawn, so the block is kept on the chain
    public static rq3 K(Object block, boolean clip, Object shape) {
        return new rq3("layer", block);
    }

    // Koin's resolveViewModel(type, store, key, extras, scope, parameters): see ModuleUtils.resolveViewModel
    public static Object e0(kotlin.reflect.KClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return ModuleUtils.resolveViewModel(type, store, key, extras, scope, parameters);
    }
}
