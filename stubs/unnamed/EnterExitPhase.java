// Stands in for Compose animation's EnterExitState.
package unnamed;

public enum EnterExitPhase {
    PreEnter, Visible, PostExit
}
