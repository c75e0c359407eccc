package unnamed;

public class TextLayoutSnapshot {
}
