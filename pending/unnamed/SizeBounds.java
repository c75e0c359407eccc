package unnamed;

public class SizeBounds {
}
