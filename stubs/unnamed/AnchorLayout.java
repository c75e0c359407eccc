// Stands in for a popup's anchor: the layout it is placed against, once attached.
package unnamed;

public class AnchorLayout {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
