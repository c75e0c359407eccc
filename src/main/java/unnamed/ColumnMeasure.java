package unnamed;

/** Compose foundation's column measure policy under another name: see lk0. */
public final class ColumnMeasure {
    public static PainterHelper measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return lk0.a(arrangement, alignment, composer, changed);
    }
}
