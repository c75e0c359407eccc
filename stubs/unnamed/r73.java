// Stands in for androidx.lifecycle's LifecycleOwner under its shrunk name.
package unnamed;

public interface r73 {
    u73 g();
}
