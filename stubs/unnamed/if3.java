// Stands in for Lottie's LottieDrawable under its shrunk name: the composition and progress it was last set to (nothing
// is drawn).
package unnamed;

public final class if3 {
    public ve composition;
    public float progress;
}
