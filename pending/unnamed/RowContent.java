package unnamed;

public class RowContent {
}
