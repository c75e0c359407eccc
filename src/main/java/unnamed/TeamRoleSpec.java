package unnamed;

/** What the member list is sorted by, highest first. */
public enum TeamRoleSpec implements TeamSort {
    Today,
    TotalCommission,
    WithdrawnAmount
}
