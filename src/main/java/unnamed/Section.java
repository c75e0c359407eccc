package unnamed;

/** A section of a screen's list: its title and the HTML description shown under its rows when it has text. */
public final class Section {
    public final String title;
    public final String descriptionHtml;

    public Section(String title, String descriptionHtml) {
        this.title = title;
        this.descriptionHtml = descriptionHtml;
    }
}
