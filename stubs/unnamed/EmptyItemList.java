// Stands in for Kotlin's EmptyList under another name, as a list type of its own.
package unnamed;

import java.util.AbstractList;

public final class EmptyItemList extends AbstractList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
