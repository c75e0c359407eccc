// Stands in for what a library provider's create() hands out (AbstractProvider); the app reads none.
package unnamed;

public interface ProducedValue {
}
