/*
 * Composable content for an incentive bonus card laid out inside a box with known constraints. It
 * draws a background image sized relative to the box, a gradient overlay, an auto-sized bonus
 * title with a shadow, an extra-bonus label and a rounded, clickable button node that holds a
 * label and an arrow icon. The bonus state supplies the texts and the claimed and available flags,
 * which set the button's opacity and whether it accepts clicks. The composer calls must keep their
 * order, because remembered values and node slots are matched by their position in the
 * composition.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class IncentiveBonusContent implements TriFunction {
    public final IncentiveBonusState style;
    /**
     * This value is passed as the second argument of the title's TextShadow and is never used as
     * padding.
     */
    public final float horizontalPadding;
    public final boolean showBonus;
    public final Action onClicked;

    public IncentiveBonusContent(IncentiveBonusState style, float horizontalPadding, boolean showBonus, Action onClicked) {
        this.style = style;
        this.horizontalPadding = horizontalPadding;
        this.showBonus = showBonus;
        this.onClicked = onClicked;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The generic entry point unpacks the scope, the composer and the change flags, delegates
        // to the typed overload and returns the unit result.
        invoke((ConstraintsBoxScope) object, (UiComposer) object2, (Integer) object3);
        return UnitResult.INSTANCE;
    }

    public final void invoke(ConstraintsBoxScope BoxWithConstraints, UiComposer composer, int i) {
        // If the caller left the bits in mask 6 unset, the scope's change state is computed here:
        // 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // When the masked bits equal 18, meaning the scope is unchanged (2) and bit 16 is set, the
        // composer may skip the body; otherwise the content is emitted.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The background is 0.8672 of the box width and 1.3774 of its height, so it is taller
            // than the box; a 300×200 box gives 260.16×275.48.
            float width = BoxWithConstraints.maxWidth() * 0.8672f;
            float height = BoxWithConstraints.maxHeight() * 1.3774f;
            ImagePainter background = BorderHelper.painterResource(R.drawable.background_incentive_bonus, 0, composer);
            ScaleMode contentScale = GraphicsDefaults.fillBounds;
            UiModifier parentModifier = BoxWithConstraints.matchParentSize();
            // The bitwise | runs both changedFloat calls every time, so the composer's change
            // checks stay in step on each recomposition.
            boolean sizeChanged = composer.changedFloat(width) | composer.changedFloat(height);
            Object layoutBlock = composer.rememberedValue();
            // The fixed-size layout block is rebuilt only when the width or height changed or when
            // nothing has been remembered yet, and is reused otherwise.
            if (sizeChanged || layoutBlock == EmptyComposableState.EMPTY) {
                layoutBlock = new FixedSizeLayout(width, height, 1);
                composer.updateRememberedValue(layoutBlock);
            }
            CommonUtils.image(background, null, RowHelper.layout(parentModifier, (TriFunction) layoutBlock), null, contentScale, 0.0f, null, composer, 24632, 104);
            // The gradient holds the start color up to the stop at 0.28413 and reaches a fully
            // transparent end color at the stop at 0.71402.
            UiModifier overlay = BorderHelper.background(BoxWithConstraints.matchParentSize(), GraphicsDefaults.gradient(new ValuePair[]{new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorRoles.gradientStart)), new ValuePair(Float.valueOf(0.28413f), new ColorValue(ColorRoles.gradientStart)), new ValuePair(Float.valueOf(0.71402f), new ColorValue(ColorValue.withAlpha(0.0f, ColorRoles.gradientEnd)))}), null, 6);
            BoxHelper.box(0, composer, overlay);
            IncentiveBonusState state = this.style;
            String bonusText = state.bonusText;
            boolean claimed = state.isClaimed;
            boolean available = state.isAvailable;
            // The title sits 24 dp right and 19 dp down and is 162 dp wide.
            UiModifier titleModifier = ColorTheme.width(BorderHelper.offset(EmptyModifier.INSTANCE, Dimens.dp(24, composer), Dimens.dp(19, composer)), Dimens.dp(162, composer));
            long accentColor = ColorRoles.accent;
            TextStyleSpec titleStyle = TextStyleSpec.copy(SelectionHelper.textStyle(64, 77, FontWeights.titleWeight, composer, 438, 0), 0L, 0L, null, null, 0L,
                    new TextShadow(ColorValue.withAlpha(0.6f, accentColor), this.horizontalPadding, 2), null, 0L, null, null, 16769023);
            // The title's font size is auto-sized in 1 sp steps between 32 sp and 64 sp, with the
            // accent-colored shadow from titleStyle.
            TextHelper.text(bonusText, titleModifier, ColorRoles.titleText, new AutoSizeSteps(Dimens.sp(32, composer), Dimens.sp(64, composer), Dimens.sp(1, composer)), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 27648, 106480);
            String extraBonus = ResourceStrings.stringResource(R.string.incentive_extra_bonus, composer);
            UiModifier extraModifier = BorderHelper.offset(EmptyModifier.INSTANCE, Dimens.dp(198, composer), Dimens.dp(19, composer));
            TextHelper.text(extraBonus, extraModifier, accentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SelectionHelper.textStyle(28, 34, FontWeights.labelWeight, composer, 438, 0), composer, 0, 0, 131064);
            // The button sits at 198 by 57 dp and measures 153 by 34 dp, with clipping and a
            // border using 8 dp corners. It is drawn at 45% opacity when the bonus is neither
            // available nor claimed. It accepts clicks only when showBonus is set and the bonus is
            // available and not yet claimed.
            UiModifier buttonModifier = EmptyContent.clickable(CardDefaults.border(BorderHelper.background(CommonExtensions.clipRounded(8, composer,
                    SelectionHelper.alpha(ColorTheme.size(BorderHelper.offset(EmptyModifier.INSTANCE, Dimens.dp(198, composer), Dimens.dp(57, composer)), Dimens.dp(153, composer), Dimens.dp(34, composer)),
                    !available && !claimed ? 0.45f : 1.0f)), ComposeHelpers2.cardBrush(), null, 6), Dimens.dp(1, composer), ColorRoles.border, TextStyles.roundedCorners(Dimens.dp(8, composer))),
                    this.showBonus && available && !claimed, null, null, this.onClicked, 14);
            // The button's children are centered vertically.
            LayoutPolicy policy = BoxHelper.measurePolicy(AlignmentVertical.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef localMap = composer.currentLocalMap();
            UiModifier materialized = SharedUtilsKt.materialize(composer, buttonModifier);
            ComposeNodeFactory factory = ComposeNodeLambdas.nodeFactory;
            // The button is emitted as a reusable layout node, created while inserting and reused
            // otherwise. Its measure policy, local map, key hash and modifier are set before its
            // children, and endNode closes it after the label and the arrow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, composer, localMap);
            ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.runCheck(composer, ComposeNodeLambdas.checkAttached);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, materialized);
            String buttonText = state.buttonText;
            UiModifier buttonTextModifier = BorderHelper.offset(EmptyModifier.INSTANCE, Dimens.dp(19, composer), Dimens.dp(5, composer));
            TextStyleSpec buttonStyle = SelectionHelper.textStyle(20, 24, FontWeights.labelWeight, composer, 438, 0);
            TextHelper.text(buttonText, buttonTextModifier, ColorRoles.buttonText, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, buttonStyle, composer, 0, 27648, 106488);
            // The arrow icon is 8 by 15 dp and sits 126 dp right and 9 dp down inside the button.
            CommonUtils.image(BorderHelper.painterResource(R.drawable.icon_incentive_start_arrow, 0, composer), null,
                    ColorTheme.size(BorderHelper.offset(EmptyModifier.INSTANCE, Dimens.dp(126, composer), Dimens.dp(9, composer)), Dimens.dp(8, composer), Dimens.dp(15, composer)), null, null, 0.0f, null, composer,
                    56, 120);
            composer.endNode(true);
            return;
        }
        // When the body is skipped, the previously emitted content of this group stays in place.
        composer.skipToGroupEnd();
    }
}
