// Stands in for the runner an execution call runs on.
package unnamed;

public interface Runner {
}
