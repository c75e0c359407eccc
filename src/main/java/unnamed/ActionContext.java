package unnamed;

/**
 * The share page's kept choice (saved and restored as label, kind name, source and target): what is shared,
 * how, and from where to where.
 */
public class ActionContext {
    public enum Kind { LINK, TEXT, DOWNLOAD, VIDEO }

    /** One end of a share, as it is saved. */
    public interface Endpoint {
        String describe();
    }

    public final String label;
    public final Endpoint source;
    public final Endpoint target;
    private final Kind kind;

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
