// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a is the local,
// a(composer) its current value, by default the activity the composition runs in.
package unnamed;

public final class hb3 {
    public static final yk4 a = new yk4();

    public static on a(ComposerImpl composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            owner = StoreOwners.current(composer);
        }
        return owner instanceof on ? (on) owner : null;
    }
}
