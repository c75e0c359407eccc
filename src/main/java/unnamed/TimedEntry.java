/*
 * Immutable pairing of a long time with a TimedPayload, both fixed at construction.
 */
package unnamed;

public final class TimedEntry {
   public final long time;
   public final TimedPayload payload;

   public TimedEntry(long time, TimedPayload payload) {
      this.time = time;
      this.payload = payload;
   }
}
