package unnamed;

public class SpanWriter {
}
