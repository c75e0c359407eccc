package unnamed;

/**
 * Adds one method to BaseHolder: provideValue, returning the held value as Object.
 */
public interface ValueHolder extends BaseHolder {
    Object provideValue();
}
