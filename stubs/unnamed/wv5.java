// Stands in for kotlinx-serialization's StructureKind.LIST under its shrunk name: a serial kind (s95).
package unnamed;

public final class wv5 extends s95 {
    public static final wv5 d = new wv5();

    @Override
    public String toString() {
        return "LIST";
    }
}
