// Stands in for kotlinx.coroutines' CopyableThrowable under its shrunk name: a makes the copy to rethrow.
package unnamed;

public interface mt0 {
    Throwable a();
}
