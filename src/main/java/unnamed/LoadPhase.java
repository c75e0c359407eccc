/*
 * Declares three load phases whose ordinals follow Initial, Main, Final.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final
}
