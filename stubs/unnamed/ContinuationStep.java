// Stands in for Kotlin's ContinuationImpl under another name: see Dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationStep extends Dispatcher {
    public ContinuationStep(Continuation<Object> completion) {
        super(completion);
    }
}
