// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the code's name: see hb3.
package unnamed;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return hb3.a(composer);
    }
}
