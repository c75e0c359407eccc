package unnamed;

/** A view model that takes the text of a text input dialog. */
public interface TextInputViewModel {
    void submit(String text);
}
