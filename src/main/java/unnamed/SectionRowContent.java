package unnamed;

import android.text.Html;

/** A section's rows: row 2 is its description (HTML shown as plain text); rows 0 and 1 show nothing, as no other Section field is read anywhere. */
public final class SectionRowContent implements ComposeFunction {
    public final Section section;
    public final int row;

    public SectionRowContent(Section section, int row) {
        this.section = section;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (row == 2) {
            x66.emit(Html.fromHtml(section.descriptionHtml, 0).toString().trim(), SizeModifiers.FILL_WIDTH, tj0.h, (ComposerImpl) composer);
        }
        return UnitResult.INSTANCE;
    }
}
