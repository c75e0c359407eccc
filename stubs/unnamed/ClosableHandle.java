// Stands in for a closable handle (a dialog or sheet) that a close request closes.
package unnamed;

public interface ClosableHandle {
    void close();
}
