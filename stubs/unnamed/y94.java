// Stands in for Compose foundation's PaddingValuesElement under its shrunk name: keeps its padding values.
package unnamed;

public final class y94 extends rq3 {
    public y94(z94 values) {
        super("padding", values);
    }
}
