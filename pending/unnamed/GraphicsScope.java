package unnamed;

public class GraphicsScope {
}
