// Stands in for androidx activity's BackEventCompat under its shrunk name.
package unnamed;

public final class gy3 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * Takes swipeEdge first, unlike BackEventCompat, whose constructor starts with touchX, touchY,
     * then progress.
     */
    public gy3(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
