// Stands in for the parent scope a DefaultStateProvider node is made in.
package unnamed;

public interface StateScope {
}
