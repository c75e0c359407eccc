// Stands in for Kotlin's ListBuilder (buildList) under the code's name.
package unnamed;

import java.util.ArrayList;

public final class ReadOnlyList extends ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(super.listIterator(index));
    }
}
