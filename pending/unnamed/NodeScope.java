package unnamed;

public class NodeScope {
}
