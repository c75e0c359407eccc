package unnamed;

/** A theme option's colours. */
public interface ThemeColors {
}
