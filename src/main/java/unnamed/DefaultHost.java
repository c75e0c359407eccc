/*
 * Concrete BaseHost subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultHost extends BaseHost {
}
