package unnamed;

/** The share page's file preparer (rememberd per store, l), and the error of a saved-state key with no value (h). */
public final class eb5 {
    public static ShareFilePreparer l(ShareFiles store, ComposerImpl composer, int changed) {
        Object scope = composer.M();
        if (scope == ko0.a) {
            scope = si7.M(composer);
            composer.k0(scope);
        }
        boolean storeChanged = composer.f(store) | composer.f(scope);
        Object preparer = composer.M();
        if (storeChanged || preparer == ko0.a) {
            preparer = new ShareFilePreparer(store, (tu0) scope);
            composer.k0(preparer);
        }
        return (ShareFilePreparer) preparer;
    }

    public static void h(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
