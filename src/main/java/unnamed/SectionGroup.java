package unnamed;

/** A group a section list offers to pick: the title its row shows. */
public final class SectionGroup {
    public final String title;

    public SectionGroup(String title) {
        this.title = title;
    }
}
