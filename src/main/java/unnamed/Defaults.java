/*
 * Holds the constant NONE, whose value is zero.
 */
package unnamed;

public abstract class Defaults {
    public static final int NONE = 0;
}
