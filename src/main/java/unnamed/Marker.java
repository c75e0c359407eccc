/*
 * An annotation type with no elements, which carries meaning by its presence alone.
 */
package unnamed;

public @interface Marker {
}
