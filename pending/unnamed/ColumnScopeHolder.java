package unnamed;

public class ColumnScopeHolder {
}
