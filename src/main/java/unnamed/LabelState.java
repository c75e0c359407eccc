package unnamed;

/** The wallet screen's label controller. */
public final class LabelState implements SummaryStyle {
}
