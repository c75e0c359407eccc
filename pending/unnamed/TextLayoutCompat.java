package unnamed;

public class TextLayoutCompat {
}
