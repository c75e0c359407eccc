package unnamed;

public class RenderNodeLike {
}
