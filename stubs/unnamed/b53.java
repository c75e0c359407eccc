// Stands in for Compose foundation's pinnable lazy item under its shrunk name: its key, its index (c), the pinnable
// parent it sits in (g), how often it is pinned (d) and its pin on that parent (e). Pinned, it stays in its list; a
// pinned item pins its parent too. a pins it, b releases one pin, dispose releases them all.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b53 implements Disposable {
    public final Object key;
    public final c53 list;
    public int c = -1;
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public int d;
    public b53 e;

    public b53(Object key, c53 list) {
        this.key = key;
        this.list = list;
    }

    public final b53 a() {
        if (d == 0) {
            list.add(this);
            b53 parent = (b53) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public final void b() {
        if (d == 0) {
            return;
        }
        d--;
        if (d == 0) {
            list.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }

    @Override
    public final void dispose() {
        while (d > 0) {
            b();
        }
    }
}
