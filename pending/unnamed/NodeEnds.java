package unnamed;

public class NodeEnds {
}
