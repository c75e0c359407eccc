// Stands in for Compose UI's Modifier under the code's names: a chain of plain elements, each keeping
// what the code hands it (text, handlers, painters, sizes, colours) under a kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements ModifierChain, pq3 {
    public final String kind;
    public final Object value;
    final Modifier outer;
    final Modifier inner;

    // An element: kind names what value is (text, description, click, input, size, ...).
    public Modifier(String kind, Object value) {
        this(kind, value, null, null);
    }

    Modifier(String kind, Object value, Modifier outer, Modifier inner) {
        this.kind = kind;
        this.value = value;
        this.outer = outer;
        this.inner = inner;
    }

    public boolean isEmpty() {
        return false;
    }

    public final rq3 then(Modifier other) {
        if (other == null || other.isEmpty()) {
            return (rq3) this;
        }
        if (isEmpty()) {
            return (rq3) other;
        }
        return new rq3(null, null, this, other);
    }

    public final rq3 d(Modifier other) {
        return then(other);
    }

    // Modifier.all: whether every element passes the predicate
    public final boolean b(Object predicate) {
        for (Modifier element : elements()) {
            if (!(Boolean) ((Function1<Object, ?>) predicate).invoke(element)) {
                return false;
            }
        }
        return true;
    }

    // Modifier.foldIn, outermost element first
    public final Object a(Object operation, Object initial) {
        Object result = initial;
        for (Modifier element : elements()) {
            result = ((Function2<Object, Object, ?>) operation).invoke(result, element);
        }
        return result;
    }

    public final List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Modifier> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (!isEmpty()) {
            out.add(this);
        }
    }
}
