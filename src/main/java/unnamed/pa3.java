package unnamed;

import java.util.List;

/** A paged list whose last page is in. */
public final class pa3 extends g10 {
    public pa3(List items) {
        super(items);
    }
}
