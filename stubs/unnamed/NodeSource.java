// Stands in for what resolves a node lazily.
package unnamed;

public interface NodeSource {
    Object resolve();
}
