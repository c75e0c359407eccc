package unnamed;

public class ColorRef {
}
