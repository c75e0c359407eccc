/*
 * Marker interface that adds no members of its own to ScreenDensity.
 */
package unnamed;

public interface DensityScope extends ScreenDensity {
}
