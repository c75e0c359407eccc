// Stands in for androidx.activity's LocalOnBackPressedDispatcherOwner under its shrunk name: see e64.
package unnamed;

public final class db3 {
    public static final LocalKey a = new LocalKey();
}
