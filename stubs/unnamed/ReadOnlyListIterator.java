// Stands in for Kotlin's ListBuilder iterator under the code's name.
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator {
    private final ListIterator real;

    public ReadOnlyListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    /**
     * Passes removals, sets and adds on; Kotlin's built list throws UnsupportedOperationException
     * instead.
     */
    @Override public void remove() { real.remove(); }
    @Override public void set(Object value) { real.set(value); }
    @Override public void add(Object value) { real.add(value); }
}
