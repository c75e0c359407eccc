package unnamed;

public class ShapeHolder {
}
