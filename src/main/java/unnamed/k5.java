package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * No-argument callbacks chosen by kind. Kind 14 is the channel screen's onDone: it opens the main screen with the
 * extras it was started with and closes itself.
 */
public final class k5 implements o02 {
    public final int kind;
    public final Object captured;

    public k5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        Activity activity = (Activity) this.captured;
        Intent intent = new Intent().setClassName(activity, "com.zalbedor.kendra.MainActivity");
        if (activity.getIntent().getExtras() != null) {
            intent.putExtras(activity.getIntent().getExtras());
        }
        activity.startActivity(intent);
        activity.finish();
        return UnitResult.INSTANCE;
    }
}
