package unnamed;

public class BoxBounds {
}
