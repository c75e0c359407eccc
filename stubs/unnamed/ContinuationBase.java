// Stands in for Kotlin's ContinuationImpl under another name: see Dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationBase extends Dispatcher {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
