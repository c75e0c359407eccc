package unnamed;

public class ScrollDelta {
}
