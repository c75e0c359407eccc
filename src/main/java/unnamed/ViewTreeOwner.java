package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A view tree whose attach and detach listeners the code adds. */
public class ViewTreeOwner {
    public final List<Object> listeners = new ArrayList<>();
}
