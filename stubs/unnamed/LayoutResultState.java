// Stands in for the state holding the last text layout (TextLayoutSnapshot), or null before the first.
package unnamed;

public final class LayoutResultState implements ObservableState {
    public TextLayoutSnapshot value;

    @Override
    public Object getValue() {
        return value;
    }
}
