package unnamed;

public class Overlays {
}
