package unnamed;

/** The home screen resumed: reloads once after the first load. */
public final class ResumeEvent implements HomeEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();
}
