package unnamed;

public class NodeCoordinator {
}
