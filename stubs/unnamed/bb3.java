// Stands in for navigationevent's LocalNavigationEventDispatcherOwner under its shrunk name: see hy3.
package unnamed;

public final class bb3 {
    public static final LocalKey a = new LocalKey();
}
