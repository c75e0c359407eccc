package unnamed;

/** A text menu entry that opens a link: its label, icon resource (0 for none) and click. */
public class LinkItem extends ItemHolder {
    public final String label;
    public final int iconRes;
    public final Action onClick;

    public LinkItem(String label, int iconRes, Action onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
