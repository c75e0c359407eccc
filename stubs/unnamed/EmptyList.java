// Stands in for Kotlin's EmptyList under the code's name; EmptyItemList, EmptyValues and EmptyItems are its other names.
package unnamed;

import java.util.AbstractList;

public class EmptyList extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
