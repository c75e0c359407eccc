/*
 * The terminal state of a comparison chain. Every compare method returns this same object, so once
 * one comparison is unequal, sign() reports its result whatever is chained after it.
 */
package unnamed;

/** The comparison chain once a comparison was unequal: later ones change nothing. */
public final class OrderedResult extends ComparisonResult {
    /**
     * The sign fixed by the first unequal comparison; sign() returns it unchanged.
     */
    public final int result;

    public OrderedResult(int result) {
        this.result = result;
    }

    @Override
    public ComparisonResult compareObjects(Object a, Object b, java.util.Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonResult compareInts(int a, int b) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleans(boolean a, boolean b) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleansDescending(boolean a, boolean b) {
        return this;
    }

    @Override
    public int sign() {
        return result;
    }
}
