/*
 * Supplies the atomic field operations of AtomicHelperBase for a SyncFuture by holding the
 * future's monitor instead of using hardware compare-and-swap. Each compare-and-set compares the
 * field by reference identity and writes only on a match. Each exchange swaps in the EMPTY
 * sentinel and hands back the previous head. Listener link and thread writes are plain stores made
 * outside any lock.
 */
package unnamed;

public final class CasHelper extends AtomicHelperBase {

   @Override
    public final WaiterNode exchangeWaiters(SyncFuture future) {
        WaiterNode empty = WaiterNode.EMPTY;

        synchronized(future) {
            WaiterNode current = future.waiters;
            // The field is rewritten only when it is not already EMPTY, and the old head is
            // returned either way, so a second exchange in a row returns EMPTY.
            if (current != empty) {
                future.waiters = empty;
            }

            return current;
        }
   }

   @Override
   public final ListenerNode exchangeListeners(SyncFuture future) {
      ListenerNode empty = ListenerNode.EMPTY;

      synchronized(future) {
         ListenerNode current = future.listeners;
         if (current != empty) {
            future.listeners = empty;
         }

         return current;
      }
   }

   @Override
    public final void setListenerNext(ListenerNode listener, ListenerNode next) {
        listener.next = next;
   }

   @Override
    public final void setListenerThread(ListenerNode listener, Thread thread) {
        listener.thread = thread;
   }

   @Override
    public final boolean casWaiters(SyncFuture future, WaiterNode expected, WaiterNode update) {
      synchronized(future) {
         if (future.waiters == expected) {
            future.waiters = update;
            return true;
         }
         return false;
      }
   }

   @Override
    public final boolean casValue(SyncFuture future, Object expected, Object update) {
      synchronized(future) {
         if (future.value == expected) {
            future.value = update;
            return true;
         }

         return false;
      }
   }

    @Override
    public final boolean casListeners(SyncFuture future, ListenerNode expected, ListenerNode update) {
      synchronized(future) {
         if (future.listeners == expected) {
            future.listeners = update;
            return true;
         }

         return false;
      }
   }
}
