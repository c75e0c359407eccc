package unnamed;

public class ColorParsing {
}
