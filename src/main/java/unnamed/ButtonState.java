package unnamed;

/** The control a new-user task row shows: the start button, the get-reward button or the claimed label. */
public enum ButtonState {
    StartTask,
    Get,
    Claimed
}
