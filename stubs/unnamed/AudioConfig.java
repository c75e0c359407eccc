// Stands in for the media library's AAC audio-specific config under the code's name.
package unnamed;

public final class AudioConfig {
    public final int sampleRateHz;
    public final String codecs;
    public final int channelCount;

    public AudioConfig(int sampleRateHz, String codecs, int channelCount) {
        this.sampleRateHz = sampleRateHz;
        this.codecs = codecs;
        this.channelCount = channelCount;
    }
}
