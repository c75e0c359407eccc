package unnamed;

/** Composes something in the given style. */
public interface StyleProvider {
    void apply(Style style, ComposerImpl composer, int changed);
}
