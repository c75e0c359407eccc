package unnamed;

public class ContextMenuData {
}
