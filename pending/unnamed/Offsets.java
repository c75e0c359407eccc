package unnamed;

public class Offsets {
}
