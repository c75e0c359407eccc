// Stands in for Compose UI's Alignment (a point in a box) under the code's name: Placement is one.
package unnamed;

public interface PointAlignment {
}
