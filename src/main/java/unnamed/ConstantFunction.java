/*
 * ValueMapper that ignores its input and always returns the stored int, boxed.
 */
package unnamed;

public final class ConstantFunction extends ValueMapper {
    public final int value;

    public ConstantFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object t) {
        // The cast still throws ClassCastException for a non-Integer argument, even though the
        // result is not used.
        Integer input = (Integer) t;
        return Integer.valueOf(this.value);
    }
}
