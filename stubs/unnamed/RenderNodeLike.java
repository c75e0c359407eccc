// Stands in for the layout node a text's layout observes.
package unnamed;

public interface RenderNodeLike {
}
