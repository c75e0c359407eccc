/*
 * Holds one shared IndexedHolder, built once at class load from 0 and HolderValue.SHARED.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final IndexedHolder DEFAULT;

    static {
        HolderValue p = HolderValue.SHARED;
        DEFAULT = new IndexedHolder(0, p);
    }
}
