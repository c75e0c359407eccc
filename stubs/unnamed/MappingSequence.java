// Stands in for kotlin.sequences' TransformingSequence (map) under the code's name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Lazily maps each source element through transform while iterating, as Kotlin's
 * TransformingSequence does.
 */
public final class MappingSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1<Object, ?> transform;
    public final int kind;

    public MappingSequence(Sequence<?> source, Function1<Object, ?> transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
