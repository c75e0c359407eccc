// Stands in for Compose foundation's scroll layout modifier under its shrunk name: keeps its scroll state.
package unnamed;

public final class td5 extends rq3 {
    public td5(fd5 state) {
        super("scrollLayout", state);
    }
}
