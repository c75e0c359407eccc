/*
 * Abstract step of a chained comparison: each compare method takes the next pair of values and
 * returns a ComparisonResult, and sign() gives the outcome as an int.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {

    public abstract ComparisonResult compareObjects(
            Object a, Object b, Comparator comparator);

    public abstract ComparisonResult compareInts(int a, int b);

    public abstract ComparisonResult compareBooleans(boolean a, boolean b);

    public abstract ComparisonResult compareBooleansDescending(boolean a, boolean b);

    public abstract int sign();

    public static final UnorderedResult UNORDERED = new UnorderedResult();
    /**
     * LESS and GREATER are built with -1 and 1; UNORDERED takes no argument.
     */
    public static final OrderedResult LESS = new OrderedResult(-1);
    public static final OrderedResult GREATER = new OrderedResult(1);
}
