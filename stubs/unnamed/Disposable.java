// Stands in for a handle the code disposes (DisposableHandle) under the code's name.
package unnamed;

public interface Disposable {
    void dispose();
}
