// Stands in for Kotlin's () -> Any? function type under another name: see Callback0.
package unnamed;

public interface NoArgCallback extends Callback0 {
}
