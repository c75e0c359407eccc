package unnamed;

/** The wallet detail screen's data as its restart block holds it (WalletData is one). */
public interface SummaryState {
}
