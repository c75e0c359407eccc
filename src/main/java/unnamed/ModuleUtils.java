package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Collection helpers (Kotlin's listOf, setOf, collectionSizeOrDefault) and the view model lookup of Koin's compose helpers. */
public final class ModuleUtils {
    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object... items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfItems(Object[] items) {
        return listOf(items);
    }

    public static List U(Object[] items) {
        return listOf(items);
    }

    public static List setPeriods(Object[] items) {
        return listOf(items);
    }

    public static Set toIntSet(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The view model of type in store under key (by default the type's name); when there is none, the scope
     * creates one from its definition and the store keeps it.
     */
    public static Object resolveViewModel(KClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope, Function0 parameters) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        Object viewModel = store.get(storeKey);
        if (type.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = scope.get(type, null, parameters);
        store.put(storeKey, viewModel);
        return viewModel;
    }

    public static Object resolveViewModel(SerializerClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope, Function0 parameters) {
        return resolveViewModel(type.kclass, store, key, extras, scope, parameters);
    }

    public static Object getViewModel(SerializerClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope, Function0 parameters) {
        return resolveViewModel(type.kclass, store, key, extras, scope, parameters);
    }

    public static Object getViewModel(KClass type, ViewModelStoreRef store, String key, Object extras, Scope2 scope, Function0 parameters) {
        return resolveViewModel(type, store, key, extras, scope, parameters);
    }

    /** A thin divider between column sections (as UiMediaUtils.render). */
    public static void render(int changed, ComposerImpl composer) {
        UiNode.emit(composer, "Divider", SizeModifiers.FILL_WIDTH, null);
    }

    /** A card (ComposeLambda4 kind 4): a node that keeps its content; a tap runs onClick. */
    public static void card(CardModel card, Action onClick, Modifier modifier, ComposerImpl composer, int changed) {
        Modifier shown = Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 0);
        UiNode.emit(composer, "Card", shown.then(new rq3("card", card)), null);
    }

    /** A confirmation dialog (ComposeLambda4 kind 9): a node that keeps its content, confirm and dismiss. */
    public static void confirmDialog(Action onDismiss, Action onConfirm, ConfirmDialogModel model, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "ConfirmDialog", new rq3("model", model).then(new rq3("confirm", onConfirm)).then(new rq3("dismiss", onDismiss)), null);
    }
}
