/*
 * Returns a PainterHelper for an arrangement and alignment pair, cached within a composer. When
 * both equal their defaults, the shared defaultModifier is returned without touching the
 * remembered slot. Otherwise the stored value is reused unless an argument changed or the slot
 * holds ko0.a. Each path calls a0 with its own key and ends with q(false).
 */
package unnamed;

public abstract class RememberedValues {
    public static final PainterHelper defaultModifier = new PainterHelper(Arrangement2.DEFAULT, AlignmentVertical.DEFAULT);

    public static final PainterHelper rememberModifier(rp arrangement, r30 alignment, b22 composer, int i) {
        if (arrangement.equals(Arrangement2.DEFAULT) && alignment.equals(AlignmentVertical.DEFAULT)) {
            composer.a0(-1446604504);
            composer.q(false);
            return defaultModifier;
        }
        composer.a0(-1446550657);
        // Set when either argument differs from the previously remembered one.
        int changed = ((i & 14 ^ 6) > 4 && composer.f(arrangement) || (i & 6) == 4 ? 1 : 0)
                | (((i & 112 ^ 48) <= 32 || !composer.f(alignment)) && (i & 48) != 32 ? 0 : 1);
        Object rememberedValue = composer.M();
        if (changed != 0 || rememberedValue == ko0.a) {
            rememberedValue = new PainterHelper(arrangement, alignment);
            composer.k0(rememberedValue);
        }
        PainterHelper painterHelper = (PainterHelper) rememberedValue;
        composer.q(false);
        return painterHelper;
    }

    /**
     * Both column methods delegate unchanged to the same ColumnLayout.columnPolicy.
     */
    public static final PainterHelper columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static final PainterHelper columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
