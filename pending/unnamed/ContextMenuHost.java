package unnamed;

public class ContextMenuHost {
}
