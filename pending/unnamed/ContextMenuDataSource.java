package unnamed;

public class ContextMenuDataSource {
}
