// Stands in for okio's Timeout under its shrunk name: no deadline unless one is set.
package unnamed;

public final class g96 {
    public long deadlineNanoTime;
    public boolean hasDeadline;
}
