package unnamed;

public class LayoutNodeRef {
}
