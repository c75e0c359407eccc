// Stands in for kotlinx coroutines' Mutex waiter under its shrunk name: the continuation waiting for the lock.
package unnamed;

public final class tv3 {
    public final Object continuation;

    public tv3(Object continuation) {
        this.continuation = continuation;
    }
}
