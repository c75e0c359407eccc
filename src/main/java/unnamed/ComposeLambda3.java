/*
 * Dispatches on a fixed index chosen at construction, so one class serves as many different
 * three-argument callbacks. Most cases take a scope object, a b22 composer and an int of flags,
 * and test the flags with composer.R. When R returns true, the case emits one piece of content,
 * such as a spacer, a string passed to x66.c, an image or a box node, and returns unitResult.
 * Otherwise it calls composer.U and returns unitResult. Cases 0 and 1 instead take a ki3, an ei3
 * and constraints, call measurable.e with twice an inset removed from one axis, and return what
 * measureScope.t0 builds.
 */
package unnamed;

import com.zalbedor.uono.R;

/**
 * The index field is the only state: invoke reads it once and the switch picks the behaviour, so
 * two instances with the same index act the same.
 */
public final class ComposeLambda3 implements ComposeFunction {
    /**
     * Values 0 to 28 have their own cases; any other value, including negatives, falls to the
     * default case.
     */
    public final int index;

    public ComposeLambda3(int index) {
        this.index = index;
    }

    /**
     * Arguments are cast without checks to the types each case expects, so the wrong kinds for an
     * index throw ClassCastException, and a null third argument throws NullPointerException when
     * it is unboxed to an int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;
        // Only cases 0 and 1 use this map, passing it to t0 with the size.
        EmptyMapHolder noAlignmentLines = EmptyMapHolder.instance;
        // Colors.base is the starting value that many cases chain padding and size helpers onto.
        Colors colors = Colors.base;
        // Every case except 0 and 1 returns this same instance.
        UnitResult unitResult = UnitResult.instance;
        switch (index) {
            // Any index not listed here falls into this case. Cases 5, 11, 14, 15, 17 and 26 to 28
            // have the same body: a 16 spacer.
            default: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                // getClass is called only so that a null scope throws NullPointerException before
                // anything is emitted.
                columnScopeHolder.getClass();
                // The second argument to R is false only when bit 0x10 is set and bit 0x1 is
                // clear. Flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
                // both true. Bit 0x1 is passed on its own as the first argument.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                // In this branch only U is called; this case adds no content of its own.
                composer.U();
                return unitResult;
            }
            case 28: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 27: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 26: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 25: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike its neighbours, this case hands all output to UiMediaUtils.render
                    // with a zero flag argument.
                    UiMediaUtils.render(0, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 24: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 24, like case 12, uses 32 instead of 16 for the spacer.
                    SpacerHelper.spacer(32, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 23: {
                rq3 modifier = (rq3) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                modifier.getClass();
                // When neither bit 0x2 nor bit 0x4 is set, one of them is filled in from
                // composer.f(modifier): 4 on true, 2 on false. If the caller already set either
                // bit, f is not called.
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                // With bit 0x2 added to the mask, the test is false only when bits 0x10 and 0x2
                // are set and 0x1 is clear. Starting from flags 16, f returning false gives 18, so
                // the test is false; f returning true gives 20, so it is true.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // flags & 0xE keeps bits 1 to 3, including the bit just filled in, and passes
                    // them to SelectionHelper.render.
                    SelectionHelper.render(flags & 0xE, composer, modifier);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 22: {
                rq3 modifier = (rq3) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The flag argument is 0x6038 | ((flags << 6) & 0x380), because shift binds
                    // tighter than & and & binds tighter than |. With flags 4 this is 0x6038 |
                    // 0x100 = 0x6138, which moves bits 1 to 3 of flags into bits 7 to 9. The
                    // modifier goes through unchanged as the third argument.
                    ImageWithLabel.image(BorderHelper.painter(R.drawable.icon_home_v2_bounty, 0, composer), null, modifier, null, ImageScales.mode, 0.0f, null, composer, 0x6038 | flags << 6 & 0x380, 104);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 21: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The modifier is fillWidth(colors, 1.0f) followed by padSymmetric with 0 and
                    // 48 dp. The string, Alignment2.textColor and a 24 sp size go to x66.c, and
                    // every other style slot is null or zero.
                    String text = StringResources.get(R.string.common_empty_no_records, composer);
                    long color = Alignment2.textColor;
                    long fontSize = Dimens.sp(24, composer);
                    x66.c(text, RowHelper.padSymmetric(ColorTheme.fillWidth(colors, 1.0f), 0.0f, Dimens.dp(48, composer), 1), color, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 20: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Same call shape as case 21, but at 32 sp with bz1.t in the sixth slot. The
                    // modifier sets only the fourth padEach value, named bottom here, to 16 dp
                    // with the trailing 7.
                    String text = StringResources.get(R.string.home_task_filter_trending_tasks, composer);
                    long fontSize = Dimens.sp(32, composer);
                    long color = Alignment2.textColor;
                    float bottom = Dimens.dp(16, composer);
                    x66.c(text, RowHelper.padEach(Colors.base, 0.0f, 0.0f, 0.0f, bottom, 7), color, null, fontSize, bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 19: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // MyTeamComposablesKt.render gets colors padded by 32 dp in padSymmetric's
                    // first slot.
                    MyTeamComposablesKt.render(0, composer, RowHelper.padSymmetric(colors, Dimens.dp(32, composer), 0.0f, 2));
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 18: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Each helper wraps the result of the previous one, so the order of the chain
                    // matters. It runs from padSymmetric 32 dp, to a 32 dp fourth padEach value,
                    // to full width, to a panelColor background with a roundedShape built from two
                    // 24 dp values, and ends with a 160 dp fourth padEach value.
                    rq3 modifier = RowHelper.padEach(BorderHelper.background(ColorTheme.fillWidth(RowHelper.padEach(RowHelper.padSymmetric(colors, Dimens.dp(32, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.dp(32, composer), 7), 1.0f), Alignment2.panelColor, TextStyles.roundedShape(0.0f, 0.0f, Dimens.dp(24, composer), Dimens.dp(24, composer), 3)), 0.0f, 0.0f, 0.0f, Dimens.dp(160, composer), 7);
                    // The box's measure policy comes from the default vertical alignment with
                    // false as the second argument.
                    AlignmentSpec alignmentSpec = BoxHelper.measurePolicy(AlignmentVertical.defaultAlignment, false);
                    // The key hash is derived from composer.T, then boxed so it can go through the
                    // generic setter.
                    int keyHash = Long.hashCode(composer.T);
                    MeasurePolicyRef measurePolicyRef = composer.l();
                    // The modifier goes through SharedUtilsKt.wrapWithComposerScope before it is
                    // stored on the node.
                    rq3 modifier2 = SharedUtilsKt.wrapWithComposerScope(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.create;
                    // emit the box node: create it when inserting, reuse it otherwise
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    // After the node is created or reused, the setters run in a fixed order:
                    // measure policy, locals, key hash, the key-hash update, and then the
                    // modifier.
                    ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, composer, alignmentSpec);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, measurePolicyRef);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, boxedKeyHash);
                    ComposeNodeSetter.update(composer, ComposeNodeLambdas.keyHashUpdate);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, modifier2);
                    // The spacer call comes after every setter and before q(true), so it runs
                    // between the node's setup and that closing call.
                    ComposeUtils.sharedSpacer(null, composer, 48, 1);
                    composer.q(true);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 17: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 16: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // This is the smallest spacer value in the switch: 2 rather than 16.
                    SpacerHelper.spacer(2, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 15: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 14: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 13: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Same text shape as case 20, at 28 sp, with colors padded by 32 dp in
                    // padSymmetric's first slot.
                    String text = StringResources.get(R.string.invite_records, composer);
                    long fontSize = Dimens.sp(28, composer);
                    long color = Alignment2.textColor;
                    x66.c(text, RowHelper.padSymmetric(colors, Dimens.dp(32, composer), 0.0f, 2), color, null, fontSize, bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 12: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(32, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 11: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 10: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Here padEach sets its first two values, named start and top, to 32 and 2 dp,
                    // with a trailing 12 instead of 7.
                    String text = StringResources.get(R.string.invite_page_stats, composer);
                    long fontSize = Dimens.sp(28, composer);
                    long color = Alignment2.textColor;
                    float start = Dimens.dp(32, composer);
                    float top = Dimens.dp(2, composer);
                    x66.c(text, RowHelper.padEach(Colors.base, start, top, 0.0f, 0.0f, 12), color, null, fontSize, bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 9: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 9 and 4 both call sharedSpacer with null, 48 and 1, the same call case
                    // 18 places inside its box.
                    ComposeUtils.sharedSpacer(null, composer, 48, 1);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 8: {
                Style style = (Style) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                // Unlike most cases, the first argument gets no getClass check, so a null style
                // fails later, at style.color.
                if ((flags & 6) == 0) {
                    flags |= composer.f(style) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The strip is colors padded by zs0.g in padSymmetric's second slot, made full
                    // width and zs0.f high, then given a style.color background with
                    // ComposeHelpers.defaultShape. The result goes to BoxHelper.box.
                    rq3 modifier = BorderHelper.background(ColorTheme.height(ColorTheme.fillWidth(RowHelper.padSymmetric(colors, 0.0f, zs0.g, 1), 1.0f), zs0.f), style.color, ComposeHelpers.defaultShape);
                    BoxHelper.box(0, composer, modifier);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 7: {
                ContentHolder contentHolder = (ContentHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                // Both branches return unitResult without emitting content. The cast to
                // ContentHolder still fails fast on a wrong type, and only the false branch calls
                // U.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 6: {
                Callback callback = (Callback) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                // Same bit filling as case 23, but decided by composer.h on the callback instead
                // of f.
                if ((flags & 6) == 0) {
                    flags |= composer.h(callback) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The callback receives the composer and bits 1 to 3 of flags.
                    callback.invoke(composer, flags & 0xE);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 5: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SpacerHelper.spacer(16, composer, colors, composer);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 4: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUtils.sharedSpacer(null, composer, 48, 1);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 3: {
                NodeScope nodeScope = (NodeScope) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                nodeScope.getClass();
                // As in case 7, nothing is emitted; the NodeScope is only null-checked.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 2: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                b22 composer = (b22) second;
                int flags = (Integer) third;
                columnScopeHolder.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // ModuleUtils.render runs first. Then the section title string goes to x66.c
                    // at 32 sp with Alignment2.titleColor and a full-width, wrapHeight modifier.
                    ModuleUtils.render(0, composer);
                    String text = StringResources.get(R.string.advanced_tasks_section_title, composer);
                    long fontSize = Dimens.sp(32, composer);
                    long color = Alignment2.titleColor;
                    x66.c(text, ColorTheme.wrapHeight(ColorTheme.fillWidth(colors, 1.0f), 2), color, null, fontSize, bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);
                    return unitResult;
                }
                composer.U();
                return unitResult;
            }
            case 1: {
                ki3 measureScope = (ki3) first;
                ei3 measurable = (ei3) second;
                ConstraintsUtils constraints = (ConstraintsUtils) third;
                // The inset comes from a0(10.0f) and is removed once per side, so an inset of 10
                // gives twiceInset 20.
                int inset = measureScope.a0(10.0f);
                long packed = constraints.value;
                int twiceInset = inset * 2;
                // measure with the vertical inset removed, then report the smaller height
                sg4 placeable = measurable.e(ConstraintsOffsets.offset(0, twiceInset, packed));
                // With twiceInset 20 and placeable.q 100, the reported value is 80, while
                // placeable.p passes through unchanged.
                int height = placeable.q - twiceInset;
                // The inset and the placeable go to PlaceLambda, with 0 as its middle argument
                // here and 1 in case 0.
                return measureScope.t0(placeable.p, height, noAlignmentLines, new PlaceLambda(inset, 0, placeable));
            }
            case 0: {
                ki3 measureScope = (ki3) first;
                ei3 measurable = (ei3) second;
                ConstraintsUtils constraints = (ConstraintsUtils) third;
                int inset = measureScope.a0(10.0f);
                long packed = constraints.value;
                int twiceInset = inset * 2;
                // measure with the horizontal inset removed, then report the smaller width
                sg4 placeable = measurable.e(ConstraintsOffsets.offset(twiceInset, 0, packed));
                int height = placeable.q;
                // This mirrors case 1 on the other axis: twiceInset goes into the first offset
                // argument and is subtracted from placeable.p, while placeable.q is reported as
                // is. With p at 200 and an inset of 10, the reported first size is 180.
                return measureScope.t0(placeable.p - twiceInset, height, noAlignmentLines, new PlaceLambda(inset, 1, placeable));
            }
        }
    }
}
