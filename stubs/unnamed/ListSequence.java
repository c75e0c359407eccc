// Stands in for kotlin.collections' Iterable.asSequence under the code's name.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * Each iterator call walks values afresh, and kind is never read.
 */
public final class ListSequence implements Sequence<Object> {
    public final int kind;
    public final List<?> values;

    public ListSequence(int kind, List<?> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) values.iterator();
    }
}
