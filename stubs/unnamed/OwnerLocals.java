// Stands in for androidx lifecycle's LocalViewModelStoreOwner.current under another name: see StoreOwners.
package unnamed;

public final class OwnerLocals {
    public static ViewStoreOwner currentOwner(ComposerImpl composer) {
        return StoreOwners.current(composer);
    }
}
