package unnamed;

/** Compose foundation's row measure policy under another name: see k85. */
public final class RowPolicies {
    public static PainterHelper row(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return k85.a(arrangement, alignment, composer, changed);
    }
}
