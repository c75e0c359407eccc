package unnamed;

public class AnimateToTarget {
}
