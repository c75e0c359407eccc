package unnamed;

/**
 * The channel screen's state (ChannelStateInit kind 1): what its content renders under the logo.
 */
public final class SplashState {
    public final ah6 value;

    public SplashState(ah6 value) {
        this.value = value;
    }
}
