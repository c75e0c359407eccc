package unnamed;

/** What a balance row's launch opens: an app or a game. */
public enum LaunchKind {
    App,
    Game
}
