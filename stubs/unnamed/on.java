// Stands in for androidx lifecycle's ViewModelStoreOwner under another shrunk name: see on6.
package unnamed;

public interface on extends on6 {
}
