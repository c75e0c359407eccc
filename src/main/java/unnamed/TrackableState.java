package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A state that tells its observers when it changes. */
public final class TrackableState {
    public final List<Object> observers = new ArrayList<>();
}
