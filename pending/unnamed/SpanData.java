package unnamed;

public class SpanData {
}
