// Stands in for a list item that da5.b shows, under its shrunk name.
package unnamed;

public final class yf6 {
    public final String label;

    public yf6(String label) {
        this.label = label;
    }
}
