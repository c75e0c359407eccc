package unnamed;

/** Effect of a list screen: open the link of a wallet section (personal or team). */
public final class SectionAction {
    public final SectionType type;
    public final String link;

    public SectionAction(SectionType type, String link) {
        this.type = type;
        this.link = link;
    }
}
