package unnamed;

/** The decay a fling runs with. */
public class FlingConfig {
}
