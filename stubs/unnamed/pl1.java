// Stands in for Compose animation's EnterExitState under its shrunk name.
package unnamed;

public enum pl1 {
    PreEnter,
    Visible,
    PostExit
}
