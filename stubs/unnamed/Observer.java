// Stands in for a listener of value changes; the code only keeps it in bindings.
package unnamed;

public interface Observer {
}
