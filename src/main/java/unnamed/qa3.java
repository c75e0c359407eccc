package unnamed;

import java.util.List;

/** A paged list with more pages to load. */
public final class qa3 extends g10 {
    public qa3(List items) {
        super(items);
    }
}
