package unnamed;

/**
 * A share page's video player state, kept under its content key (label): whether it plays (kind), the media it
 * plays (source) and where it is shown (target). Its list saver keeps label, kind name, source and target.
 */
public class ActionContext {
    public enum Kind { IDLE, PLAYING, PAUSED, ENDED }

    /** The player's media or surface, as it is saved. */
    public interface Endpoint {
        Endpoint NONE = () -> "";

        String describe();
    }

    public final String label;
    public final Endpoint source;
    public final Endpoint target;
    private final Kind kind;

    public ActionContext(String label) {
        this(label, Kind.IDLE, Endpoint.NONE, Endpoint.NONE);
    }

    public ActionContext(String label, Kind kind, Endpoint source, Endpoint target) {
        this.label = label;
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public final Kind kind() {
        return kind;
    }
}
