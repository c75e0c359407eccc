// The screen state handed to a list screen's item content.
package unnamed;

public interface ComposeScreenState {
}
