package unnamed;

import java.util.List;

/** The rows a sectioned list screen shows for a loaded page. */
public final class ContentMapper {
    public static List toContentList(ListItemModel model) {
        return model.items;
    }
}
