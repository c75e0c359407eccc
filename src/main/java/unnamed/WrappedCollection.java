/*
 * Presents the values stored under one key of an AbstractMapBasedMultimap as a List, forwarding
 * reads and writes to a delegate collection while keeping the multimap's totalSize and its
 * key-to-collection map in step. Every operation first runs refreshIfEmpty, which lets an empty
 * top-level wrapper pick up a collection put into the map later and lets a sublist detect that its
 * ancestor's delegate was swapped. Adding to an empty view registers the top-level delegate under
 * the key through addToMap; removing the last value drops the key through removeIfEmpty. Sublists
 * are wrapped with the top-level wrapper as ancestor, so their map updates go through it. Two
 * static helpers at the end pass their arguments on to t47.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    public final Object key;
    /**
     * owner and multimap are set from the same argument; the size bookkeeping uses both.
     */
    public final AbstractMapBasedMultimap owner;
    public final AbstractMapBasedMultimap multimap;
    /**
     * Reassigned after construction only by refreshIfEmpty, and only on a wrapper without
     * ancestor.
     */
    public Collection delegate;
    public final WrappedCollection ancestor;

    /**
     * The ancestor's delegate at creation time; a different delegate later means the ancestor
     * was replaced underneath this collection.
     */
    public final Collection ancestorDelegate;

    public WrappedCollection(AbstractMapBasedMultimap multimap, Object key, List delegate, WrappedCollection ancestor) {
        this.owner = multimap;
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = (ancestor == null) ? null : ancestor.delegate;
    }

    public final boolean add(Object o) {
        // Runs before the emptiness check so an empty wrapper first adopts a collection already
        // stored in the map under its key.
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(o);
        if (changed) {
            multimap.totalSize++;
            // Only the empty-to-nonempty step touches the map; adding to a list of size 2 only
            // bumps totalSize.
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = ((List) delegate).addAll(index, elements);
        if (changed) {
            int newSize = delegate.size();
            // oldCapacity holds the growth, newSize minus oldSize: 3 values growing to 5 adds 2 to
            // totalSize.
            int oldCapacity = newSize - oldSize;
            owner.totalSize += oldCapacity;
            // A view that was empty may have no entry under key, so the top-level delegate is put
            // back.
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    /**
     * Walks up the ancestor chain so the map always receives the top-level delegate under key,
     * never a sublist of it.
     */
    public final void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            multimap.map.put(key, delegate);
        }
    }

    /**
     * A sublist refreshes its ancestor first, then compares the ancestor's current delegate with
     * the one captured at construction and calls ThrowHelper.concurrentModification when they
     * differ. A top-level wrapper with an empty delegate adopts map.get(key) when that is
     * non-null; a non-empty delegate is left as is.
     */
    public final void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != ancestorDelegate) {
                ThrowHelper.concurrentModification();
            }
        } else if (delegate.isEmpty()) {
            Collection newDelegate = (Collection) multimap.map.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    public final void clear() {
        int oldSize = size(); // calls refreshIfEmpty
        // An already empty view returns before touching totalSize or the map.
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        // oldSize is read before clearing, so totalSize drops by exactly the number removed.
        multimap.totalSize -= oldSize;
        removeIfEmpty();
    }

    public final boolean contains(Object o) {
        refreshIfEmpty();
        return delegate.contains(o);
    }

    public final boolean containsAll(Collection c) {
        refreshIfEmpty();
        return delegate.containsAll(c);
    }

    /**
     * Only the top-level wrapper removes the key, and only once its own delegate is empty;
     * emptying a sublist while other values remain leaves the key in place.
     */
    public final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        refreshIfEmpty();
        // After the identity check, the result is whatever the current delegate's equals reports.
        return delegate.equals(object);
    }

    public final Object get(int index) {
        refreshIfEmpty();
        return ((List) delegate).get(index);
    }

    public final int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    public final int indexOf(Object o) {
        refreshIfEmpty();
        return ((List) delegate).indexOf(o);
    }

    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    public final int lastIndexOf(Object o) {
        refreshIfEmpty();
        return ((List) delegate).lastIndexOf(o);
    }

    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    public final boolean remove(Object o) {
        refreshIfEmpty();
        boolean changed = delegate.remove(o);
        if (changed) {
            // totalSize and the map change only when the delegate reports a removal.
            multimap.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = delegate.removeAll(c);
        if (changed) {
            int newSize = delegate.size();
            // Here the difference is negative: 5 values shrinking to 2 gives -3, lowering
            // totalSize by 3.
            int oldCapacity = newSize - oldSize;
            multimap.totalSize += oldCapacity;
            removeIfEmpty();
        }
        return changed;
    }

    public final boolean retainAll(Collection c) {
        // getClass() throws NullPointerException for a null argument before the size is read.
        c.getClass();
        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = delegate.retainAll(c);
        if (changed) {
            int newSize = delegate.size();
            int oldCapacity = newSize - oldSize;
            multimap.totalSize += oldCapacity;
            removeIfEmpty();
        }
        return changed;
    }

    public final Object set(int index, Object element) {
        refreshIfEmpty();
        // Replacing in place leaves the size unchanged, so neither totalSize nor the map is
        // touched.
        return ((List) delegate).set(index, element);
    }

    public final int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List subDelegate = ((List) delegate).subList(fromIndex, toIndex);
        // Sublists hang off the top-level wrapper
        WrappedCollection wc = (ancestor == null) ? this : ancestor;
        // A RandomAccess sublist of the delegate gets a WrappedRandomAccessList, any other a plain
        // WrappedCollection; both receive owner and key.
        return (subDelegate instanceof RandomAccess)
                ? new WrappedRandomAccessList(owner, key, subDelegate, wc)
                : new WrappedCollection(owner, key, subDelegate, wc);
    }

    public final String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }

    public final ListIterator listIterator(int index) {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }

    public final Object remove(int index) {
        refreshIfEmpty();
        Object oldValue = ((List) delegate).remove(index);
        // List.remove(int) either removes one value or throws, so the decrement needs no check.
        owner.totalSize--;
        removeIfEmpty();
        return oldValue;
    }

    public final void add(int index, Object element) {
        refreshIfEmpty();
        // wasEmpty is read before the insert; List.add(int, Object) returns nothing, so totalSize
        // goes up by one without a check.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(index, element);
        owner.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = delegate.addAll(elements);
        if (changed) {
            int newSize = delegate.size();
            int oldCapacity = newSize - oldSize;
            // totalSize grows by newSize minus oldSize: 0 values growing to 3 adds 3 and, since
            // oldSize was 0, registers the key.
            multimap.totalSize += oldCapacity;
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    // Under the same shrunk name as t47 the screens also call Compose UI's materializeModifier and the app's text
    // field here: both hand on to t47.
    public static rq3 materializeModifier(ComposerImpl composer, Modifier modifier) {
        return t47.D(composer, modifier);
    }

    public static void textField(Modifier modifier, String value, String hint, Object label, Object style, Object keyboard,
            Object trailing, Object alignment, boolean singleLine, Object onValueChange, ComposerImpl composer, int changed, int defaults) {
        // All thirteen arguments go to t47.a unchanged and in the same order.
        t47.a(modifier, value, hint, label, style, keyboard, trailing, alignment, singleLine, onValueChange, composer, changed, defaults);
    }
}
