package unnamed;

/** The records screen's tabs, requests first as the tab row lists them. */
public enum RecordsTab {
    Requests,
    Payments
}
