// Stands in for Kotlin's ContinuationImpl under another name: see Dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationFrame extends Dispatcher {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
