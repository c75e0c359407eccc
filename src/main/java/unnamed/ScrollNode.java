package unnamed;

/** The modifier node of a scrollable. */
public class ScrollNode {
}
