// Stands in for Compose helpers under another name: clickable (bj7.J), the inlined Layout's key-hash
// update (hu0.u) and vertical spacers (hu0.w); Kotlin's KClass.java.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    // Modifier.background's default shape, and RectangleShape
    public static final m55 defaultShape = bj7.e;
    public static final m55 rectShape = bj7.e;
    public static final m55 rectangleShape = bj7.e;
    // The round avatar's shape (CircleShape)
    public static final m55 defaultRoundedShape = m55.a;
    public static final m55 RECTANGLE = bj7.e;
    public static final m55 SCREEN_SHAPE = bj7.e;
    // The rounded card of dialogs (the promotion's video tutorial)
    public static final m55 CARD_SHAPE = m55.a(24);

    public static rq3 J(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, onClick, defaults);
    }

    public static rq3 clickable(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return bj7.J(modifier, enabled, label, onClick, defaults);
    }

    public static void setCompoundHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void spacerHeight(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    // A spacer of this height, then the end of the enclosing node (isNode) or group.
    public static void spacerAndEnd(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        hu0.w(units, composer, modifier, same);
        composer.end(isNode);
    }

    public static String concat(int value, String prefix) {
        return m71.h(value, prefix);
    }

    public static rq3 clipRounded(int units, ComposerImpl composer, Modifier modifier) {
        return m71.e(units, composer, modifier);
    }

    public static rq3 groupedHeight(ComposerImpl composer, int key, int units, ComposerImpl same, Modifier modifier) {
        return m71.f(composer, key, units, same, modifier);
    }

    // A string resource read inside its own replaceable group, which is closed again (isNode as end takes it).
    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        composer.a0(key);
        String text = StringResources.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }

    public static Class getJavaClass(TypeToken type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kclass);
    }

    public static Class getJavaClass(SerializerClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kclass);
    }

    // A detail section under a title (ComposeLambda2 kind 13): the title, then the action.
    public static void detailSection(Object state, ScreenController controller, String title, Callback onItem, Action onMore,
            ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", new rq3("state", state), (c, f) -> {
            x66.emit(title, new rq3("click", onMore), tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }

    /** The customer-service row under a dialog: its text; a tap runs onClick. */
    public static void customerServiceRow(int changed, Action onClick, ComposerImpl composer, Modifier modifier) {
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        x66.emit(context.getString(com.zalbedor.uono.R.string.customer_service_title),
                clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 0), tj0.h, composer);
    }

    // currentValueOf(local) from a modifier node: no node here sits under a provider, so the local's default
    public static Object getLocalValue(LocalConsumerNode node, LocalKey local) {
        return local.defaultValue;
    }

    // A message dialog: the text, and a tap on it (or a dismiss request) calls onDismiss.
    public static void messageDialog(String message, Object onDismiss, ComposerImpl composer, int changed) {
        Dialogs.dialog(onDismiss, null, (Function2<Object, Object, Object>) (c, f) -> {
            x66.emit(message, new rq3("click", onDismiss), tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        }, composer, changed, 2);
    }

    public static rq3 clickableNoRipple(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, onClick, defaults);
    }

    public static rq3 modifierWithOptions(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, onClick, defaults);
    }

    // Guava's checkArgument(condition, template, value) with the arguments in the code's order
    public static void checkArgument(long value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(wj6.l(template, value));
        }
    }

    // Guava's checkState(condition)
    public static void checkStateFlag(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition) {
        checkStateFlag(condition);
    }

    // A bank account form: a node that keeps its save handler (handed the form's fields).
    public static void bankAccountForm(Modifier modifier, Object onSave, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Form", modifier.then(new rq3("save", onSave)), null);
    }

    // An invite record's row: the record under its path.
    public static void renderInvite(String path, Object record, ComposerImpl composer, int changed) {
        x66.emit(String.valueOf(record), new rq3("path", path), tj0.h, composer);
    }

    // CoroutineScope(context).launch(block): a job of its own on that dispatcher
    public static kotlinx.coroutines.Job launch(kotlin.coroutines.CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    // Modifier.rotate(degrees) under the name the level-up arrow calls it by
    public static rq3 withAlpha(Modifier modifier, float degrees) {
        return bj7.e0(modifier, degrees);
    }

    // A new-user task's tap (MultiActionHandler 10): an action with something to open leaves the current selection
    // (onLeave) and goes to the home page's host (theme.actions), which opens the product's promotion or the link.
    public static void openPromotion(Object action, android.content.Context context, ProfileTheme theme, Object viewModel, Action onLeave) {
        if (action == NoneAction.INSTANCE) {
            return;
        }
        onLeave.invoke();
        theme.actions.setValue(action);
    }

    // A form: its title, the entry's field (typed text becomes a changed entry for onChange) and Send (onSubmit).
    public static void formScreen(FormItem item, PagedList pages, String title, CallbackTwo onChange, Action onSubmit, ComposerImpl composer,
            int changed) {
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(title, null, tj0.h, inner);
            t47.a(null, item.value, null, null, null, null, null, null, item.lines == 1, (kotlin.jvm.functions.Function1<Object, Object>) text ->
                    onChange.invoke(new FormItem(item.id, item.position, (String) text, item.maxLength, item.lines, item.type)), inner, 0, 0);
            Buttons.button(onSubmit, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, b, g) -> {
                x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.common_confirm, (ComposerImpl) b), null, tj0.h, (ComposerImpl) b);
                return UnitResult.INSTANCE;
            }, inner, 0, 0);
            return UnitResult.INSTANCE;
        });
    }

    // A selectable list: each entry a row, the selected one marked; tapping one runs onSelect.
    public static void selectionList(Modifier modifier, Object selection, java.util.List items, Action onSelect, ComposerImpl composer, int changed) {
        LazyListBuilder.column(composer, modifier, builder -> {
            for (Object item : items) {
                LazyListBuilder.item((LazyListBuilder) builder, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    x66.emit(String.valueOf(item), Clickables.clickable(new rq3("selected", item == ((ListSelection) selection).value), true, null, onSelect, 0),
                            tj0.h, (ComposerImpl) c);
                    return UnitResult.INSTANCE;
                }, 3);
            }
            return UnitResult.INSTANCE;
        });
    }

    // The selected entries of a list, as text.
    public static void selectionItems(Object value, Object style, ComposerImpl composer, int changed) {
        x66.emit(String.valueOf(value), null, tj0.h, composer);
    }

    // Guava's checkState(expression): an IllegalStateException when it does not hold
    public static void checkCondition(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
