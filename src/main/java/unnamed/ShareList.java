package unnamed;

/** The two lists of earning activities: income and invite. */
public enum ShareList {
    Income,
    Invite
}
