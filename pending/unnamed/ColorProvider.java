package unnamed;

public class ColorProvider {
}
