// Stands in for a value that t27.p shows, under its shrunk name.
package unnamed;

public final class jg1 {
    public final Object value;

    public jg1(Object value) {
        this.value = value;
    }
}
