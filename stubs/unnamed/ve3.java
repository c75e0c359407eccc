// Stands in for lottie's LottieComposition under its shrunk name: a parsed animation, its length in frames.
package unnamed;

public class ve3 {
    public final float durationFrames;

    public ve3(float durationFrames) {
        this.durationFrames = durationFrames;
    }
}
