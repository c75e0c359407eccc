package unnamed;

/** Something that happened on the launch list: what was launched, when, or nothing. */
public interface BalanceEvent {
}
