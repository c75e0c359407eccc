/*
 * Holds one shared DefaultsHolderValue, built once at class load from a ValueFactory.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsHolderValue DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = new DefaultsHolderValue(1, new ValueFactory(13));
    }
}
