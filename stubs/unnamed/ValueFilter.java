// Stands in for a value predicate under the code's name.
package unnamed;

public interface ValueFilter {
    boolean accepts(Object value);
}
