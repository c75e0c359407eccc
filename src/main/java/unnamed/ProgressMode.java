package unnamed;

/** What a progress card counts towards: earning or withdrawing. */
public enum ProgressMode {
    EARN,
    WITHDRAW
}
