package unnamed;

/** A one-off event a screen's view model sends to it (share, avatar picker, …). */
public interface ScreenEvent {
}
