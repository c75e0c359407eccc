package unnamed;

public class OffsetMath {
}
