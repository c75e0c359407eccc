// Stands in for Guava's filtered sorted set view (Sets.filter on a SortedSet).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public final class FilteringSortedSet extends FilteringSet implements SortedSet<Object> {
    public FilteringSortedSet(SortedSet<?> unfiltered, ElementPredicate predicate) {
        super(unfiltered, predicate);
    }

    private SortedSet<Object> sorted() {
        return (SortedSet<Object>) unfiltered;
    }

    @Override
    public Comparator<? super Object> comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet<Object> subSet(Object from, Object to) {
        return new FilteringSortedSet(sorted().subSet(from, to), predicate);
    }

    @Override
    public SortedSet<Object> headSet(Object to) {
        return new FilteringSortedSet(sorted().headSet(to), predicate);
    }

    @Override
    public SortedSet<Object> tailSet(Object from) {
        return new FilteringSortedSet(sorted().tailSet(from), predicate);
    }

    @Override
    public Object first() {
        List<Object> accepted = accepted();
        if (accepted.isEmpty()) {
            throw new NoSuchElementException();
        }
        return accepted.get(0);
    }

    @Override
    public Object last() {
        List<Object> accepted = accepted();
        if (accepted.isEmpty()) {
            throw new NoSuchElementException();
        }
        return accepted.get(accepted.size() - 1);
    }
}
