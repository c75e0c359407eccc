// Stands in for a plain marker object of the runtime and its collections (Composer.Empty's type; v is the
// end-of-chain marker of a persistent map) under its shrunk name.
package unnamed;

public class aw4 extends EmptyValue {
    public static final aw4 v = new aw4();
}
