// Stands in for androidx lifecycle's LocalViewModelStoreOwner: the owner is the activity the composition runs in.
package unnamed;

public final class StoreOwners {
    public static ViewStoreOwner current(ComposerImpl composer) {
        Object context = composer.consume(Locals.CONTEXT);
        return context instanceof ViewStoreOwner ? (ViewStoreOwner) context : null;
    }
}
