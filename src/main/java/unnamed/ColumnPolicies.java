package unnamed;

/** Compose foundation's column measure policy under another name: see lk0. */
public final class ColumnPolicies {
    public static PainterHelper remember(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return lk0.a(arrangement, alignment, composer, changed);
    }

    public static PainterHelper column(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return lk0.a(arrangement, alignment, composer, changed);
    }
}
