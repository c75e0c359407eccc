package unnamed;

/** FeedList under the name the screens' load-state content takes it by. */
public interface LoadState extends ScreenState {
}
