// Stands in for the invite card's stats under their shrunk name.
package unnamed;

public final class tr2 {
    public final Object value;

    public tr2(Object value) {
        this.value = value;
    }
}
