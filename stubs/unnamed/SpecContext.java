// Stands in for the value Compose animation hands a spec factory; the code only checks its type.
package unnamed;

public interface SpecContext {
}
