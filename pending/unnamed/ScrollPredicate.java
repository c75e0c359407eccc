package unnamed;

public class ScrollPredicate {
}
