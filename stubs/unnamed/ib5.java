// Stands in for androidx savedstate's SavedStateRegistryOwner under its shrunk name: its registry (c) and lifecycle.
package unnamed;

public interface ib5 extends r73 {
    m64 c();
}
