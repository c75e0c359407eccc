package unnamed;

/** The share page: the content it shares. */
public final class SharePageState {
    public final ActionState a;

    public SharePageState(ActionState content) {
        this.a = content;
    }
}
