/*
 * Adapts a seven-argument ContentFunction call into Content.render. It casts the boxed arguments
 * and fills the change bits the caller left unset by asking the composer about each value. It then
 * lets the composer decide whether to render or skip the group. The padding is always
 * EmptyModifier.instance and is never passed in by the caller.
 */
package unnamed;

public final class StatefulContentLambda implements ContentFunction {
    @Override
    public final Object invoke(Object obj, Boolean loadingFlag, Object styleObj, Object contentObj, Object eventObj, Composer composer, Integer changed) {
        String safeText = (String) obj;
        // Auto-unboxing throws NullPointerException if loadingFlag is null.
        boolean isLoading = loadingFlag;
        Style style = (Style) styleObj;
        ComposeFunction content = (ComposeFunction) contentObj;
        EventCallback onEvent = (EventCallback) eventObj;
        int i = changed;
        EmptyModifier contentPadding = EmptyModifier.instance;
        int changedInternal;

        // Fill in the changed bits the caller left unset, then render or skip the group.
        int i2;
        int i3;
        int i4;
        // Each parameter owns a 3-bit slot: padding 6, text 48, loading 384, style 3072, content
        // 24576, onEvent 196608. In an empty slot the code writes the slot's upper bit when the
        // composer reports a change and its middle bit otherwise.
        if ((i & 6) == 0) {
            if (composer.changed(contentPadding)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changedInternal = i2 | i;
        } else {
            changedInternal = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(safeText)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            changedInternal |= i3;
        }
        if ((i & 384) == 0) {
            if (composer.changed(isLoading)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            changedInternal |= i4;
        }
        if ((i & 3072) == 0) {
            int i5;
            if (composer.changed(style)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            changedInternal |= i5;
        }
        if ((i & 24576) == 0) {
            int i6;
            // Lambdas are compared with changedInstance, not by value, so a new instance of an
            // equal function still counts as changed.
            if (composer.changedInstance(content)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            changedInternal |= i6;
        }
        if ((196608 & i) == 0) {
            int i7;
            if (composer.changedInstance(onEvent)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            changedInternal |= i7;
        }
        // 599187 selects bit 0 plus the middle bit of seven slots. For example, changed 0 with
        // only the text changed gives 74914, which masks to 74882 and is not 599186, so
        // shouldExecute is asked to render.
        if (composer.shouldExecute(changedInternal & 1, (599187 & changedInternal) != 599186)) {
            // Remaps the slots to render's parameter order: text, loading and style move down one
            // slot, padding moves up three slots, and content and onEvent keep their place.
            Content.render(safeText, isLoading, style, contentPadding, content, onEvent, composer, changedInternal & 458752 | ((changedInternal >> 3) & 1022 | (changedInternal << 9) & 7168 | 57344 & changedInternal));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
