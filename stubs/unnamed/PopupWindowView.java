// Stands in for Compose UI's PopupLayout: the anchor it is laid out against and its content size (null until measured).
package unnamed;

public class PopupWindowView {
    public AnchorLayout parent;
    public Object contentSize;

    public static AnchorLayout parentLayout(PopupWindowView popup) {
        return popup.parent;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return contentSize;
    }
}
