// Stands in for Kotlin's AbstractList iterator under its shrunk name (kind 0): walks a list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class y0 implements Iterator<Object> {
    public final int kind;
    private final List list;
    private int index;

    public y0(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
