package unnamed;

public class ColumnScopes {
}
