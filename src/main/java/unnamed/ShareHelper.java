package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.text.Layout;

import com.zalbedor.uono.R;

import java.util.List;

/**
 * Several helpers under one shrunk name: the text share sheet and the share list (the app's), and
 * library pieces: Compose's blend mode and ellipsis offsets, Kotlin's checkRadix and addSuppressed.
 */
public class ShareHelper {
    /** Opens the system share sheet with this text. */
    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** One row an item: its text (a tap hands it to onItem) and a share button (to onShare). */
    public static void shareList(List list, CallbackTwo onShare, CallbackTwo onItem, ComposerImpl composer, int changed) {
        String shareLabel = StringResources.stringResource(R.string.common_share_text_fallback, composer);
        UiNode.emit(composer, ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0), EmptyModifier.INSTANCE, (c, f) -> {
            for (Object item : list) {
                UiNode.emit((ComposerImpl) c, "Row", EmptyModifier.INSTANCE, (r, g) -> {
                    text(String.valueOf(item), () -> onItem.invoke(item), (ComposerImpl) r);
                    text(shareLabel, () -> onShare.invoke(item), (ComposerImpl) r);
                    return UnitResult.INSTANCE;
                });
            }
            return UnitResult.INSTANCE;
        });
    }

    /** The share sheet's waiting state: a progress indicator. */
    public static void report(int changed, ComposerImpl composer) {
        UiNode.emit(composer, "Progress", EmptyModifier.INSTANCE, null);
    }

    private static void text(String text, o02 onClick, ComposerImpl composer) {
        x66.c(text, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14), tj0.h, null, 0L, null, 0L, null, null, 0L, 0,
                true, 0, 1, null, composer, 0, 0, 0);
    }

    /** Compose's blend mode number as the platform's: both list the modes in the same order. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** How far an ellipsized line starts left of the layout; 0 when it starts inside. */
    public static float lineStartOffset(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0F ? -left : 0.0F;
    }

    /** How far an ellipsized line (with its ellipsis) reaches past the layout's right edge, as a shift back. */
    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return over > 0.0F ? -over : 0.0F;
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
