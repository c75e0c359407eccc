package unnamed;

public class SpanCache {
}
