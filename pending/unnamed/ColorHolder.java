package unnamed;

public class ColorHolder {
}
