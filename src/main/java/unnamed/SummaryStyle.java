package unnamed;

/** The wallet detail screen's label controller as its restart block holds it (LabelState is one). */
public interface SummaryStyle {
}
