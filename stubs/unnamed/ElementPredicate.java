// Stands in for Guava's Predicate as Sets.filter takes it.
package unnamed;

public interface ElementPredicate {
    boolean test(Object element);
}
