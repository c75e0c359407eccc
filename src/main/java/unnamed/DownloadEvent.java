package unnamed;

/** An update screen event that the download view model acts on (an install prompt). */
public interface DownloadEvent extends UiEvent {
}
