// Stands in for a finished task whose result is read (Play services' Task) and for the host view's
// pending runnable that is posted to its handler.
package unnamed;

public class PendingTask implements Runnable {
    public Object value;
    public Runnable action;

    public Object result() {
        return value;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
