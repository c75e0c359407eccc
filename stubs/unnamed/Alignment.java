// Stands in for Compose UI's Alignment: places a size inside a space (both packed width << 32 | height).
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection2 layoutDirection);
}
