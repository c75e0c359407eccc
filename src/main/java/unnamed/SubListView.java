/*
 * Maps index i of the view to parent index offset + i, with the size fixed when the view is built.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ListBase {
    public final ListParent parent;
    public final int size;
    public final int offset;

    public SubListView(ListParent list, int fromIndex, int toIndex) {
        super(0);
        this.parent = list;
        this.offset = fromIndex;
        EmptyContent.checkRange(fromIndex, toIndex, list.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int i) {
        EmptyContent.checkElementIndex(i, this.size);
        return this.parent.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        EmptyContent.checkRange(i, i2, this.size);
        // Nested views point at the original parent, not at this view: offset 2 with subList(1, 3)
        // gives a view over parent indexes from 3 up to 5.
        return new SubListView(this.parent, this.offset + i, this.offset + i2);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
