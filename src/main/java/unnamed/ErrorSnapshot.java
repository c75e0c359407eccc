package unnamed;

/** A navigation call's state: the key it was made for, its route and result, and the error it ended in. */
public class ErrorSnapshot {
    public final Object key;
    public final String route;
    public final Object result;
    public final ErrorState error;

    public ErrorSnapshot(Object key, String route, Object result, ErrorState error) {
        this.key = key;
        this.route = route;
        this.result = result;
        this.error = error;
    }

    // copy(): defaults bit 1 keeps key, 2 route, 4 result, 8 error.
    public static ErrorSnapshot copy(ErrorSnapshot s, Object key, String route, Object result, ErrorState error, int defaults) {
        return new ErrorSnapshot((defaults & 1) != 0 ? s.key : key, (defaults & 2) != 0 ? s.route : route,
                (defaults & 4) != 0 ? s.result : result, (defaults & 8) != 0 ? s.error : error);
    }
}
