package unnamed;

public class ColorConversions {
}
