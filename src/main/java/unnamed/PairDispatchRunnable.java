/*
 * Deferred task that, when run, unpacks a stored pair and forwards its parts, together with the
 * load info, load data and index, to the owner's event dispatcher.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {

    public final RequestWrapper wrapper;
    public final Pair nativeRequest;
    public final LoadInfo deferredMediaItem;
    public final LoadData listener;
    public final int index;

    public PairDispatchRunnable(RequestWrapper wrapper, Pair nativeRequest, LoadInfo deferredMediaItem, LoadData listener, int index) {
        this.wrapper = wrapper;
        this.nativeRequest = nativeRequest;
        this.deferredMediaItem = deferredMediaItem;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        // The pair must hold an Integer first and a PeriodId second; other types fail the casts
        // with ClassCastException.
        this.wrapper.owner.eventDispatcher.dispatch((Integer) this.nativeRequest.first, (PeriodId) this.nativeRequest.second, this.deferredMediaItem, this.listener, this.index);
    }
}
