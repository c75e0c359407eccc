package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalbedor.kendra.feature.common.ui.VideoPlayerActivity;

/** Share-sheet actions (copy, play the tutorial, open a file) and the dialog and layout helpers the code calls here. */
public final class FillerHelper {
    // Copies text to the clipboard under label.
    public static void fill(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    // Plays the video at url.
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, VideoPlayerActivity.class).putExtra("extra_video_url", url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Opens a downloaded file with the app that handles its type.
    public static void handleFile(Context context, String path, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(path), mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void dialog(Object onDismiss, DialogOptions options, Object content, ComposerImpl composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, options, content, composer, changed, defaults);
    }

    public static void m(Object onDismiss, Object options, Object content, ComposerImpl composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, (DialogOptions) options, content, composer, changed, defaults);
    }

    // onGloballyPositioned: nothing is laid out, so the callback is only kept on the modifier.
    public static rq3 onLayout(Modifier modifier, CallbackTwo onPositioned) {
        return modifier.then(new rq3("onGloballyPositioned", onPositioned));
    }

    /** The annotated range from a span's start to a cell's end. */
    public static SpanRange resolve(Span start, Cell end) {
        return new SpanRange(start.item, start.start, end == null ? start.start : end.end);
    }

    /** A text span in its font; a null range shows nothing. */
    public static void spanText(SpanRange range, FontSpec font, ComposerImpl composer, int changed) {
        if (range != null) {
            UiNode.emit(composer, "Span", new rq3("span", range).then(new rq3("font", font)), null);
        }
    }
}
