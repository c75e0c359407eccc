package unnamed;

/** The wallet detail screen's effect handler as its restart block holds it (ErrorState is one). */
public interface SummaryConfig {
}
