package unnamed;

public class PlaceholderColor {
}
