package unnamed;

public class OffsetReader {
}
