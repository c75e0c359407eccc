// Stands in for a message's generated builder (he7's) under its shrunk name: see u47.
package unnamed;

public final class ed7 extends u47 {
    public ed7(w47 defaultInstance) {
        super(defaultInstance);
    }
}
