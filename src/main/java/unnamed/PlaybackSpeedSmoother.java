/*
 * Keeps an exponentially smoothed ratio of elapsed real time to elapsed media time, clamped to
 * range, which runs from 0 to 1 divided by the maximum speed. update feeds one timestamp pair.
 * reset and setMaxSpeed set the rate back to the range's upper bound and forget the previous pair.
 */
package unnamed;

import android.util.Range;

public final class PlaybackSpeedSmoother {
    private static final long TIME_UNSET = -9223372036854775807L;
    public Range range;
    public double smoothedRate;
    public long lastRealTime;
    public long lastMediaTime;
    
    public PlaybackSpeedSmoother() {
        this.range = new Range(0.0d, 1.0d);
        this.smoothedRate = ((Number)this.range.getUpper()).doubleValue();
        this.lastMediaTime = TIME_UNSET;
        this.lastRealTime = TIME_UNSET;
    }
    
    public final void update(long mediaTimeUs, long realtimeUs) {
        ComposeHelpers.checkStateFlag(mediaTimeUs != TIME_UNSET);
        ComposeHelpers.checkStateFlag(realtimeUs != TIME_UNSET);
        double candidateRate;
        // The first sample after a reset, or a repeated media time, takes the upper bound instead
        // of dividing. For example, 5000 us of real time over 10000 us of media gives 0.5, and
        // from a smoothed 1.0 the new value is about 0.2 * 0.5 + 0.8 * 1.0 = 0.9; the weights are
        // float literals widened to double.
        if (this.lastMediaTime != TIME_UNSET && this.lastRealTime != TIME_UNSET && mediaTimeUs != this.lastMediaTime) {
            candidateRate = (double)(realtimeUs - this.lastRealTime) / (double)(mediaTimeUs - this.lastMediaTime);
        } else {
            candidateRate = ((Number)this.range.getUpper()).doubleValue();
        }
        // Exponential smoothing of the rate, limited to the allowed range.
        this.smoothedRate = (((Number)this.range.clamp(candidateRate)).doubleValue() * (double)0.20000000298023224f) + (this.smoothedRate * (double)0.800000011920929f);
        this.lastMediaTime = mediaTimeUs;
        this.lastRealTime = realtimeUs;
    }
    
    public final void reset() {
        this.smoothedRate = ((Number)this.range.getUpper()).doubleValue();
        this.lastMediaTime = TIME_UNSET;
        this.lastRealTime = TIME_UNSET;
    }
    
    /**
     * maxSpeed must be positive; 2.0, for example, narrows the range to 0 through 0.5.
     */
    public final void setMaxSpeed(float maxSpeed) {
        ComposeHelpers.checkStateFlag(maxSpeed > (float)0.0f);
        this.range = new Range(0.0d, 1.0d / (double)maxSpeed);
        this.reset();
    }
}
