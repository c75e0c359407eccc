// Stands in for Compose foundation's Arrangement.Top under another name: a column's default arrangement.
package unnamed;

public final class ColorSets {
    public static final ColorSet DEFAULT = ColorSet.INSTANCE;
}
