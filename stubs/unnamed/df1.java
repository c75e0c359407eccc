// Stands in for the runtime's ProvidableCompositionLocal under its shrunk name: see LocalKey.
package unnamed;

public final class df1 extends LocalKey {
    public df1() {
    }

    public df1(Object defaultValue) {
        super(defaultValue);
    }
}
