// Stands in for Kotlin's KMutableIterator marker under its shrunk name: an iterator that can remove.
package unnamed;

public interface mw2 {
}
