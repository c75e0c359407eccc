package unnamed;

/** A prompt dialog's title, message and the text of its one button. */
public final class PromptDialogModel {
    public final String title;
    public final String message;
    public final String confirmText;

    public PromptDialogModel(String title, String message, String confirmText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
    }
}
