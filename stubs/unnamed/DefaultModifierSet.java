// Stands in for an empty, shared set of defaults (text style, modifiers, items): a list with nothing in it.
package unnamed;

import java.util.AbstractList;

public final class DefaultModifierSet extends AbstractList<Object> {
    public static final DefaultModifierSet EMPTY = new DefaultModifierSet();
    public static final DefaultModifierSet instance = EMPTY;
    public static final DefaultModifierSet standard = EMPTY;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty set has no element at " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
