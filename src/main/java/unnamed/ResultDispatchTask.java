/*
 * Runnable that forwards one load result to a LoadEventDispatcher on whichever thread runs it. The
 * dispatcher is looked up through task.holder only when the task runs. The Pair's first element is
 * cast to Integer and its second to PeriodKey, so a Pair holding other types throws
 * ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ResultDispatchTask implements Runnable {
    public final LoadTask task;
    public final Pair pair;
    public final MediaLoader loader;
    public final LoadEvent event;
    public final IOException error;
    public final boolean flag;

    public ResultDispatchTask(LoadTask task, Pair pair, MediaLoader loader, LoadEvent event, IOException error, boolean flag) {
        this.task = task;
        this.pair = pair;
        this.loader = loader;
        this.event = event;
        this.error = error;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LoadEventDispatcher dispatcher = this.task.holder.dispatcher;
        Pair pair = this.pair;
        dispatcher.onLoadResult((Integer) pair.first, (PeriodKey) pair.second, this.loader, this.event, this.error, this.flag);
    }
}
