/*
 * Each compare method turns a three-way result into the next chain state: negative gives LESS,
 * positive gives GREATER, and zero keeps this state so a later comparison can decide.
 */
package unnamed;

/** The comparison chain while every comparison so far was equal: the next one decides. */
public final class UnorderedResult extends ComparisonResult {
    private ComparisonResult classify(int result) {
        // For example, Integer.compare(3, 5) is -1 and gives LESS, while 0 returns this unchanged.
        return result < 0 ? LESS : result > 0 ? GREATER : this;
    }

    @Override
    public ComparisonResult compareObjects(Object a, Object b, java.util.Comparator comparator) {
        return classify(comparator.compare(a, b));
    }

    @Override
    public ComparisonResult compareInts(int a, int b) {
        return classify(Integer.compare(a, b));
    }

    @Override
    public ComparisonResult compareBooleans(boolean a, boolean b) {
        return classify(Boolean.compare(a, b));
    }

    @Override
    public ComparisonResult compareBooleansDescending(boolean a, boolean b) {
        // The arguments are swapped, so true orders before false.
        return classify(Boolean.compare(b, a));
    }

    @Override
    public int sign() {
        // Zero, since every comparison so far was equal.
        return 0;
    }
}
