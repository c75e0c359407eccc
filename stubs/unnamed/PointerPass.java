// Stands in for Compose UI's PointerEventPass.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
