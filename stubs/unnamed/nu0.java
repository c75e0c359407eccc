// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name: F handles an exception.
package unnamed;

public interface nu0 {
    void F(Object context, Throwable exception);
}
