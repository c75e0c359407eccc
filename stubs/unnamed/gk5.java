// Stands in for Compose UI's Shadow under its shrunk name: see Shadow2.
package unnamed;

public final class gk5 extends Shadow2 {
    public gk5(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
