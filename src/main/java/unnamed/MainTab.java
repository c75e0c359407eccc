package unnamed;

/**
 * The main screen's bottom navigation tabs, in the order the bar's label and icon switches number them.
 */
public enum MainTab {
    HOME,
    WALLET,
    EARN,
    MINE
}
