/*
 * Two constants, Horizontal then Vertical, with no fields or methods.
 */
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
