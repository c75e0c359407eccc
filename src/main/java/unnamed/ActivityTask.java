/*
 * Runnable for a km0 activity: kind 0 hands the activity to km0.i, and any other kind invalidates
 * its options menu.
 */
package unnamed;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final km0 activity;

    public ActivityTask(km0 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                km0.i(this.activity);
                return;
            default:
                this.activity.invalidateOptionsMenu();
                return;
        }
    }
}
