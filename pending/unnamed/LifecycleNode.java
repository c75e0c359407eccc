package unnamed;

public class LifecycleNode {
}
