package unnamed;

public class RowAction {
}
