/*
 * Holds one shared Options instance built with argument 1.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final Options defaults = new Options(1);
}
