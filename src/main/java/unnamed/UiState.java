/*
 * Marker interface for a screen state; it declares no members.
 */
package unnamed;

public interface UiState {
}
