/*
 * Wraps the content in a Box whose modifier chain ends with a background of the stored colour,
 * then runs the content inside that Box with the scope it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Fading contents: kind 1, the content in a box of the given colour (nothing animates, so it shows as it is). */
public final class ov3 implements ComposeFunction {
    public final Modifier modifier;
    public final f12 enter;
    public final f12 exit;
    public final kg2 style;
    public final long color;
    public final q02 content;
    public final int kind;

    public ov3(Modifier modifier, f12 enter, f12 exit, kg2 style, long color, q02 content, int kind) {
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.style = style;
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((ComposerImpl) composer, "Box", modifier.then(new rq3("background", tj0.hex(color))), (c, flags) -> {
            // Composable content gets the scope, the Box's composer and flags 0; a plain
            // one-argument callback gets only the scope and never sees the composer.
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0);
            } else {
                content.a(scope);
            }
            return rh6.a;
        });
        return rh6.a;
    }
}
