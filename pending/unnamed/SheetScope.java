package unnamed;

public class SheetScope {
}
