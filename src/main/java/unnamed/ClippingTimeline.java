/*
 * Presents a single-window timeline cut down to a start and end position in microseconds. The
 * constructor checks the request against the wrapped window, clamps it and stores the final
 * bounds. getWindow and getPeriod then read index 0 of the wrapped timeline and shift its
 * positions and durations into the clipped range.
 */
package unnamed;

public final class ClippingTimeline extends ForwardingTimeline {
    public final long durationUs;
    public final long endUs;
    public final boolean isFinal;
    public final long startUs;

    public ClippingTimeline(Timeline timeline, long startPositionUs, long endPositionUs) throws ClippingException {
        super(timeline);
        // Long.MIN_VALUE as the end means clip to the window's own end; any other end before the
        // start is rejected.
        if (endPositionUs != Long.MIN_VALUE && endPositionUs < startPositionUs) {
            throw new ClippingException(2, startPositionUs, endPositionUs);
        }
        int periodCount = timeline.getWindowCount();
        if (periodCount != 1) {
            throw new ClippingException(0);
        }
        Window window = timeline.getWindow(0, new Window(), 0L);
        long startUs = Math.max(0L, startPositionUs);
        // A nonzero start needs a seekable window, unless the window is still a placeholder.
        if (!window.isPlaceholder && startUs != 0 && !window.isSeekable) {
            throw new ClippingException(1);
        }
        long endUs = endPositionUs == Long.MIN_VALUE ? window.durationUs : Math.max(0L, endPositionUs);
        // Clamping only happens when the window duration is not the sentinel. For example,
        // duration 10,000,000 with range 2,000,000 to 15,000,000 gives end 10,000,000 and duration
        // 8,000,000.
        if (window.durationUs != -9223372036854775807L) {
            if (endUs > window.durationUs) {
                endUs = window.durationUs;
            }
            if (startUs > endUs) {
                startUs = endUs;
            }
        }
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = endUs == -9223372036854775807L ? -9223372036854775807L : endUs - startUs;
        this.isFinal = window.isDynamic && (endUs == -9223372036854775807L || (window.durationUs != -9223372036854775807L && endUs == window.durationUs));
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        this.timeline.getWindow(0, window, 0L);
        window.positionInFirstPeriodUs += this.startUs;
        window.durationUs = this.durationUs;
        window.isDynamic = this.isFinal;
        // The default position is clamped into the clip and made relative to its start: start
        // 2,000,000 with default 1,000,000 gives 0.
        if (window.defaultPositionUs != -9223372036854775807L) {
            window.defaultPositionUs = Math.max(window.defaultPositionUs, this.startUs);
            window.defaultPositionUs = this.endUs == -9223372036854775807L ? window.defaultPositionUs : Math.min(window.defaultPositionUs, this.endUs);
            window.defaultPositionUs -= this.startUs;
        }
        long startMs = Util.usToMs(this.startUs);
        if (window.presentationStartTimeMs != -9223372036854775807L) {
            window.presentationStartTimeMs += startMs;
        }
        if (window.windowStartTimeMs != -9223372036854775807L) {
            window.windowStartTimeMs += startMs;
        }
        return window;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        this.timeline.getPeriod(0, period, setIds);
        // The period offset becomes relative to the clipped window, so the period duration is the
        // clip duration minus that offset.
        long positionInClippedWindowUs = period.positionInWindowUs - this.startUs;
        long periodDurationUs = this.durationUs == -9223372036854775807L ? -9223372036854775807L : this.durationUs - positionInClippedWindowUs;
        period.set(period.id, period.uid, 0, periodDurationUs, positionInClippedWindowUs, false);
        return period;
    }
}
