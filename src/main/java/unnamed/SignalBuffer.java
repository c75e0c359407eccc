/*
 * Float-sample backend for a SignalProcessor working on interleaved multichannel frames. Bytes are
 * read into input, searched for a repeating period, cross-faded or interpolated into output, and
 * written back out. Each period search sets avgScore and peakScore, isStable weighs them against
 * prevScore from the last commit, and flush zeroes all three. A sample's index is its frame times
 * channelCount plus its channel.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SignalBuffer implements SignalProcessor {
    public double avgScore;
    public final SignalConfig config;
    public float[] input;
    public float[] output;
    public double peakScore;
    public float[] scratch;
    public double prevScore;
    public final float[] averages;

    @Override
    public int getChannelCount() {
        return config.channelCount;
    }

    @Override
    public Object getInput() {
        return input;
    }

    @Override
    public Object getOutput() {
        return output;
    }

    @Override
    public Object getScratch() {
        return scratch;
    }

    public SignalBuffer(SignalConfig config) {
        this.config = config;
        int frameSize = config.frameSize;
        this.averages = new float[frameSize];
        int size = frameSize * config.channelCount;
        this.input = new float[size];
        this.output = new float[size];
        this.scratch = new float[size];
    }

    @Override
    public void readFrom(int inputRemaining, ByteBuffer bytes) {
        // inputRemaining counts bytes, so inputRemaining / 4 floats land at frame inputOffset. The
        // float view does not move the source buffer, which is why the position is advanced by
        // hand.
        bytes.asFloatBuffer().get(this.input, config.inputOffset * config.channelCount, inputRemaining / 4);
        ((Buffer) bytes).position(bytes.position() + inputRemaining);
    }

    @Override
    public void writeTo(int count, ByteBuffer bytes) {
        // count is in frames; the buffer advances four bytes per float written.
        int channelCount = config.channelCount;
        bytes.asFloatBuffer().put(this.output, 0, count * channelCount);
        ((Buffer) bytes).position(count * 4 * channelCount + bytes.position());
    }

    @Override
    public int findPeriod(int start, int minPeriod, int maxPeriod) {
        return search(this.input, start, minPeriod, maxPeriod);
    }

    @Override
    public int findPeriodOutput(int minPeriod, int maxPeriod) {
        return search(averages, 0, minPeriod, maxPeriod);
    }

    @Override
    public void averageRows(int start, int skip) {
        // Each of the frameSize / skip averages spans skip frames across all channels. For
        // example, frameSize 8, skip 2 and two channels give 4 averages of 4 samples each.
        int frameSize = config.frameSize / skip;
        int channelCount = config.channelCount;
        int i = skip * channelCount;
        int offset = start * channelCount;
        for (int length = 0; length < frameSize; length++) {
            double d = 0.0d;
            for (int i2 = 0; i2 < i; i2++) {
                d += (double) this.input[(length * i) + offset + i2];
            }
            averages[length] = (float) (d / i);
        }
    }

    // Cross-fades one period from the input into the output, ramping the first source down and the second up.
    @Override
    public void warp(int period, int channels, int outputPosition, int fadeOutPosition, int fadeInPosition) {
        float[] out = this.output;
        float[] in = this.input;
        for (int channel = 0; channel < channels; channel++) {
            int outIndex = outputPosition * channels + channel;
            int fadeInIndex = fadeInPosition * channels + channel;
            int fadeOutIndex = fadeOutPosition * channels + channel;
            for (int step = 0; step < period; step++) {
                // For example, with period 4 at step 1 the output is (fadeIn·1 + fadeOut·3) / 4;
                // the last step still keeps 1/4 of the fade-out sample.
                float faded = in[fadeOutIndex] * (period - step);
                out[outIndex] = (in[fadeInIndex] * step + faded) / period;
                outIndex += channels;
                fadeOutIndex += channels;
                fadeInIndex += channels;
            }
        }
    }

    @Override
    public void commit() {
        this.prevScore = this.avgScore;
    }

    @Override
    public void flush() {
        this.prevScore = 0.0d;
        this.avgScore = 0.0d;
        this.peakScore = 0.0d;
    }

    @Override
    public boolean isStable() {
        double avgScore = this.avgScore;
        // Stable needs a nonzero average, a nonzero activePeriod, a peak at most three times the
        // average, and twice the average exceeding three times prevScore.
        return avgScore != 0.0d && config.activePeriod != 0 && !(this.peakScore > avgScore * 3.0d) && !(avgScore * 2.0d <= this.prevScore * 3.0d);
    }

    @Override
    public void clearRange(int size, int length) {
        // size is a raw array index, while length counts frames.
        for (int i = 0; i < config.channelCount * length; i++) {
            this.input[size + i] = 0.0f;
        }
    }

    @Override
    public void growInput(int start) {
        float[] fArr = this.input;
        this.input = resize(config.inputOffset, start, fArr);
    }

    @Override
    public void growOutput(int aStartIndex) {
        float[] fArr = this.output;
        this.output = resize(config.outputOffset, aStartIndex, fArr);
    }

    @Override
    public void growScratch(int aStartIndex) {
        float[] fArr = this.scratch;
        this.scratch = resize(config.scratchOffset, aStartIndex, fArr);
    }

    // Linear interpolation between two neighbouring scratch frames for rate conversion.
    @Override
    public void interpolate(int inputPosition, long sourceRate, long targetRate) {
        for (int channel = 0; channel < config.channelCount; channel++) {
            int channelCount = config.channelCount;
            float[] out = this.output;
            int outIndex = config.outputOffset * channelCount + channel;
            float[] fArrScratch = this.scratch;
            int inIndex = inputPosition * channelCount + channel;
            float left = fArrScratch[inIndex];
            float right = fArrScratch[inIndex + channelCount];
            // width always equals targetRate. For example, with inputSize 3, sourceRate 3,
            // windowSize 2 and targetRate 4, ratio is 12 - 9 = 3, so the output is (right +
            // 3·left) / 4.
            long position = config.inputSize * sourceRate;
            int windowSize = config.windowSize;
            long rightPosition = (windowSize + 1) * targetRate;
            long ratio = rightPosition - position;
            long width = rightPosition - windowSize * targetRate;
            out[outIndex] = ((width - ratio) * right + ratio * left) / width;
        }
    }

    public final float[] resize(int position, int keep, float[] start) {
        int iLength = start.length / config.channelCount;
        // For example, with 2 channels, 20 floats, position 8 and keep 4, the 12 frames needed
        // exceed the 10 available, so the array grows to 2 × (4 + 15) = 38 floats.
        if (position + keep <= iLength) {
            return start;
        }
        return Arrays.copyOf(start, config.channelCount * (keep + ((iLength * 3) / 2)));
    }

    public final int search(float[] aSrc, int aSrcOffset, int minPeriod, int maxPeriod) {
        int channelCount = config.channelCount * aSrcOffset;
        double d = 1.0d;
        int i = 0;
        double d2 = 0.0d;
        int i2 = 255;
        // Each period scores sum/period, compared by cross-multiplying; i starts at 0, so the
        // first candidate wins. With d2 at 0, the first nonzero sum takes the worst slot.
        for (int period = minPeriod; period <= maxPeriod; period++) {
            double d3 = 0.0d;
            for (int i3 = 0; i3 < period; i3++) {
                d3 += (double) Math.abs(aSrc[channelCount + i3] - aSrc[channelCount + period + i3]);
            }
            double d5 = period;
            if (i * d3 < d * d5) {
                i = period;
                d = d3;
            }
            if (i2 * d3 > d5 * d2) {
                i2 = period;
                d2 = d3;
            }
        }
        // If minPeriod exceeds maxPeriod, no candidate runs: the method returns 0 and avgScore
        // becomes 1.0 / 0, which is positive infinity.
        this.avgScore = d / i;
        this.peakScore = d2 / i2;
        return i;
    }
}
