// Stands in for Kotlin's () -> Any? function type under another name: it gives an id.
package unnamed;

public interface IdProvider extends Callback0 {
}
