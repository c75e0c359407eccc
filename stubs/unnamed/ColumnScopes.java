// Stands in for the receiver of a form page's content: the page's index.
package unnamed;

public final class ColumnScopes {
    public final int index;

    public ColumnScopes(int index) {
        this.index = index;
    }
}
