// Stands in for Compose animation's rememberSplineBasedDecay under its shrunk name: the decay at the screen's density.
package unnamed;

public final class xs5 {
    public final float density;

    public xs5(float density) {
        this.density = density;
    }

    public static xs5 a(ComposerImpl composer) {
        float density = ((android.content.Context) composer.j(ib.b)).getResources().getDisplayMetrics().density;
        Object decay = composer.M();
        if (decay == ko0.a || ((xs5) decay).density != density) {
            decay = new xs5(density);
            composer.k0(decay);
        }
        return (xs5) decay;
    }
}
