// Stands in for androidx activity's result contracts under their shrunk name: kind 0 picks an image (GetContent,
// its result the picked Uri or null), kind 1 starts an activity for its result (StartActivityForResult, its
// result the result code).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class f4 {
    public final int kind;

    public f4(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(input instanceof String ? (String) input : "image/*");
        }
        return (Intent) input;
    }

    public final Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return resultCode;
    }
}
