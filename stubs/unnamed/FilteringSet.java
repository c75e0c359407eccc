// Stands in for Guava's filtered set view (Sets.filter): a live view of the elements of unfiltered that the
// predicate accepts.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FilteringSet extends AbstractSet<Object> {
    public final Set<?> unfiltered;
    public final ElementPredicate predicate;

    public FilteringSet(Set<?> unfiltered, ElementPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    final List<Object> accepted() {
        List<Object> result = new ArrayList<>();
        for (Object element : unfiltered) {
            if (predicate.test(element)) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call copies the accepted elements into a fresh list, so the iterator is a snapshot,
        // and its remove changes only that copy. Guava's filtered view iterates unfiltered live,
        // and removing through it removes from unfiltered.
        return accepted().iterator();
    }

    @Override
    public int size() {
        return accepted().size();
    }

    @Override
    public boolean contains(Object element) {
        // A ClassCastException or NullPointerException from unfiltered.contains propagates here.
        // Guava's filtered set catches both and returns false.
        return unfiltered.contains(element) && predicate.test(element);
    }
}
