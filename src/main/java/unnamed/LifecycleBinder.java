/*
 * Binds a key to a lifecycle at most once at a time: attach adds itself as an observer and hands
 * the key and the source's provider to registry.x, and ON_DESTROY removes the observer and allows
 * attaching again.
 */
package unnamed;

public final class LifecycleBinder implements p73, AutoCloseable {
   public final String key;
   public final LifecycleSource source;
   public boolean attached;

   public LifecycleBinder(String key, LifecycleSource source) {
      this.key = key;
      this.source = source;
   }

   public final void attach(m64 registry, Lifecycle lifecycle) {
      registry.getClass();
      lifecycle.getClass();
      if(this.attached) {
         Assertions.fail("Already attached to lifecycleOwner");
      } else {
         this.attached = true;
         lifecycle.addObserver(this);
         // The provider is cast to SavedValue, so a provider of another type throws
         // ClassCastException.
         SavedValue provider = (SavedValue)this.source.holder.provider;
         registry.x(this.key, provider);
      }
   }

   @Override
   public final void close() {
   }

   @Override
   public final void p(LifecycleOwner owner, LifecycleEvent event) {
      if(event == LifecycleEvent.ON_DESTROY) {
         this.attached = false;
         owner.getLifecycle().removeObserver(this);
      }

   }
}
