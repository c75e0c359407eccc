package unnamed;

import java.util.List;

/**
 * A list's action: kind 26 gives a pager its page count (the size of the pages list it holds); a paged list's
 * view model also takes its subclasses (SelectItemAction) as requests.
 */
public class ListAction implements Action {
    public final int kind;
    public final Object value;

    public ListAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return ((List) value).size();
        }
        throw new IllegalStateException("ListAction " + kind + " is a request, not a call");
    }
}
