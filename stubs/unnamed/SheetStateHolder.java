// Stands in for the holder of a modal sheet's state.
package unnamed;

public class SheetStateHolder {
    public final ModalSheetState state = new ModalSheetState();
}
