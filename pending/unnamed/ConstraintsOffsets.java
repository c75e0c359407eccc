package unnamed;

public class ConstraintsOffsets {
}
