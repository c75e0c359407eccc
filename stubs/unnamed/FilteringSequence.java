// Stands in for kotlin.sequences' FilteringSequence: keeps the elements whose predicate gives sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final boolean sendWhen;
    public final Function1<Object, ?> predicate;

    public FilteringSequence(Sequence<?> source, boolean sendWhen, Function1<Object, ?> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    // A predicate result that is not a Boolean, null included, equals neither
                    // Boolean value, so that element is dropped whatever sendWhen is; Kotlin's own
                    // predicate can only return a Boolean.
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
