// Stands in for Kotlin's EnumEntries list under its shrunk name: an enum's values in declaration order.
package unnamed;

import java.util.AbstractList;

public final class im1 extends AbstractList<Object> {
    private final Object[] entries;

    public im1(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
