// A listener registered with a ComposeAppContext: the events it takes, the block it runs and the suspended
// call it resumes; once the call is cancelled it is no longer active.
package unnamed;

public final class ComposeAwaitListener {
    public final Object events;
    public final Object block;
    public final Object call;
    public volatile boolean active = true;

    public ComposeAwaitListener(Object events, Object block, Object call) {
        this.events = events;
        this.block = block;
        this.call = call;
    }
}
