package unnamed;

public class SheetStateHolder {
}
