// Stands in for Kotlin's asReversed() view under its shrunk name: the list read from its last element.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class e45 extends AbstractList {
    public final List delegate;

    public e45(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
