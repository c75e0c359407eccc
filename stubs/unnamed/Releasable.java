// Stands in for kotlinx.coroutines' DisposableHandle under the code's name, whose call is release.
package unnamed;

public interface Releasable extends Disposable {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
