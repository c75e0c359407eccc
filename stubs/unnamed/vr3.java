// Stands in for the Compose runtime's MovableContent under its shrunk name: the content it moves is handed in as its
// parameter (see ComposerImpl.D).
package unnamed;

public final class vr3 {
}
