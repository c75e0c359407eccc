package unnamed;

/** The runtime's materializeModifier under another name: see RuntimeHelpers. */
public final class UiComposables {
    public static rq3 resolveModifier(ComposerImpl composer, Modifier modifier) {
        return RuntimeHelpers.materialize(composer, modifier);
    }
}
