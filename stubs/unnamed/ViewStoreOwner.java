// Stands in for androidx lifecycle's ViewModelStoreOwner under another name: see ViewModelStoreOwner.
package unnamed;

public interface ViewStoreOwner extends ViewModelOwner {
}
