package unnamed;

public class ShapePath {
}
