package unnamed;

/**
 * Adds one method to BaseHolder: provideValue, returning the held value as Object.
 */
public interface ValueHolder extends BaseHolder {
    Object provideValue();

    default Object getValue() {
        return provideValue();
    }

    // Only a holder whose value can change (a state) takes a new one.
    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
