// Stands in for Compose UI's DelegatableNode under its shrunk name.
package unnamed;

public interface n61 {
}
