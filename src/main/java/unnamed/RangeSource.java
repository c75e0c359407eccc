package unnamed;

import java.util.List;

/** The amounts a range card is built from. */
public final class RangeSource {
    public final List values;

    public RangeSource(List values) {
        this.values = values;
    }
}
