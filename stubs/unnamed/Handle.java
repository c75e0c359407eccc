// Stands in for a disposable handle (a subcomposition slot's composition).
package unnamed;

public interface Handle {
    void dispose();
}
