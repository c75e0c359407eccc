// Stands in for the Compose runtime's ComposableLambda under another name (see zm0): every remembered
// composable lambda is one. Made with a kind (7) it is instead the video screen's launched effect, which
// applies the screen's window action once the screen is shown.
package unnamed;

public class ContentLambda extends ContentSlot {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object source;

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.kind = -1;
        this.state = null;
        this.context = null;
        this.source = null;
    }

    public ContentLambda(Object state, Object context, Object source, Object completion, int kind) {
        super(0, null, false);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            return ((Action) source).invoke();
        }
        return super.invoke(composer, changed);
    }
}
