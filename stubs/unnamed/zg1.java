// Stands in for Compose UI's Color(argb), drawBehind, clickable, BitmapPainter and a content box under
// their shrunk name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zg1 {
    // Color(0xAARRGGBB)
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Modifier.drawBehind(block): nothing is drawn, so the block is kept on the chain
    public static rq3 K(Modifier modifier, Object block) {
        return modifier.then(new rq3("draw", block));
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick)
    public static rq3 C(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return modifier.then(new rq3("click", onClick));
    }

    // BitmapPainter(image)
    public static i40 d(tc bitmap) {
        return new i40(bitmap);
    }

    // The dismiss handler a sheet's content reads, kept across compositions with the latest onDismiss.
    public static ef R(Object onDismiss, ComposerImpl composer, int changed) {
        return new ef(StateFactory.rememberUpdated(onDismiss, composer));
    }

    // The sheet's content in a box
    public static void q(Modifier modifier, zm0 content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Box", modifier, (Function2<Object, Object, ?>) (inner, c) -> content.i(inner, 0));
    }
}
