// Stands in for Compose UI's materialize fold under its shrunk name (kind 4): each element joins the chain as it is,
// as the stand-in's modifiers hold no composed parts.
package unnamed;

public final class d0 implements e12 {
    public final int kind;
    public final ComposerImpl composer;

    public d0(int kind, ComposerImpl composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object i(Object chain, Object element) {
        return ((Modifier) chain).then((Modifier) element);
    }
}
