package unnamed;

/** One section of a stacked screen; header and footer are the fixed ones. */
public class ScreenSection {
}
