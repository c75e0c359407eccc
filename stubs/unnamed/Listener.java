// Stands in for the painter a plain row shows (RowHelper.renderRow): the code only hands it on.
package unnamed;

public interface Listener {
}
