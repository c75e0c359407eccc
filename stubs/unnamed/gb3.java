// Stands in for LocalSavedStateRegistryOwner under its shrunk name.
package unnamed;

public final class gb3 {
    public static final df1 a = new df1();
}
