package unnamed;

public class ScrollableConfig {
}
