/*
 * Holds one static ObjectPool, created once when the class is loaded.
 */
package unnamed;

public abstract class PoolHolder {
   public static final ObjectPool pool;

   static {
      PoolFactory factory = new PoolFactory(19);
      pool = new ObjectPool(1, factory);
   }
}
