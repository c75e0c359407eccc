/*
 * Holds the composable content of several screen parts in one callable class, with the part chosen
 * by kind at construction. Kind 0 draws an OTP field row with a text label, kind 1 a phone row
 * with a flag image, a fixed prefix and a number field, and kind 2 or any unlisted kind a labeled
 * text field bound to a FormState. invoke receives the content scope, the composer and a
 * changed-flags int. Each branch either skips when the composer reports nothing to do, or emits
 * its nodes. captured carries the per-kind object: a CallbackTwo for kinds 0 and 1, and a
 * FormState for kind 2.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class ScreenContentLambda implements TriFunction {
    /**
     * kind selects the invoke branch. The first three constructors fix it at 1, 0 and 2, while the
     * fourth stores whatever it is given.
     */
    public final int kind;
    public final Object captured;
    /**
     * disabled acts differently per branch. Kind 0 swaps the clickable gradient label for a plain
     * one, kind 1 removes the click from the flag prefix and disables the field, and the default
     * branch passes it to labeledTextField.
     */
    public final boolean disabled;
    public final String text;
    /**
     * Kind 0 checks onClick for null before making its label clickable; kind 1 hands it to
     * clickable when not disabled.
     */
    public final Action onClick;
    // Kind 3's navigation callback.
    public Object onNavigate;

    /**
     * The two CallbackTwo constructors differ only in parameter order, and that order is what
     * picks kind 1 over kind 0.
     */
    public ScreenContentLambda(String text, boolean disabled, Action onClick, CallbackTwo callbackTwo) {
        this.kind = 1;
        this.text = text;
        this.disabled = disabled;
        this.onClick = onClick;
        this.captured = callbackTwo;
    }

    public ScreenContentLambda(CallbackTwo callbackTwo, boolean disabled, String text, Action onClick) {
        this.kind = 0;
        this.captured = callbackTwo;
        this.disabled = disabled;
        this.text = text;
        this.onClick = onClick;
    }

    public ScreenContentLambda(Action onClick, String text, boolean disabled, FormState formState) {
        this.kind = 2;
        this.onClick = onClick;
        this.text = text;
        this.disabled = disabled;
        this.captured = formState;
    }

    /**
     * Kind 3, ListContent.ComposeViewModelScreen's content over its Koin-resolved view model.
     */
    public ScreenContentLambda(Action onBack, Object viewModel, BiCallback onNavigate, int kind) {
        this.kind = kind;
        this.onClick = onBack;
        this.captured = viewModel;
        this.onNavigate = onNavigate;
        this.disabled = false;
        this.text = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CallbackTwo callback = (CallbackTwo) this.captured;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is a null check: it throws NullPointerException when the scope is
                // null.
                contentScope.getClass();
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // The second argument is false only when the 16 bit is set and the 1 bit is clear.
                // So 16 gives false, while 17 and 0 give true; the 1 bit itself is the first
                // argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The StateFactoryLambda initializer is created once, while the slot still
                    // holds EMPTY, and createState gets an empty inputs array for the OTP text
                    // state.
                    Object initial = composer.rememberedValue();
                    if (initial == EmptyMarker.EMPTY) {
                        initial = new StateFactoryLambda(18);
                        composer.updateRememberedValue(initial);
                    }
                    MutableStateHolder otpState = (MutableStateHolder) StateHelpers.createState(new Object[0], (Action) initial, composer, 48);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangements.START, AlignmentConstants.ROW_ALIGNMENT, composer, 48);
                    // The composer's long compound key hash is folded to an int for the node's
                    // key-hash setter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicyRef locals = composer.currentLocals();
                    Modifier rowModifier = SharedUtilsKt.wrapWithComposerScope(composer, ColorTheme.FILL_WIDTH);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    // A new row node is created while inserting, and the existing one is reused
                    // otherwise. The setters then push measure policy, locals, key hash, the
                    // attach action and the modifier. The composer.end(true) at the end of this
                    // branch closes the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeLambdas.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(ComposeNodeLambdas.SET_KEY_HASH, composer, keyHash);
                    ComposeNodeSetter.apply(composer, ComposeNodeLambdas.ON_ATTACH);
                    ComposeNodeSetter.set(ComposeNodeLambdas.SET_MODIFIER, composer, rowModifier);
                    DividerHelper.drawSpacer(composer, ColorTheme.height(companion, DimenHelper.dp(40, composer)));
                    Modifier fieldModifier = new SpacerSize(1.0f, true).then(ColorTheme.FILL_HEIGHT);
                    String value = (String) otpState.getValue();
                    String hint = StringResolver.resolve(R.string.common_otp, composer);
                    RoundedRect defaults = RoundedRect.DEFAULT;
                    // The keyboard options copy capitalization, autoCorrect and imeAction from
                    // DEFAULT and replace only the third argument, with 3.
                    RoundedRect options = new RoundedRect(defaults.capitalization, defaults.autoCorrect, 3, defaults.imeAction);
                    // The value-change handler is rebuilt only on first composition or when the
                    // state holder or callback changed; otherwise the field receives the same
                    // remembered instance.
                    boolean changed = composer.changed(otpState) | composer.changed(callback);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == EmptyMarker.EMPTY) {
                        onValueChange = new Predicate(callback, otpState, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SharedUtilsKt.renderContentSection(fieldModifier, value, hint, null, null, options, null, null, false, (CallbackTwo) onValueChange, composer, 0, 472);
                    SpacerHelpers.addSpacer(16, composer, companion, composer);
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false), which keeps the two layouts apart when disabled flips.
                    if (this.disabled) {
                        composer.startReplaceGroup(-784537830);
                        // The disabled label has a fixed color and no click handler. Both labels
                        // share the 120 by 56 dp size, 24 sp text and the STRONG style.
                        TextStyle style = TextStyle.STRONG;
                        long fontSize = DimenHelper.sp(24, composer);
                        long textColor = ColorHelper.fromArgb(4289565106L);
                        Modifier boxModifier = ColorTheme.size(companion, DimenHelper.dp(120, composer), DimenHelper.dp(56, composer));
                        BasicText.render(this.text, ColorTheme.wrapContent(boxModifier, 2), textColor, null, fontSize, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262056);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-784124383);
                        TextStyle style = TextStyle.STRONG;
                        long fontSize = DimenHelper.sp(24, composer);
                        long textColor = AlignmentVerticalColors.TEXT_ON_ACCENT;
                        // The enabled label is sized, then bordered with a rounded shape, then
                        // padded by 6 dp, before the gradient background is applied to that chain.
                        Modifier bordered = PaddingModifiers.padding(BoxHelper.border(ColorTheme.size(companion, DimenHelper.dp(120, composer), DimenHelper.dp(56, composer)), DimenHelper.dp(1, composer), AlignmentVerticalColors.BORDER, TextStyles.roundedShape(DimenHelper.dp(85, composer))), DimenHelper.dp(6, composer));
                        // The horizontal gradient runs edge, center, edge, so it is symmetric.
                        ColorValue[] gradient = new ColorValue[3];
                        long edgeColor = AlignmentVerticalColors.GRADIENT_EDGE;
                        gradient[0] = new ColorValue(edgeColor);
                        long centerColor = AlignmentVerticalColors.GRADIENT_CENTER;
                        gradient[1] = new ColorValue(centerColor);
                        gradient[2] = new ColorValue(edgeColor);
                        // A click handler is chained only when onClick is non-null; otherwise the
                        // plain companion modifier is added.
                        BasicText.render(this.text, ColorTheme.wrapContent(ModifierFactory.background(bordered, GradientBrushes.horizontal(Lists.of(gradient)), TextStyles.roundedShape(DimenHelper.dp(85, composer)), 4), 2).then(this.onClick == null ? companion : ComposeHelpers.clickable(companion, false, null, this.onClick, 15)), textColor, null, fontSize, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                        composer.end(false);
                    }
                    DividerHelper.drawSpacer(composer, ColorTheme.height(companion, DimenHelper.dp(16, composer)));
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                    return UnitResult.VALUE;
                } else {
                    composer.skipToGroupEnd();
                    return UnitResult.VALUE;
                }
            }
            case 1: {
                CallbackTwo callback = (CallbackTwo) this.captured;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // Same changed-flag test as kind 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The phone text is both the remember key and createState's only input. A
                    // different text therefore builds a new PrefixFormatter initializer, while the
                    // same text reuses the remembered one.
                    Object[] inputs = new Object[1];
                    String phone = this.text;
                    inputs[0] = phone;
                    boolean phoneChanged = composer2.changed(phone);
                    Object initial = composer2.rememberedValue();
                    if (phoneChanged || initial == EmptyMarker.EMPTY) {
                        initial = new PrefixFormatter(7, phone);
                        composer2.updateRememberedValue(initial);
                    }
                    MutableStateHolder phoneState = (MutableStateHolder) StateHelpers.createState(inputs, (Action) initial, composer2, 0);
                    VerticalAlignment alignment = AlignmentConstants.ROW_ALIGNMENT;
                    MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangements.START, alignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    MeasurePolicyRef locals = composer2.currentLocals();
                    Modifier rowModifier = SharedUtilsKt.wrapWithComposerScope(composer2, ColorTheme.FILL_WIDTH);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    // This is the outer row; the prefix below opens a second, nested node. Two
                    // end(true) calls follow: one after the flag image, and one at the end of the
                    // branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setPolicy, composer2, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLambdas.SET_LOCALS;
                    ComposeNodeSetter.set(setLocals, composer2, locals);
                    Integer keyHash = hashCode2;
                    NodeSetter setHash = ComposeNodeLambdas.SET_KEY_HASH;
                    ComposeNodeSetter.set(setHash, composer2, keyHash);
                    NodeAction onAttach = ComposeNodeLambdas.ON_ATTACH;
                    ComposeNodeSetter.apply(composer2, onAttach);
                    NodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer2, rowModifier);
                    SpacerHelpers.addSpacer(40, composer2, companion, composer2);
                    boolean disabled = this.disabled;
                    // The flag prefix is clickable only while not disabled; when disabled it gets
                    // the plain companion modifier.
                    Modifier prefixModifier = disabled ? companion : ComposeHelpers.clickable(companion, false, null, this.onClick, 15);
                    MeasurePolicy prefixPolicy = RowMeasurePolicy.create(Arrangements.START, alignment, composer2, 48);
                    int prefixHash = Long.hashCode(composer2.compoundKeyHash);
                    MeasurePolicyRef prefixLocals = composer2.currentLocals();
                    Modifier prefixMaterialized = SharedUtilsKt.wrapWithComposerScope(composer2, prefixModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer2, prefixPolicy);
                    ComposeNodeSetter.set(setLocals, composer2, prefixLocals);
                    // setHashAndApply receives the prefix hash, the key-hash setter and the attach
                    // action, the two steps the outer row performs as separate calls.
                    NodeSetterHelpers.setHashAndApply(prefixHash, composer2, setHash, composer2, onAttach);
                    ComposeNodeSetter.set(setModifier, composer2, prefixMaterialized);
                    // The image sits in its own replace group, which end(false) closes before
                    // end(true) closes the prefix node.
                    composer2.startReplaceGroup(-704200079);
                    Modifier flagModifier = ColorTheme.size(companion, DimenHelper.dp(40, composer2), DimenHelper.dp(32, composer2));
                    ImageHelper.image(ModifierFactory.painter(R.drawable.icon_phone_country_hi, 0, composer2), null, flagModifier, null, null, 0.0F, null, composer2, 56, 120);
                    composer2.end(false);
                    composer2.end(true);
                    DividerHelper.drawSpacer(composer2, ColorTheme.height(companion, DimenHelper.dp(8, composer2)));
                    TextStyle weight = TextStyle.MEDIUM;
                    long fontSize = DimenHelper.sp(32, composer2);
                    // The calling-code prefix is a fixed string drawn beside the flag and is not
                    // part of the field's value.
                    BasicText.render("+91", null, AlignmentVerticalColors.TEXT_PRIMARY, null, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262058);
                    DividerHelper.drawSpacer(composer2, ColorTheme.height(companion, DimenHelper.dp(19, composer2)));
                    Modifier fieldModifier = new SpacerSize(1.0f, true).then(ColorTheme.FILL_HEIGHT);
                    String value2 = (String) phoneState.getValue();
                    String hint = StringResolver.resolve(R.string.common_phone_number, composer2);
                    RoundedRect options = new RoundedRect(3, 123);
                    // The handler is rebuilt only on change, as in kind 0, but here Predicate's
                    // third argument is 3.
                    boolean changed = composer2.changed(phoneState) | composer2.changed(callback);
                    Object onValueChange = composer2.rememberedValue();
                    if (changed || onValueChange == EmptyMarker.EMPTY) {
                        onValueChange = new Predicate(callback, phoneState, 3);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    // disabled reaches the field itself here, whereas kind 0 always passes false
                    // in that position.
                    SharedUtilsKt.renderContentSection(fieldModifier, value2, hint, null, null, options, null, null, disabled, (CallbackTwo) onValueChange, composer2, 196608, 216);
                    DividerHelper.drawSpacer(composer2, ColorTheme.height(companion, DimenHelper.dp(19, composer2)));
                    composer2.end(true);
                    return UnitResult.VALUE;
                } else {
                    composer2.skipToGroupEnd();
                    return UnitResult.VALUE;
                }
            }
            case 3:
                // The screen this content draws is not in the code.
                throw new UnsupportedOperationException("ScreenContentLambda kind 3");
            default: {
                // Every kind other than 0, 1 and 3 lands here; the scope is a ColumnScopes whose
                // index is passed on.
                FormState formState = (FormState) this.captured;
                ColumnScopes columnScopes = (ColumnScopes) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScopes.getClass();
                // When both the 2 and 4 bits are clear, the scope's change state is computed and
                // recorded as 4 if changed and 2 if not. changedInstance is used instead of
                // changed when the 8 bit is set. For example, 16 with an unchanged scope becomes
                // 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(columnScopes) : composer3.changedInstance(columnScopes)) ? 4 : 2;
                }
                // Only a value whose 1, 2 and 16 bits read as clear, set and set gives false. So
                // 18 skips, while 20 (scope changed) and 19 run.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    int index = columnScopes.index;
                    // Both handlers are remembered per FormState instance and are rebuilt when a
                    // different instance arrives.
                    boolean stateChanged = composer3.changedInstance(formState);
                    Object resetHandler = composer3.rememberedValue();
                    if (stateChanged || resetHandler == EmptyMarker.EMPTY) {
                        resetHandler = new ResetPasswordHandler(formState, 0);
                        composer3.updateRememberedValue(resetHandler);
                    }
                    CallbackTwo onReset = (CallbackTwo) resetHandler;
                    boolean stateChanged2 = composer3.changedInstance(formState);
                    Object fieldHandler = composer3.rememberedValue();
                    if (stateChanged2 || fieldHandler == EmptyMarker.EMPTY) {
                        fieldHandler = new Handler5(5, formState);
                        composer3.updateRememberedValue(fieldHandler);
                    }
                    CallbackFour onField = (CallbackFour) fieldHandler;
                    // The click action, label text, disabled flag and column index go straight to
                    // labeledTextField together with both handlers.
                    ComposeUtils.labeledTextField(this.onClick, this.text, this.disabled, index, onReset, onField, composer3, 0);
                    return UnitResult.VALUE;
                } else {
                    composer3.skipToGroupEnd();
                    return UnitResult.VALUE;
                }
            }
        }
    }
}
