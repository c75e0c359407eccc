// Stands in for the fling's stop test: takes the distance consumed so far, answers whether to stop.
package unnamed;

public interface ScrollPredicate extends Callback1 {
}
