// Stands in for Compose foundation's measured lazy grid item under its shrunk name: its index, span, placeables, offset,
// key, alignment and layout direction.
package unnamed;

import java.util.List;

public final class li3 {
    public final int index;
    public final int span;
    public final List<?> placeables;
    public final long offset;
    public final Object key;
    public final s30 alignment;
    public final v23 direction;

    public li3(int index, int span, List<?> placeables, long offset, Object key, s30 alignment, v23 direction) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}
