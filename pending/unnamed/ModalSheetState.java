package unnamed;

public class ModalSheetState {
}
