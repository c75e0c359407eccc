// Stands in for androidx lifecycle's ViewModelStoreOwner under its shrunk name; f() is viewModelStore.
package unnamed;

public interface on6 extends ViewStoreOwner {
    default ViewModelStoreRef f() {
        return getViewModelStore();
    }
}
