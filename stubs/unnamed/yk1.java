// Stands in for a service-loaded type under its shrunk name (SharedUtils is one; none is registered).
package unnamed;

public interface yk1 {
}
