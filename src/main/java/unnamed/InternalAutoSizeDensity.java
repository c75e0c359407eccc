/*
 * Serves as the Density used while auto-sizing text: density and font scale come from
 * state.internalDensity, and em sizes resolve against the font size in state.style. measureText
 * lays text out for one candidate font size. It swaps that size into the shared state, finds a
 * segment, builds a result, caches the result in lastResult and restores the original style.
 */
package unnamed;

public final class InternalAutoSizeDensity implements Density {
    public AutoSizeResult lastResult;
    public final AutoSizeState state;

    public InternalAutoSizeDensity(AutoSizeState state) {
        this.state = state;
    }

    @Override
    public float getDensity() {
        Density internalDensity = this.state.internalDensity;
        // getClass() here only forces a NullPointerException when internalDensity is unset.
        internalDensity.getClass();
        return internalDensity.getDensity();
    }

    @Override
    public float getFontScale() {
        Density internalDensity = this.state.internalDensity;
        internalDensity.getClass();
        return internalDensity.getFontScale();
    }

    @Override
    public float toPx(long sp) {
        // An em value scales the px size of the style's font size; for example, 1.5em against a
        // font size that converts to 32px gives 48px.
        if (TextUnitUtil.isEm(sp)) {
            AutoSizeState autoSizeState = this.state;
            if (TextUnitUtil.isEm(autoSizeState.style.spanStyle.fontSize)) {
                Assertions.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            }
            // A style font size equal to TextUnitUtil.EM is rejected the same way, returning 0
            // after Assertions.fail.
            if (TextUnitUtil.areEqual(autoSizeState.style.spanStyle.fontSize, TextUnitUtil.EM)) {
                Assertions.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            float fToPx = toPx(autoSizeState.style.spanStyle.fontSize);
            return TextUnitUtil.getValue(sp) * fToPx;
        }
        // A value that is not em goes through toSp and is multiplied by getDensity().
        float sp2 = toSp(sp);
        return getDensity() * sp2;
    }

    public final AutoSizeResult measureText(long maxWidth, long fontSize) {
        AutoSizeState autoSizeState = this.state;
        TextStyle originalStyle = autoSizeState.style;
        // An em candidate is turned into an absolute size by TextUnitConverter, relative to the
        // current style font size.
        if (TextUnitUtil.isEm(fontSize)) {
            fontSize = TextUnitConverter.convert(autoSizeState.style.spanStyle.fontSize, fontSize);
        }
        if (!TextUnitUtil.areEqual(fontSize, autoSizeState.style.spanStyle.fontSize)) {
            autoSizeState.setStyle$remember_release(TextStyle.copy$default(autoSizeState.style, 0L, fontSize, null, null, 0L, null, null, 0L, null, null, 16777213));
        }
        // applyPass adjusts maxWidth only when passCount is greater than 1.
        if (autoSizeState.passCount > 1) {
            LayoutDirection2 layoutDirection2 = autoSizeState.layoutDirection;
            layoutDirection2.getClass();
            maxWidth = autoSizeState.applyPass(maxWidth, layoutDirection2);
        }
        LayoutDirection2 layoutDirection3 = autoSizeState.layoutDirection;
        layoutDirection3.getClass();
        SegmentIndex segmentIndexFindSegment = autoSizeState.findSegment(maxWidth, layoutDirection3);
        LayoutDirection2 layoutDirection4 = autoSizeState.layoutDirection;
        layoutDirection4.getClass();
        AutoSizeResult result = this.lastResult = autoSizeState.buildResult(layoutDirection4, maxWidth, segmentIndexFindSegment);
        // The restore comes after findSegment and buildResult, so both run with the candidate
        // style in place.
        autoSizeState.setStyle$remember_release(originalStyle);
        return result;
    }
}
