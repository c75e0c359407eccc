package unnamed;

public class OffsetPoint {
}
