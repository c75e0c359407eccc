/*
 * u47 subclass that only forwards its w47 to the parent constructor.
 */
package unnamed;

public final class hf7 extends u47 {
    public hf7(w47 w) {
        super(w);
    }
}
