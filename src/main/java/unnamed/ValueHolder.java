package unnamed;

/**
 * Adds one method to BaseHolder: provideValue, returning the held value as Object.
 */
public interface ValueHolder extends BaseHolder {
    Object provideValue();

    default Object getValue() {
        return provideValue();
    }

    // An image request's options read as a holder: no extras unless it keeps some.
    default ExtrasMap getExtras() {
        return new ExtrasMap(java.util.Collections.emptyMap());
    }

    // Only a holder whose value can change (a state) takes a new one.
    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
