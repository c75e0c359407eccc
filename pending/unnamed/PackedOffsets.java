package unnamed;

public class PackedOffsets {
}
