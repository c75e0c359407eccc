// Stands in for a sized element's state under its shrunk name: a holds its size (SizeBounds), as AnimatedSizeEffect sets it.
package unnamed;

public final class av1 {
    public final xu3 a = StateFactory.create(null);
}
