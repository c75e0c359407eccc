// Stands in for AnimatedContent's size modifier under its shrunk name: the size animation and transform kept on the
// chain.
package unnamed;

public final class lh extends rq3 {
    public final dc6 sizeAnimation;
    public final ph scope;

    public lh(dc6 sizeAnimation, Object sizeTransform, ph scope) {
        super("sizeTransform", sizeTransform);
        this.sizeAnimation = sizeAnimation;
        this.scope = scope;
    }
}
