/*
 * Base for work that should happen once after a delay: subclasses supply execute, and schedule
 * posts this task's runnable to a single handler on the main looper that every instance shares.
 * schedule and cancel both go through getHandler, so the handler is created on first use.
 */
package unnamed;

import android.os.Handler;

/** Abstract class to manage delayed tasks. */
public abstract class DelayedTask {
  public static volatile LooperHandler handler;

  public final ServiceHost host;
  public final TaskRunnable runnable;
  public volatile long lastScheduledAt;

  public DelayedTask(ServiceHost host) {
    ComposeUtilsKt.requireNonNull(host);
    this.host = host;
    this.runnable = new TaskRunnable(12, this, host, false);
  }

  public abstract void execute();

  /**
   * Cancels first so at most one post of this runnable is pending; a negative delay only cancels.
   * lastScheduledAt records the wall-clock millis of the post, and a rejected post is logged with
   * the delay.
   */
  public final void schedule(long delay) {
    this.cancel();
    if (delay >= 0) {
      this.host.getClock().getClass();
      this.lastScheduledAt = System.currentTimeMillis();
      if (!this.getHandler().postDelayed(this.runnable, delay)) {
        this.host.getLogger().errorLog.log(delay, "Failed to schedule delayed post. time");
      }
    }
  }

  public final void cancel() {
    this.lastScheduledAt = 0;
    this.getHandler().removeCallbacks(this.runnable);
  }

  /**
   * Double-checked locking on the volatile static field creates the handler at most once.
   */
  public final Handler getHandler() {
    if (DelayedTask.handler != null) {
      return DelayedTask.handler;
    } else {
      synchronized (DelayedTask.class) {
        if (DelayedTask.handler == null) {
          DelayedTask.handler = new LooperHandler(this.host.getContext().getMainLooper(), 2);
        }
        return DelayedTask.handler;
      }
    }
  }
}
