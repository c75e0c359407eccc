/*
 * Declares an abstract BaseProvider whose subclasses must supply create(), which returns a
 * ProducedValue.
 */
package unnamed;

public abstract class AbstractProvider extends BaseProvider {
    public abstract ProducedValue create();
}
