/*
 * Listeners sit in a CopyOnWriteArrayList, so an iteration sees a snapshot unaffected by
 * concurrent adds or removes; instance is a volatile shared slot.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a list of registered listeners. */
public final class ListenerRegistry {

  public static volatile ListenerRegistry instance;
  public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

  public ListenerRegistry(RegistryOptions options) {
    new HashMap<>();
  }

  public ListenerRegistry() {}
}
