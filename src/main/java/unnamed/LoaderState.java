package unnamed;

/** What a loading dialog shows while it waits (UiMediaUtils.renderLoader). */
public interface LoaderState {
}
