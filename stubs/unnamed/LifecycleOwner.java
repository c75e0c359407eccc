// Stands in for androidx.lifecycle's LifecycleOwner under the code's name (r73 is the same under its shrunk name).
package unnamed;

public interface LifecycleOwner extends r73 {
    Lifecycle getLifecycle();

    @Override
    default u73 g() {
        return getLifecycle();
    }
}
