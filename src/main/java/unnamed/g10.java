package unnamed;

import java.util.List;

/** A paged list as loaded so far: b holds its items; qa3 when more pages remain, pa3 when all are in. */
public abstract class g10 {
    public final List b;

    protected g10(List items) {
        this.b = items;
    }
}
