/*
 * Holds one shared ContentSlot that wraps DefaultConfigContent.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final ContentSlot defaultConfig = new ContentSlot(-91331245, DefaultConfigContent.INSTANCE, false);

}
