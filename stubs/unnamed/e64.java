// Stands in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name: b its dispatcher (a yz).
package unnamed;

public interface e64 {
    Object b();
}
