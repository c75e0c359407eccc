// Stands in for a handle whose dispose releases what it holds, under the code's name.
package unnamed;

public interface DisposableHolder extends Disposable {
}
