// Stands in for Guava's Predicates.and: true when every predicate is.
package unnamed;

import java.util.List;

public final class AllPredicates implements ElementPredicate {
    public final List<ElementPredicate> predicates;

    public AllPredicates(List<ElementPredicate> predicates) {
        // Keeps the list as given, where Guava's Predicates.and copies it.
        this.predicates = predicates;
    }

    @Override
    public boolean test(Object element) {
        for (ElementPredicate predicate : predicates) {
            if (!predicate.test(element)) {
                return false;
            }
        }
        return true;
    }
}
