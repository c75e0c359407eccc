package unnamed;

public class DragScope {
}
