// Stands in for the layout settings a rendered item is given.
package unnamed;

public interface LayoutSpec {
}
