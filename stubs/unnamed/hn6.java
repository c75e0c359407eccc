// Stands in for androidx lifecycle's ViewModelProvider.Factory under its shrunk name.
package unnamed;

public interface hn6 {
}
