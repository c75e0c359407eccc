// Stands in for navigationevent's NavigationEventDispatcherOwner under its shrunk name: a its dispatcher (a yz).
package unnamed;

public interface hy3 {
    Object a();
}
