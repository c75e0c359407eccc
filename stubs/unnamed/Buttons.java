// Stands in for Material's Button: a Button node whose tap runs onClick and whose content is composed inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private static final RowScopeImpl ROW = RowScopeImpl.INSTANCE;

    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        boolean active = (defaults & 4) != 0 || enabled;
        Modifier button = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNode.emit(composer, "Button", active ? Clickables.clickable(button, true, null, onClick, 0) : button,
                (c, f) -> ((Function3<Object, Object, Object, ?>) content).invoke(ROW, c, 6));
    }
}
