/*
 * Leading-margin span that takes no margin width and only acts while drawing: on a layout's final
 * line, when that line is ellipsized, it shifts the canvas right by an offset computed from that
 * line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineIndex = layout.getLineForOffset(start);
            if (lineIndex == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(lineIndex) > 0) {
                    // The shift adds the line's start offset to the ellipsis width, both measured
                    // with the same paint.
                    float ellipsisStart = ShareHelper.lineStartOffset(layout, lineIndex, paint) + ShareHelper.ellipsisWidth(layout, lineIndex, paint);
                    if (ellipsisStart == 0.0f) {
                        return;
                    }
                    canvas.translate(ellipsisStart, 0.0f);
                }
            }
        }
    }
}
