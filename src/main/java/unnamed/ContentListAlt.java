package unnamed;

import java.util.List;

/** The last page of a list under another name: see EmptyContent. */
public class ContentListAlt extends EmptyContent {
    public ContentListAlt(List items) {
        super(items);
    }
}
