package unnamed;

/** What the home screen tells HomeViewModel.handleEvent; INSTANCE is the screen's start. */
public interface HomeEvent {
    HomeEvent INSTANCE = StartEvent.INSTANCE;
}
