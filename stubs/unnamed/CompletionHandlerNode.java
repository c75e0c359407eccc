// Stands in for kotlinx.coroutines' completion handler: when the job completes, the handler gets a callback
// that hands on the cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionHandlerNode implements Function1<Throwable, kotlin.Unit> {
    public final ValueAction handler;

    public CompletionHandlerNode(ValueAction handler) {
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handler.invoke((NoArgCallback) () -> cause);
        return kotlin.Unit.INSTANCE;
    }
}
