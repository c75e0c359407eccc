package unnamed;

public class NodeComposer {
}
