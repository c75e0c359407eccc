// Stands in for the Lottie animation's size modifier under its shrunk name: the composition's width and height.
package unnamed;

public final class se3 extends rq3 {
    public se3(int width, int height) {
        super("size", width + "x" + height);
    }
}
