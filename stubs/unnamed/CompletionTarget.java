// Stands in for kotlinx's CompletableDeferred as a call's completion: failed with the error that ended the call.
package unnamed;

public interface CompletionTarget {
    void failWith(Throwable cause);
}
