package unnamed;

public class SheetColumnScope {
}
