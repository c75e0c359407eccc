package unnamed;

public class SheetRole {
}
