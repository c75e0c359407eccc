package unnamed;

/** A paged form list's screen state: its title and pages. */
public final class FormUiState {
    public final String title;
    public final PagedList pages;

    public FormUiState(String title, PagedList pages) {
        this.title = title;
        this.pages = pages;
    }
}
