// Stands in for a text field's state as its selection handles read it: whether the field is focused.
package unnamed;

public final class AlignmentState {
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
