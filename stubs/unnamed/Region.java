// Stands in for the Compose runtime's slot-table region a composer applies: where it starts, how long it is and
// what fills it.
package unnamed;

public final class Region {
    public final int offset;
    public final int length;
    public final Object fill;

    public Region(int offset, int length, Object fill) {
        this.offset = offset;
        this.length = length;
        this.fill = fill;
    }
}
