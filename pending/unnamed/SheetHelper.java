package unnamed;

public class SheetHelper {
}
