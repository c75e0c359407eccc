// Stands in for kotlinx.collections.immutable's LinkedValue under its shrunk name: a key's value in an ordered
// map, with the previous (b) and next (c) keys; aw4.v marks the chain's ends.
package unnamed;

public final class w83 {
    public Object a;
    public Object b;
    public Object c;

    public w83(Object value, Object previous, Object next) {
        this.a = value;
        this.b = previous;
        this.c = next;
    }
}
