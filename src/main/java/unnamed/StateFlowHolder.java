/*
 * Holds a data source with its factories and enabled flag, two ChangeListeners, a channel from
 * ComposeHelpers2.createChannel, and a lazily built job registered as a resource. update swaps the
 * factories every time but invalidates the lazy job only when the source or the enabled flag
 * changes.
 */
package unnamed;

public final class StateFlowHolder extends FlowBase implements FlowSubscriber {
   public DataSource source;
   public CallbackTwo sourceFactory;
   public boolean enabled;
   public CallbackTwo placeholderFactory;
   public final ChannelHolder channel;
   public final LazyJob lazyJob;
   public final ChangeListener primaryListener;
   public final ChangeListener secondaryListener;

   public StateFlowHolder(DataSource source, SourceFactory sourceFactory, boolean enabled, PlaceholderFactory placeholderFactory) {
      super();
      source.getClass();
      this.source = source;
      this.sourceFactory = sourceFactory;
      this.enabled = enabled;
      this.placeholderFactory = placeholderFactory;
      this.primaryListener = new ChangeListener(this, 0);
      this.secondaryListener = new ChangeListener(this, 1);
      this.channel = ComposeHelpers2.createChannel(Integer.MAX_VALUE, 6, null);
      LazyJob job = LazyHolder.lazy(new InitializerFn(12, this));
      this.registerResource(job);
      this.lazyJob = job;
   }

   public final void update(DataSource source, CallbackTwo sourceFactory, boolean enabled, CallbackTwo placeholderFactory) {
      source.getClass();
      placeholderFactory.getClass();
      this.sourceFactory = sourceFactory;
      this.placeholderFactory = placeholderFactory;
      // Sources are compared with safeEquals, so an equal but distinct source with the same
      // enabled value keeps the current job valid.
      if(!ComposeUtils.safeEquals(this.source, source) || this.enabled != enabled) {
         this.source = source;
         this.enabled = enabled;
         this.lazyJob.invalidate();
      }
   }
}
