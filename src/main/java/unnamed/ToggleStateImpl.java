/*
 * Adds nothing to ToggleState; instances behave exactly like their parent class.
 */
package unnamed;

public final class ToggleStateImpl extends ToggleState {
}
