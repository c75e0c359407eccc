// Stands in for the factory of a library's object pool, chosen by kind (PoolHolder's pool uses kind 19).
package unnamed;

public final class PoolFactory {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }
}
