// Stands in for Compose foundation's fillMaxWidth modifier element under its shrunk name.
package unnamed;

public final class zb2 extends rq3 {
    public zb2() {
        super("fillWidth", 1.0F);
    }
}
