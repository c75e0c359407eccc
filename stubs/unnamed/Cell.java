// Stands in for the end of an annotated text range: where it ends.
package unnamed;

public class Cell {
    public final int end;

    public Cell(int end) {
        this.end = end;
    }
}
