package unnamed;

/** How a config update is applied; mode picks the fields that change. */
public final class UpdateMode {
    public final int mode;

    public UpdateMode(int mode) {
        this.mode = mode;
    }
}
