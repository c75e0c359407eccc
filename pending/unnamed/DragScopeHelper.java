package unnamed;

public class DragScopeHelper {
}
