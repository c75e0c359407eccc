// Stands in for Compose UI's PointerInputEventHandler (a pointer-input block) under the app's package.
package unnamed;

public interface PointerInputEventHandler {
}
