package unnamed;

/** The kinds of issue the feedback form offers; code is the type /api/profile/feedback takes. */
public enum IssueKind {
    WITHDRAWAL("withdrawal"),
    TASK("task"),
    ACCOUNT("account"),
    OTHER("other");

    public final String code;

    IssueKind(String code) {
        this.code = code;
    }
}
