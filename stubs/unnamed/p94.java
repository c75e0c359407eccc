// Stands in for Compose foundation's rememberOverscrollEffect under its shrunk name: nothing scrolls, so the effect
// has nothing to show.
package unnamed;

public final class p94 implements ic {
    public static ic a(ComposerImpl composer) {
        Object effect = composer.M();
        if (effect == ko0.a) {
            effect = new p94();
            composer.k0(effect);
        }
        return (ic) effect;
    }
}
