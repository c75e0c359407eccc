/*
 * A HelperBase subclass that adds only a mutable HelperDelegate field.
 */
package unnamed;

public final class MainActivityHelper extends HelperBase {
    public HelperDelegate delegate;
}
