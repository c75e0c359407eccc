package unnamed;

public class ColorHelper {
}
