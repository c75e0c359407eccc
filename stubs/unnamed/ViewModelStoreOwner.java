// Stands in for androidx lifecycle's ViewModelStoreOwner; store() and viewModelStore() are the other names callers use.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStoreRef getViewModelStore();

    default ViewModelStoreRef store() {
        return getViewModelStore();
    }

    default ViewModelStoreRef viewModelStore() {
        return getViewModelStore();
    }
}
