/*
 * Immutable holder of a long value and a boolean flag, both fixed at construction.
 */
package unnamed;

public final class DelayedValue extends DelayedBase {
   public final long value;
   public final boolean flag;

   public DelayedValue(long value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }
}
