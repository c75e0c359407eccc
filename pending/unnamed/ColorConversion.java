package unnamed;

public class ColorConversion {
}
