// Stands in for androidx activity's result contracts under their shrunk name: kind 0 picks images (GetMultipleContents,
// its result the picked Uris, none when cancelled), kind 1 starts an activity for its result (StartActivityForResult,
// its result the result code).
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
                    .setType(input instanceof String ? (String) input : "image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return (Intent) input;
    }

    public final Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            java.util.List<Object> uris = new java.util.ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        uris.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            return uris;
        }
        return resultCode;
    }
}
