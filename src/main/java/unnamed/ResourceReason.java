package unnamed;

/** An error whose message is a string resource. */
public final class ResourceReason implements ErrorReason {
    public final int resId;

    public ResourceReason(int resId) {
        this.resId = resId;
    }
}
