package unnamed;

/** A speed and pitch changer's sizes and positions, in frames: what its buffers read and grow by. */
public final class SignalConfig {
    public final int channelCount;
    public final int frameSize;
    public int windowSize;
    public int activePeriod;
    public int inputOffset;
    public int inputSize;
    public int outputOffset;
    public int scratchOffset;

    public SignalConfig(int channelCount, int frameSize) {
        this.channelCount = channelCount;
        this.frameSize = frameSize;
    }
}
