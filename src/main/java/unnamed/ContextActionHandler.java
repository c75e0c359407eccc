package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/** The attachment sheet's photo actions: kind 3 takes a photo with the camera, kind 4 picks one from the gallery. */
public final class ContextActionHandler implements Callback0 {
    public final Context context;
    public final int kind;

    public ContextActionHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = kind == 3 ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_PICK).setType("image/*");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return UnitResult.INSTANCE;
    }
}
