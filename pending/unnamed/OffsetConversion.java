package unnamed;

public class OffsetConversion {
}
