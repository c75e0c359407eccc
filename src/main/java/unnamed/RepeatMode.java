/*
 * Two repeat modes, Restart and Reverse, with no further state.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
