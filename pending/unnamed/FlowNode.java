package unnamed;

public class FlowNode {
}
