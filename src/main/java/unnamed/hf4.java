/*
 * Iterator over entries chained by key in the map held by an ff4 builder. p holds the next key;
 * each next looks it up in q.s, returns the w83 link and moves p to link.c. u counts the entries
 * returned against the map size, and t snapshots the map's t counter so that a change made
 * elsewhere is caught by de1.c().
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class hf4 implements Iterator, mw2 {
    public boolean s;
    public int u;
    public Object p;
    public final ff4 q;
    public Object r;
    public int t;

    public hf4(Object obj, ff4 builder) {
        this.p = obj;
        this.q = builder;
        this.r = aw4.v;
        this.t = builder.s.t;
    }

    @Override
    public final boolean hasNext() {
        return this.u < this.q.s.c();
    }

    @Override
    public final w83 next() {
        ne4 map = this.q.s;
        if (map.t != this.t) {
            de1.c();
            return null;
        } else if (hasNext()) {
            Object key = this.p;
            this.r = key;
            this.s = true;
            this.u++;
            Object obj = map.get(key);
            if (obj != null) {
                w83 link = (w83) obj;
                this.p = link.c;
                return link;
            }
            throw new ConcurrentModificationException("Hash code of a key (" + this.p + ") has changed after it was added to the persistent map.");
        } else {
            l32.h();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.s) {
            Object key = this.r;
            ff4 builder = this.q;
            y71.s(builder).remove(key);
            this.r = null;
            this.s = false;
            // Re-reads the counter and steps u back so this iterator's own removal does not fail
            // the next check.
            this.t = builder.s.t;
            this.u--;
            return;
        }
        xf5.c();
    }
}
