// Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilder under its shrunk name: a map that
// keeps its keys in insertion order, each key's link (w83) held in s, from first to last.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * entrySet returns a fresh copy on each call, so changes to it leave this map untouched, unlike
 * the library builder, whose entry set writes through.
 */
public final class ff4 extends AbstractMap {
    public final ne4 s = new ne4();
    public Object first = aw4.v;
    public Object last = aw4.v;

    @Override
    public Object put(Object key, Object value) {
        w83 link = (w83) s.get(key);
        if (link != null) {
            Object old = link.a;
            link.a = value;
            return old;
        }
        if (last == aw4.v) {
            first = key;
        } else {
            ((w83) s.get(last)).c = key;
        }
        s.put(key, new w83(value, last, aw4.v));
        last = key;
        return null;
    }

    @Override
    public Object remove(Object key) {
        w83 link = (w83) s.remove(key);
        if (link == null) {
            return null;
        }
        if (link.b == aw4.v) {
            first = link.c;
        } else {
            ((w83) s.get(link.b)).c = link.c;
        }
        if (link.c == aw4.v) {
            last = link.b;
        } else {
            ((w83) s.get(link.c)).b = link.b;
        }
        return link.a;
    }

    @Override
    public Set entrySet() {
        LinkedHashMap entries = new LinkedHashMap();
        for (Object key = first; key != aw4.v; key = ((w83) s.get(key)).c) {
            entries.put(key, ((w83) s.get(key)).a);
        }
        return entries.entrySet();
    }
}
