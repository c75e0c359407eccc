// Stands in for Compose material's SheetState: whether the sheet is shown.
package unnamed;

public class ModalSheetState {
    public final xu3 visible = StateFactory.mutableState(Boolean.FALSE);
}
