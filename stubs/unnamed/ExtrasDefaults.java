// Stands in for Koin's defaultExtras(owner) under another name: see ViewModelSupport.
package unnamed;

public final class ExtrasDefaults {
    public static ViewModelExtras defaultExtras(Object owner) {
        return ViewModelSupport.extrasOf(owner);
    }
}
