// Stands in for androidx lifecycle's ViewModelStore under its shrunk name: see ViewModelStoreRef.
package unnamed;

public final class mn6 extends ViewModelStoreRef {
}
