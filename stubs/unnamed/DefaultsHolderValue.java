// Stands in for a library's default value: its kind and the factory that makes its values (DefaultsHolder).
package unnamed;

public final class DefaultsHolderValue {
    public final int kind;
    public final ValueFactory factory;

    public DefaultsHolderValue(int kind, ValueFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
