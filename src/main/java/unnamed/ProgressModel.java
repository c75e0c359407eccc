package unnamed;

/** How far a download has come: bytes done of the total (0 when unknown). */
public class ProgressModel {
    public final long done;
    public final long total;

    public ProgressModel(long done, long total) {
        this.done = done;
        this.total = total;
    }

    public final float fraction() {
        return total <= 0 ? 0.0f : (float) done / total;
    }
}
