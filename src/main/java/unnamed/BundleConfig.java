package unnamed;

/** The configuration a navigation argument bundle is decoded with. */
public final class BundleConfig {
}
