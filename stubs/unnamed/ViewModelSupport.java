// Stands in for Koin's defaultExtras(owner): the owner's default creation extras, else empty ones.
package unnamed;

public final class ViewModelSupport {
    public static ViewModelExtras extrasOf(Object owner) {
        return owner instanceof BaseActivity ? ((BaseActivity) owner).getDefaultExtras() : new ExtrasRef();
    }
}
