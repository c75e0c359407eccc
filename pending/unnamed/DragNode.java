package unnamed;

public class DragNode {
}
