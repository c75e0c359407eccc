// Stands in for kotlinx.coroutines' ClosedReceiveChannelException under its shrunk name: the channel closed for this
// cause.
package unnamed;

public final class qi0 extends IllegalStateException {
    public qi0(Throwable cause) {
        super("Channel was closed", cause);
    }
}
