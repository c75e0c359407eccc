// A listener registered with a ComposeAppContext: the events it takes, the block it runs and the suspended
// call it resumes.
package unnamed;

public final class ComposeAwaitListener {
    public final Object events;
    public final Object block;
    public final Object call;

    public ComposeAwaitListener(Object events, Object block, Object call) {
        this.events = events;
        this.block = block;
        this.call = call;
    }
}
