package unnamed;

public class ContextMenu {
}
