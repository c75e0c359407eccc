// Stands in for a kinded failure under its shrunk name: kind 6, a body of a kind nothing can write.
package unnamed;

public final class rl0 extends IllegalStateException {
    public final int kind;

    public rl0(int kind) {
        super("Unsupported content (" + kind + ")");
        this.kind = kind;
    }
}
