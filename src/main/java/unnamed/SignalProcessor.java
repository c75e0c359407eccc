package unnamed;

import java.nio.ByteBuffer;

/** The sample buffers of a speed and pitch changer (SignalBuffer is the float one), as its processor drives them. */
public interface SignalProcessor {
    int getChannelCount();

    Object getInput();

    Object getOutput();

    Object getScratch();

    void readFrom(int inputRemaining, ByteBuffer bytes);

    void writeTo(int count, ByteBuffer bytes);

    int findPeriod(int start, int minPeriod, int maxPeriod);

    int findPeriodOutput(int minPeriod, int maxPeriod);

    void averageRows(int start, int skip);

    void warp(int period, int channels, int outputPosition, int fadeOutPosition, int fadeInPosition);

    void commit();

    void flush();

    boolean isStable();

    void clearRange(int size, int length);

    void growInput(int start);

    void growOutput(int start);

    void growScratch(int start);

    void interpolate(int inputPosition, long sourceRate, long targetRate);
}
