package unnamed;

/** A feedback issue type as the form offers it; code is what /api/profile/feedback takes as type. */
public final class IssueType {
    public final String code;

    public IssueType(String code) {
        this.code = code;
    }
}
