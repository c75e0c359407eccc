package unnamed;

/** The kind of feedback the form sends; a bug report is what the form starts with. */
public enum ReportType {
    BugReport,
    Suggestion,
    Other
}
