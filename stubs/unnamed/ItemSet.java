// Stands in for the set of selected items a list state keeps.
package unnamed;

public interface ItemSet {
}
