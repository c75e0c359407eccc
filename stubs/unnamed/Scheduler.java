// Stands in for the executor a render-node subscription delivers on; the code only hands it on.
package unnamed;

public interface Scheduler {
}
