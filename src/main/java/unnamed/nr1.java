package unnamed;

/** The kinds of issue the feedback form offers; code is the type /api/profile/feedback takes. */
public enum nr1 {
    WITHDRAWAL("withdrawal"),
    TASK("task"),
    ACCOUNT("account"),
    OTHER("other");

    public final String code;

    nr1(String code) {
        this.code = code;
    }
}
