package unnamed;

public class RectF2 {
}
