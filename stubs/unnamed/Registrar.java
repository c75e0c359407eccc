// Stands in for the owner a render-node subscription registers with; the code only hands it on.
package unnamed;

public interface Registrar {
}
