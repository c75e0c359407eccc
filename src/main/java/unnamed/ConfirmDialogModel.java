package unnamed;

/** A confirmation dialog's content. */
public interface ConfirmDialogModel {
}
