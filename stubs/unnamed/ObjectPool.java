// Stands in for a library's object pool: its capacity and the factory of new objects (PoolHolder keeps one).
package unnamed;

public final class ObjectPool {
    public final int capacity;
    public final PoolFactory factory;

    public ObjectPool(int capacity, PoolFactory factory) {
        this.capacity = capacity;
        this.factory = factory;
    }
}
