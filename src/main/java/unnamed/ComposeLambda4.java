/*
 * Packs many two-argument callbacks into one class. Each constructor stores an integer branch id
 * and three captured objects, and invoke switches on that id, casts the captured slots and
 * arguments back to the types that branch expects, and returns UnitResult.INSTANCE. Most branches
 * treat arg1 as a Composer and either hand the captured values to a screen or widget helper with
 * fixed change flags, or build a small node tree inline with the same start, create-or-reuse, set
 * and end sequence. Branch 26 instead publishes a new tab map into a shared state flow with a
 * compare-and-set retry loop, and branch 27 forwards a scroll amount and adds up what was
 * consumed. The slot each constructor puts an object in must match the casts of the branch its id
 * selects.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.zalbedor.uono.R;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Callback's two-argument invoke; every field is final, so an instance keeps its id and
 * captured objects for its whole life and can be invoked any number of times.
 */
public final class ComposeLambda4 implements Callback {
    /**
     * Branch selector read once per invoke; values 0 to 28 pick a named case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int lambdaId;
    /**
     * The captured slots are typed Object and each branch casts them itself, so a non-null slot
     * holding the wrong type for the selected id throws ClassCastException when invoke runs, not
     * when the instance is constructed.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes the id at 2 and stores onConfirm in captured2 and onCustomerService in captured1, the
     * slots branch 2 reads them from; swapping the two assignments would swap which action the
     * confirm button and the customer-service row receive.
     */
    public ComposeLambda4(WithdrawInfo withdrawInfo, Action onConfirm, Action onCustomerService) {
        this.lambdaId = 2;
        this.captured0 = withdrawInfo;
        this.captured2 = onConfirm;
        this.captured1 = onCustomerService;
    }

    /**
     * Takes the id from the last int, i2; fullName goes to captured1 and staticElements to
     * captured0, the reverse of the argument order, while the action goes to captured2 and the
     * first int is not stored.
     */
    public ComposeLambda4(Object fullName, String staticElements, Action action, int i, int i2) {
        this.lambdaId = i2;
        this.captured1 = fullName;
        this.captured0 = staticElements;
        this.captured2 = action;
    }

    /**
     * Id comes from i2; the element lands in captured0, the action in captured2 and the modifier
     * in captured1, the same layout branches 4 and 16 read back when they cast captured2 to Action
     * and captured1 to Modifier.
     */
    public ComposeLambda4(Object element, Action action, Modifier modifier, int i, int i2) {
        this.lambdaId = i2;
        this.captured0 = element;
        this.captured2 = action;
        this.captured1 = modifier;
    }

    /**
     * Id comes from i2; the action goes to captured2, kFunctionMarker to captured0 and
     * tabStateStore to captured1, so argument order and slot order differ here too.
     */
    public ComposeLambda4(Action action, KFunctionMarker kFunctionMarker, TabStateStore tabStateStore, int i, int i2) {
        this.lambdaId = i2;
        this.captured2 = action;
        this.captured0 = kFunctionMarker;
        this.captured1 = tabStateStore;
    }

    /**
     * Stores the three objects in argument order and uses its only int as the id, unlike the
     * five-argument form below.
     */
    public ComposeLambda4(Object first, Object second, Object third, int i) {
        this.lambdaId = i;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Same slot order as the four-argument form, but the id is the second int, i2, and i is not
     * stored; for example (a, b, c, 5, 26) builds an instance that runs branch 26.
     */
    public ComposeLambda4(Object first, Object second, Object third, int i, int i2) {
        this.lambdaId = i2;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * The meaning of arg1 and arg2 depends on the branch: in composing branches arg1 is the
     * Composer and arg2 an Integer of flags, in branch 26 arg2 is a cursor String, and in branch
     * 27 arg1 is a Float scroll amount.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read before the switch so any branch can use them: emptyModifier as
        // the base of built modifiers, empty as the marker rememberedValue returns when nothing is
        // stored yet, and spanRange and fallback as the null and false defaults branch 8 relies
        // on.
        int lambdaId = this.lambdaId;
        ColorSet colorSet = ColorSets.DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        SpanRange spanRange = null;
        boolean fallback = false;
        UnitResult unitResult = UnitResult.INSTANCE;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;
        switch (lambdaId) {
            case 0: {
                String title = (String) captured0;
                DownloadInfo downloadInfo = (DownloadInfo) captured1;
                Action onCancel = (Action) captured2;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // shouldCompose receives the low bit of the flags and whether the low two bits
                // differ from 2; for flags 2 that is (0, false), for flags 3 it is (1, true). When
                // it returns false the branch emits nothing and calls skipToGroupEnd instead.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ColorScheme theme = ColorTheme.FULL;
                    AlignmentSpec alignment = BoxHelper.boxPolicy(AlignmentConstants.CENTER, false);
                    // The compound key hash and the current locals are read before startNode so
                    // they can be written into the node right after it is created or reused.
                    int composedHash = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef localLambda = composer.currentLocals();
                    Modifier composerModifier = SharedUtilsKt.wrapWithComposerScope(composer, theme);
                    ComposeNodeFactory constructor = ComposeNodeLambdas.constructor;
                    // Every inline node in this class follows one order: startNode, then
                    // createNode with the shared constructor while inserting or reuseNode
                    // otherwise, then the policy, locals, key hash, attach and modifier setters,
                    // and later a matching composer.end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    SemanticsMergePolicy alignmentSetter = ComposeNodeLambdas.setPolicy;
                    ComposeNodeSetter.set(alignmentSetter, composer, alignment);
                    SemanticsMergePolicy densitySetter = ComposeNodeLambdas.setLocals;
                    ComposeNodeSetter.set(densitySetter, composer, localLambda);
                    Integer numValueOf = composedHash;
                    SemanticsMergePolicy hashSetter = ComposeNodeLambdas.setKeyHash;
                    ComposeNodeSetter.set(hashSetter, composer, numValueOf);
                    RoutingFunction lookupSetter = ComposeNodeLambdas.attach;
                    ComposeNodeSetter.apply(composer, lookupSetter);
                    SemanticsMergePolicy modifierSetter = ComposeNodeLambdas.setModifier;
                    ComposeNodeSetter.set(modifierSetter, composer, composerModifier);
                    // The inner node's modifier is built inside out: a 590dp width on
                    // emptyModifier, wrapped, given a rounded background with 24 in the dialog
                    // background color, then padded by 32dp and 36dp.
                    Modifier safeBackgroundCorners = ColorSetHolder.padding(
                            SpacerHelper.roundedBackground(24, composer,
                                    ColorTheme.wrap(ColorTheme.width(emptyModifier, DimenHelper.dp(590, composer)), 3),
                                    ColorRoles.dialogBackground),
                            DimenHelper.dp(32, composer), DimenHelper.dp(36, composer));
                    // The inner node's policy comes from rememberModifier given a 20dp value and
                    // CENTER_HORIZONTALLY, where the outer node used the centered box policy.
                    Padding padding = AlignmentConstants.CENTER_HORIZONTALLY;
                    float dimen20 = DimenHelper.dp(20, composer);
                    PainterHelper painter = RememberedValues.rememberModifier(
                            new ModifierParams(dimen20, true, new Assertions(6)), padding, composer, 48);
                    int composedHash2 = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef localLambda2 = composer.currentLocals();
                    Modifier composerModifier2 = SharedUtilsKt.wrapWithComposerScope(composer, safeBackgroundCorners);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(alignmentSetter, composer, painter);
                    ComposeNodeSetter.set(densitySetter, composer, localLambda2);
                    // setKeyAndAttach performs the key-hash set and the attach in one call,
                    // keeping the same position in the setter order, before the modifier is set.
                    SpacerHelper.setKeyAndAttach(composedHash2, composer, hashSetter, composer, lookupSetter);
                    ComposeNodeSetter.set(modifierSetter, composer, composerModifier2);
                    long titleSize = DimenHelper.sp(32, composer);
                    TextStyle titleStyle = TextStyle.semiBold;
                    // Children are emitted in display order: the title in semiBold at 32sp, the
                    // progress for downloadInfo, a 4 spacer, and a full-width cancel button 80dp
                    // tall that runs onCancel.
                    TextHelper.text(title, null, ColorRoles.primaryText, null, titleSize, titleStyle, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    DownloadHelper.progress(downloadInfo, composer, 0);
                    SpacerHelper.verticalSpace(4, composer, emptyModifier, composer);
                    SelectionHelper.button(
                            ColorTheme.height(ColorTheme.fillWidth(emptyModifier, 1.0f), DimenHelper.dp(80, composer)),
                            StringResolver.string(R.string.common_download_cancel, composer),
                            DimenHelper.sp(28, composer), 0.0f, 0L, false, onCancel, composer, 0, 56);
                    // The two ends pair with the two startNode calls above, the first closing the
                    // inner node and the second the outer one.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 1: {
                ActionState actionState = (ActionState) captured0;
                PlayerState player = (PlayerState) captured1;
                Context context = (Context) captured2;
                Composer composer = (Composer) arg1;
                int num = (Integer) arg2;
                if (composer.shouldCompose(num & 1, (num & 3) != 2)) {
                    // The view comes from the composer's LOCAL_VIEW entry; the window found for it
                    // is remembered and looked up again only when the view changes or nothing is
                    // stored yet.
                    View view = (View) composer.consume(WindowKeys.LOCAL_VIEW);
                    boolean viewChanged = composer.changed(view);
                    Object act = composer.rememberedValue();
                    if (viewChanged || act == empty) {
                        // Walk up the view tree to the nearest parent that hosts its own window
                        ViewParent parent = view.getParent();
                        // A View that is not a WindowHolder is skipped, the first WindowHolder
                        // supplies getHostWindow, and reaching a parent that is not a View,
                        // including null at the root, yields a null window; either result is
                        // stored before leaving the loop.
                        while (true) {
                            if (parent instanceof View) {
                                if (!(parent instanceof WindowHolder)) {
                                    parent = ((View) parent).getParent();
                                    continue;
                                }
                                act = ((WindowHolder) parent).getHostWindow();
                            } else {
                                act = null;
                            }
                            composer.updateRememberedValue(act);
                            break;
                        }
                    }
                    Window mapped = (Window) act;
                    boolean windowChanged = composer.changed(mapped) | composer.changed(view);
                    Object controllerValue = composer.rememberedValue();
                    if (windowChanged || controllerValue == empty) {
                        // A controller is created only when a window was found; with no window the
                        // remembered value is null and every later step receives null for focused.
                        if (mapped != null) {
                            controllerValue = new SystemBarsController(mapped, view);
                        } else {
                            controllerValue = null;
                        }
                        composer.updateRememberedValue(controllerValue);
                    }
                    SystemBarsController focused = (SystemBarsController) controllerValue;
                    boolean finished = composer.changedInstance(focused);
                    Object length = composer.rememberedValue();
                    if (finished || length == empty) {
                        // The action built from the controller with id 1 is rebuilt only when the
                        // controller instance changes, so a new controller also produces a new
                        // source action.
                        length = new WindowAction(focused, 1);
                        composer.updateRememberedValue(length);
                    }
                    Action source = (Action) length;
                    // The window effect is rebuilt when any of its six inputs changes; the bitwise
                    // OR evaluates every changed check instead of stopping at the first true one.
                    boolean record = composer.changedInstance(actionState) | composer.changedInstance(mapped)
                            | composer.changed(source) | composer.changedInstance(view) | composer.changed(player)
                            | composer.changedInstance(focused);
                    Object rememberedEffect = composer.rememberedValue();
                    Object effect;
                    ActionState state;
                    if (!record && rememberedEffect != empty) {
                        effect = rememberedEffect;
                        state = actionState;
                    } else {
                        effect = new ScreenStateLambda(state = actionState, mapped, source, view, player, focused);
                        composer.updateRememberedValue(effect);
                    }
                    // bindWindow receives the possibly null window, the view and the remembered
                    // effect, which captures the same state, window, source, view, player and
                    // controller.
                    ComposeKt.bindWindow(mapped, view, (CallbackTwo) effect, composer);
                    // The lifecycle owner is used only as the key for launchEffect; the
                    // ContentLambda it launches is rebuilt when the state, the context or the
                    // source action changes.
                    Object effectKey = composer.consume(WindowKeys.LOCAL_LIFECYCLE_OWNER);
                    boolean reset = composer.changedInstance(state) | composer.changedInstance(context)
                            | composer.changed(source);
                    Object wasRead = composer.rememberedValue();
                    if (reset || wasRead == empty) {
                        ContentLambda contentLambda = new ContentLambda(state, context, source, null, 7);
                        composer.updateRememberedValue(contentLambda);
                        wasRead = contentLambda;
                    }
                    ComposeKt.launchEffect((Callback) wasRead, composer, effectKey);
                    ColorScheme theme = ColorTheme.FULL;
                    long background = ColorPalette.BLACK;
                    // The player sits in a full-size box on a black rectangle background aligned
                    // TOP_START, and the same black value is also passed to videoPlayer.
                    Modifier modifier = BackgroundHelper.background(theme, background, ComposeHelpers.rectangleShape);
                    AlignmentSpec alignment = BoxHelper.boxPolicy(AlignmentConstants.TOP_START, false);
                    int hex = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef factory = composer.currentLocals();
                    Modifier composerModifier = SharedUtilsKt.wrapWithComposerScope(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeLambdas.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, alignment);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, factory);
                    Integer numValueOf = hex;
                    ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, numValueOf);
                    ComposeNodeSetter.apply(composer, ComposeNodeLambdas.attach);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, composerModifier);
                    String url = player.url;
                    // The position is read from positionState here and passed as a plain long, so
                    // videoPlayer receives the value at this pass rather than the state object.
                    long position = player.positionState.getLong();
                    boolean playerChanged = composer.changed(player);
                    Object recordValue = composer.rememberedValue();
                    if (playerChanged || recordValue == empty) {
                        // onPosition is a bound reference to recordFullscreenPosition on this
                        // player, recreated only when the player changes, while the exit action
                        // pairs the screen state with the same player and is rebuilt when either
                        // changes.
                        recordValue = new BoundMethodRef(1, player, PlayerState.class, "recordFullscreenPosition",
                                "recordFullscreenPosition$app(J)V", 0, 13);
                        composer.updateRememberedValue(recordValue);
                    }
                    CallbackTwo onPosition = (CallbackTwo) (CallableRef) recordValue;
                    boolean feature = composer.changedInstance(state) | composer.changed(player);
                    Object exitValue = composer.rememberedValue();
                    if (feature || exitValue == empty) {
                        exitValue = new PlayerAction(state, player, 1);
                        composer.updateRememberedValue(exitValue);
                    }
                    ComposeHelpers3.videoPlayer(url, theme, position, true, false, background, onPosition, null,
                            (Action) exitValue, composer, 199728, 144);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 2: {
                // Withdraw confirmation: an outer full-size box centres a card whose texts come
                // from withdrawInfo and whose two actions come from captured2 and captured1.
                WithdrawInfo withdrawInfo = (WithdrawInfo) captured0;
                Action onConfirm = (Action) captured2;
                Action onCustomerService = (Action) captured1;
                Composer composer = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorScheme theme2 = ColorTheme.FULL;
                    AlignmentSpec alignment2 = BoxHelper.boxPolicy(AlignmentConstants.CENTER, false);
                    int safeL3 = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef policyTemplate = composer.currentLocals();
                    Modifier parentKey = SharedUtilsKt.wrapWithComposerScope(composer, theme2);
                    ComposeNodeFactory parentContext = ComposeNodeLambdas.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(parentContext);
                    } else {
                        composer.reuseNode();
                    }
                    SemanticsMergePolicy onAttach = ComposeNodeLambdas.setPolicy;
                    ComposeNodeSetter.set(onAttach, composer, alignment2);
                    SemanticsMergePolicy attachedTheme = ComposeNodeLambdas.setLocals;
                    ComposeNodeSetter.set(attachedTheme, composer, policyTemplate);
                    Integer parentL = safeL3;
                    SemanticsMergePolicy hashSetter = ComposeNodeLambdas.setKeyHash;
                    ComposeNodeSetter.set(hashSetter, composer, parentL);
                    RoutingFunction root = ComposeNodeLambdas.attach;
                    ComposeNodeSetter.apply(composer, root);
                    SemanticsMergePolicy mutable = ComposeNodeLambdas.setModifier;
                    ComposeNodeSetter.set(mutable, composer, parentKey);
                    // The card modifier layers a 590dp wrapped width, a rounded dialog background,
                    // a 2dp border in the border color with a 24dp rounded shape, then
                    // paddingWithMask with 24dp as its second value and mask 1.
                    Modifier cardModifier = ColorSetHolder.paddingWithMask(
                            CardDefaults.border(
                                    SpacerHelper.roundedBackground(24, composer,
                                            ColorTheme.wrap(ColorTheme.width(emptyModifier, DimenHelper.dp(590, composer)), 3),
                                            ColorRoles.dialogBackground),
                                    DimenHelper.dp(2, composer), ColorRoles.border,
                                    TextStyles.roundedShape(DimenHelper.dp(24, composer))),
                            0.0f, DimenHelper.dp(24, composer), 1);
                    // Unlike branch 0, the card's policy is built from the shared default colorSet
                    // instead of a remembered 20dp value.
                    PainterHelper painter2 = RememberedValues.rememberModifier(colorSet,
                            AlignmentConstants.CENTER_HORIZONTALLY, composer, 48);
                    int composedHash2 = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef localLambda3 = composer.currentLocals();
                    Modifier composerModifier3 = SharedUtilsKt.wrapWithComposerScope(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(parentContext);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(onAttach, composer, painter2);
                    ComposeNodeSetter.set(attachedTheme, composer, localLambda3);
                    SpacerHelper.setKeyAndAttach(composedHash2, composer, hashSetter, composer, root);
                    ComposeNodeSetter.set(mutable, composer, composerModifier3);
                    // Content order: title, a 24 spacer, a line and a 24dp space, the amount label
                    // and the amount in bold 64sp highlight, another line and space, the withdraw
                    // details, the 255dp by 80dp confirm button, and the customer-service row with
                    // a 16 end spacer.
                    String title = withdrawInfo.title;
                    long titleSize = DimenHelper.sp(32, composer);
                    TextStyle titleStyle = TextStyle.semiBold;
                    long primaryText = ColorRoles.primaryText;
                    TextHelper.text(title, null, primaryText, null, titleSize, titleStyle, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262058);
                    SpacerHelper.verticalSpace(24, composer, emptyModifier, composer);
                    SpacerSpacer.line(0, composer);
                    DividerHelper.space(composer, ColorTheme.height(emptyModifier, DimenHelper.dp(24, composer)));
                    TextHelper.text(StringResolver.string(R.string.withdrawal_record_amount_to_withdraw, composer), null,
                            primaryText, null, DimenHelper.sp(24, composer), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262122);
                    SpacerHelper.verticalSpace(8, composer, emptyModifier, composer);
                    String amount = withdrawInfo.amount;
                    long amountSize = DimenHelper.sp(64, composer);
                    TextStyle amountStyle = TextStyle.bold;
                    TextHelper.text(amount, null, ColorRoles.highlight, null, amountSize, amountStyle, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    SpacerHelper.verticalSpace(24, composer, emptyModifier, composer);
                    SpacerSpacer.line(0, composer);
                    DividerHelper.space(composer, ColorTheme.height(emptyModifier, DimenHelper.dp(24, composer)));
                    SpacerSpacer.withdrawDetails(withdrawInfo, composer, 0);
                    SpacerHelper.verticalSpace(32, composer, emptyModifier, composer);
                    SelectionHelper.button(
                            ColorTheme.height(ColorTheme.width(emptyModifier, DimenHelper.dp(255, composer)),
                                    DimenHelper.dp(80, composer)),
                            StringResolver.string(R.string.withdrawal_record_confirm, composer),
                            DimenHelper.sp(28, composer), 0.0f, 0L, false, onConfirm, composer, 0, 56);
                    SpacerHelper.verticalSpace(32, composer, emptyModifier, composer);
                    ComposeHelpers.customerServiceRow(0, onCustomerService, composer, null);
                    SpacerHelper.verticalSpaceEnd(16, composer, composer, emptyModifier, true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 3: {
                Action action = (Action) captured2;
                CallbackTwo callbackTwo = (CallbackTwo) captured0;
                ViewState viewState = (ViewState) captured1;
                Composer composer = (Composer) arg1;
                // Delegating branches like this ignore arg2 and pass a fixed value from
                // ItemHelper.changedFlags, so the caller's flags never reach the helper.
                ComposeHelpers3.stateContent(action, callbackTwo, viewState, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 4: {
                CardModel card = (CardModel) captured0;
                Action onClick = (Action) captured2;
                Modifier modifier = (Modifier) captured1;
                Composer composer = (Composer) arg1;
                // Same delegation, with changedFlags(9) rather than 1; the card, click action and
                // modifier come from captured0, captured2 and captured1.
                ModuleUtils.card(card, onClick, modifier, composer, ItemHelper.changedFlags(9));
                return unitResult;
            }
            case 5: {
                Modifier modifier3 = (Modifier) captured0;
                MutableStateHolder visiblePage = (MutableStateHolder) captured1;
                ContentSlot content3 = (ContentSlot) captured2;
                Composer composer = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                if (composer.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The layout callback is created only when the slot is empty, with no change
                    // check, so it keeps the visiblePage holder from the first pass even if a
                    // different holder is captured later.
                    Object layoutCallback = composer.rememberedValue();
                    if (layoutCallback == empty) {
                        layoutCallback = new ItemFactory(visiblePage, 0);
                        composer.updateRememberedValue(layoutCallback);
                    }
                    // onLayout attaches that callback to the captured modifier, and the node uses
                    // a TOP_START box policy with true as its second argument, unlike the false
                    // used by the other inline boxes here.
                    Modifier composed = FillerHelper.onLayout(modifier3, (CallbackTwo) layoutCallback);
                    AlignmentSpec alignment3 = BoxHelper.boxPolicy(AlignmentConstants.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef measurePolicy = composer.currentLocals();
                    Modifier composerModifier4 = SharedUtilsKt.wrapWithComposerScope(composer, composed);
                    ComposeNodeFactory factory2 = ComposeNodeLambdas.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, alignment3);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, measurePolicy);
                    Integer num2 = hashCode;
                    ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, num2);
                    ComposeNodeSetter.apply(composer, ComposeNodeLambdas.attach);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, composerModifier4);
                    // The caller's content slot is rendered as this node's only child, with 0
                    // flags, before the node is ended.
                    content3.render(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 6: {
                InviteState newState = (InviteState) captured0;
                PromotionInfo data = (PromotionInfo) captured1;
                ContentSlot content = (ContentSlot) captured2;
                Composer composer = (Composer) arg1;
                // Delegates the share sheet with changedFlags(457), ignoring arg2.
                CommonUtils.SharePromotionSheet(newState, data, content, composer, ItemHelper.changedFlags(457));
                return unitResult;
            }
            case 7: {
                PaneSlot screenHost = (PaneSlot) captured0;
                FeedListCallbacks callbacks = (FeedListCallbacks) captured1;
                CallbackTwo onItem = (CallbackTwo) captured2;
                Composer composer = (Composer) arg1;
                ListContent.feedList(screenHost, callbacks, onItem, composer, ItemHelper.changedFlags(9));
                return unitResult;
            }
            case 8: {
                Span start = (Span) captured0;
                Cell end = (Cell) captured1;
                Style type = (Style) captured2;
                Composer composer = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                // Because fallback is false, the second argument equals (intValue4 & 3) != 2; no
                // node is opened in this branch, so there is no matching end.
                if (composer.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    // A null start yields a null range without calling resolve; for example start
                    // == null with any end passes null to spanText along with the style's font.
                    SpanRange range = start != null ? FillerHelper.resolve(start, end) : spanRange;
                    FontSpec font = type.font;
                    SpanRangeCompanion companion = SpanRange.Companion;
                    FillerHelper.spanText(range, font, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 9: {
                Action onDismiss = (Action) captured2;
                Action onConfirm = (Action) captured0;
                ConfirmDialogModel model = (ConfirmDialogModel) captured1;
                Composer composer = (Composer) arg1;
                // onConfirm comes from captured0 and onDismiss from captured2, so whatever built
                // this instance must have put them in those slots.
                ModuleUtils.confirmDialog(onDismiss, onConfirm, model, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 10: {
                Action onDismiss = (Action) captured2;
                Action onConfirm = (Action) captured0;
                PromptDialogModel model = (PromptDialogModel) captured1;
                Composer composer = (Composer) arg1;
                ItemHelper.promptDialog(onDismiss, onConfirm, model, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 11: {
                Modifier modifier = (Modifier) captured0;
                ArgsHolder config = (ArgsHolder) captured1;
                ContentSlot actions = (ContentSlot) captured2;
                Composer composer = (Composer) arg1;
                // Flags 385 are passed to placeholder regardless of arg2.
                EmptyContent.placeholder(modifier, config, actions, composer, ItemHelper.changedFlags(385));
                return unitResult;
            }
            case 12: {
                ThemeColors themeGetter = (ThemeColors) captured1;
                String text = (String) captured0;
                Action onClick = (Action) captured2;
                Composer composer = (Composer) arg1;
                // captured1 holds the colors and captured0 the text, the slot layout the
                // (fullName, staticElements, ...) constructor produces for an Object and a String.
                SelectionHelper.themeOption(themeGetter, text, onClick, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 13: {
                Action onBack = (Action) captured2;
                CallbackTwo onSubmit = (CallbackTwo) captured0;
                FormModel model = (FormModel) captured1;
                Composer composer = (Composer) arg1;
                FormViews.formScreen(onBack, onSubmit, model, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 14: {
                Action onAction = (Action) captured2;
                Callback content = (Callback) captured0;
                ListSectionModel model = (ListSectionModel) captured1;
                Composer composer = (Composer) arg1;
                ListContent.listSection(onAction, content, model, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 15: {
                List tabs = (List) captured1;
                String selectedValue = (String) captured0;
                Action onSelect = (Action) captured2;
                Composer composer = (Composer) arg1;
                // tabs is a raw List and selectedValue a String; both are passed as they are, with
                // no copy and no check for an empty list.
                ListContentHelper.tabSelector(tabs, selectedValue, onSelect, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 16: {
                BannerModel banner = (BannerModel) captured0;
                Action onClick = (Action) captured2;
                Modifier modifier = (Modifier) captured1;
                Composer composer = (Composer) arg1;
                ComposeHelpers3.banner(banner, onClick, modifier, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 17: {
                SelectorModel model = (SelectorModel) captured0;
                // Unlike most branches, the callback sits in captured1 and the modifier in
                // captured2.
                CallbackTwo onSelect = (CallbackTwo) captured1;
                Modifier modifier = (Modifier) captured2;
                Composer composer = (Composer) arg1;
                SelectorViews.selector(model, onSelect, modifier, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 18: {
                TeamLayoutSpec item = (TeamLayoutSpec) captured0;
                CallbackTwo onClick = (CallbackTwo) captured1;
                MutableStateHolder saved = (MutableStateHolder) captured2;
                Composer composer = (Composer) arg1;
                int intValue7 = (Integer) arg2;
                if (composer.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The options panel is 159dp wide with a rounded background using 12 in a
                    // fixed color value, and its policy aligns children to START.
                    Modifier modifier6 = SpacerHelper.roundedBackground(12, composer,
                            ColorTheme.width(emptyModifier, DimenHelper.dp(159, composer)),
                            EmptyContent.color(4281278280L));
                    PainterHelper painter3 = RememberedValues.rememberModifier(colorSet, AlignmentConstants.START,
                            composer, 0);
                    int value = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef locals = composer.currentLocals();
                    Modifier composerModifier5 = SharedUtilsKt.wrapWithComposerScope(composer, modifier6);
                    ComposeNodeFactory dayHeader = ComposeNodeLambdas.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(dayHeader);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, painter3);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, locals);
                    Integer index = value;
                    ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, index);
                    ComposeNodeSetter.apply(composer, ComposeNodeLambdas.attach);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, composerModifier5);
                    // A replace group with a fixed key is opened around the loop and closed by
                    // end(false) before end(true) closes the node.
                    composer.startReplaceGroup(-965842121);
                    // Every TeamLayoutSpec entry becomes a padded full-width text; the one equal
                    // to item is drawn in primaryText and all others in secondaryText, so with
                    // three entries and item the second, only the second is primary.
                    for (TeamLayoutSpec option : (Iterable<TeamLayoutSpec>) TeamLayoutSpec.entries) {
                        String str2 = StringResolver.string(option.titleRes, composer);
                        long textSize = DimenHelper.sp(20, composer);
                        long argType = option == item ? ColorRoles.primaryText : ColorRoles.secondaryText;
                        Modifier safeVideoEnable = ColorTheme.fillWidth(emptyModifier, 1.0f);
                        // Each option's click handler is remembered and rebuilt only when onClick
                        // or that option's ordinal changes; it captures onClick, the option and
                        // the saved holder.
                        boolean changed = composer.changed(onClick) | composer.changedInt(option.ordinal());
                        Object target3 = composer.rememberedValue();
                        MutableStateHolder savedState;
                        if (!changed && target3 != empty) {
                            savedState = saved;
                        } else {
                            target3 = new LambdaTaskDispatcher(onClick, option, savedState = saved, 21);
                            composer.updateRememberedValue(target3);
                        }
                        TextHelper.text(str2,
                                ColorSetHolder.padding(ComposeHelpers.clickable(safeVideoEnable, false, null, (Action) target3, 15),
                                        DimenHelper.dp(16, composer), DimenHelper.dp(16, composer)),
                                argType, null, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262120);
                        saved = savedState;
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 19: {
                Action onBack = (Action) captured2;
                CallbackTwo onSave = (CallbackTwo) captured0;
                EditorModel model = (EditorModel) captured1;
                Composer composer = (Composer) arg1;
                EditorViews.editorScreen(onBack, onSave, model, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 20: {
                List list = (List) captured0;
                CallbackTwo onShare = (CallbackTwo) captured1;
                CallbackTwo onItem = (CallbackTwo) captured2;
                Composer composer = (Composer) arg1;
                ShareHelper.shareList(list, onShare, onItem, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 21: {
                ShareDialogParams config3 = (ShareDialogParams) captured0;
                CallbackTwo onAction = (CallbackTwo) captured1;
                CallbackTwo onPageSelected = (CallbackTwo) captured2;
                Composer composer = (Composer) arg1;
                NewUserTasks.TaskItem(config3, onAction, onPageSelected, composer, ItemHelper.changedFlags(9));
                return unitResult;
            }
            case 22: {
                Action onBack = (Action) captured2;
                Action onSubmit = (Action) captured0;
                FeedbackModel model = (FeedbackModel) captured1;
                Composer composer = (Composer) arg1;
                ComposeUtils3.FeedbackScreen(onBack, onSubmit, model, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 23: {
                CallbackTwo onValueChange = (CallbackTwo) captured0;
                Action onDone = (Action) captured2;
                Modifier modifier = (Modifier) captured1;
                Composer composer = (Composer) arg1;
                ComposeHelpers3.inputField(onValueChange, onDone, modifier, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 24: {
                Action onBack = (Action) captured2;
                CallbackTwo onTabClick = (CallbackTwo) captured0;
                TabsViewModel viewModel = (TabsViewModel) captured1;
                Composer composer = (Composer) arg1;
                FormViews.tabsScreen(onBack, onTabClick, viewModel, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            case 25: {
                TabState tab = (TabState) captured0;
                TabsViewModel viewModel = (TabsViewModel) captured1;
                TabsContainerRecord uiState = (TabsContainerRecord) captured2;
                Composer composer = (Composer) arg1;
                int intValue9 = (Integer) arg2;
                if (composer.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The tab content node uses a ScaleHelper of 1.0f with true as its modifier
                    // and a TOP_START box policy.
                    ScaleHelper scaleHelper = new ScaleHelper(1.0f, true);
                    AlignmentSpec alignment4 = BoxHelper.boxPolicy(AlignmentConstants.TOP_START, false);
                    int composedHash5 = Long.hashCode(composer.compoundKey);
                    MeasurePolicyRef ps = composer.currentLocals();
                    Modifier composerModifier6 = SharedUtilsKt.wrapWithComposerScope(composer, scaleHelper);
                    ComposeNodeFactory composable = ComposeNodeLambdas.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, alignment4);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, ps);
                    Integer envelope = composedHash5;
                    ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, envelope);
                    ComposeNodeSetter.apply(composer, ComposeNodeLambdas.attach);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, composerModifier6);
                    FeedList messages = tab.feed;
                    // The pager's action is a TabFactory with id 1 on the view model, remembered
                    // until the view model instance changes.
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object style = composer.rememberedValue();
                    if (changed2 || style == empty) {
                        style = new TabFactory(viewModel, 1);
                        composer.updateRememberedValue(style);
                    }
                    // Each page's content is a composable lambda with a fixed key wrapping the
                    // tab, uiState and viewModel under id 19.
                    FeedPager.pager(messages, (Action) style, null,
                            ComposeHelpers3.composableLambda(976759197,
                                    new ComposeScreenLambda(tab, uiState, viewModel, 19), composer),
                            composer, 196616, 28);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 26: {
                TabStateStore from = (TabsViewModel) captured0;
                TabKey tabKey = (TabKey) captured1;
                List items = (List) captured2;
                // This branch does not compose: arg1 is ignored, arg2 is the cursor String stored
                // with the items, and captured0 is cast to TabsViewModel and used only through its
                // state field.
                String cursor = (String) arg2;
                StateFlowBox stateFlow = from.state;
                Object expected;
                TabsContainerRecord tabId;
                Map newTabs;
                // Retry until the new tab map is published without a concurrent update in between
                do {
                    Object value;
                    // Each attempt re-reads the current value and rebuilds from it, so a map
                    // written by another thread between the read and compareAndSet is not
                    // overwritten with stale tabs.
                    expected = value = stateFlow.getValue();
                    tabId = (TabsContainerRecord) (UiState) value;
                    Map oldTabs = tabId.tabs;
                    // The tab for tabKey is copied with a new TaskListState holding the captured
                    // items and this cursor.
                    TabState tabState = TabState.copy(AtomicHelperBase.getTab(tabId, tabKey), null,
                            new TaskListState(items, cursor), 1);
                    // An empty map becomes a one-entry singletonMap; otherwise a LinkedHashMap
                    // copy keeps insertion order and put replaces an existing key in place.
                    // Example: {A=t1} with key B gives {A=t1, B=new}; with key A it gives {A=new}.
                    if (oldTabs.isEmpty()) {
                        newTabs = Collections.singletonMap(tabKey, tabState);
                    } else {
                        AbstractMap copied = new LinkedHashMap<>(oldTabs);
                        copied.put(tabKey, tabState);
                        newTabs = copied;
                    }
                } while (!stateFlow.compareAndSet(expected, TabsContainerRecord.copy(tabId, null, null, newTabs, 3)));
                // Reached only after compareAndSet succeeds with the record copied around the new
                // map, so the new tabs are published before the call returns.
                return unitResult;
            }
            case 27: {
                ScrollDelta delta = (ScrollDelta) captured0;
                DecayMoveActionLike dispatcher = (DecayMoveActionLike) captured1;
                ScrollScopeHolder scope = (ScrollScopeHolder) captured2;
                // arg1 is the requested scroll amount as a Float and arg2 is ignored; the amount
                // already recorded in delta.consumed is subtracted before dispatch.
                float amount = (Float) arg1;
                // The remainder goes through reverseIfNeeded and toOffset, is dispatched with the
                // scope's scrollSource, and the consumed offset comes back through offsetToFloat
                // and reverseIfNeeded. Example without reversal: amount 10 with consumed 4
                // dispatches 6, and if 5 is taken consumed becomes 9.
                long offset = dispatcher.toOffset(dispatcher.reverseIfNeeded(amount - delta.consumed));
                DecayMoveActionLike scopeLogic = scope.logic;
                float consumed = dispatcher.reverseIfNeeded(
                        dispatcher.offsetToFloat(scopeLogic.dispatch(scopeLogic.scrollSource, offset, 1)));
                // delta.consumed is changed in place, so calls sharing one delta keep adding up;
                // after the example, a call with amount 9 dispatches 0.
                delta.consumed += consumed;
                return unitResult;
            }
            case 28: {
                AssetsState assetsState = (AssetsState) captured0;
                PlayerState player = (PlayerState) captured1;
                Callback onCreateTask = (Callback) captured2;
                Composer composer = (Composer) arg1;
                // Here captured2 is a Callback rather than an Action, passed with the assets and
                // player state and fixed flags.
                CommonUtils.ShareAssetsList(assetsState, player, onCreateTask, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
            default: {
                // Every id outside 0 to 28, including negatives, ends here and casts captured0 to
                // ProgressState, captured2 to Action and captured1 to Modifier, so an instance
                // with any other id needs slots of these types.
                ProgressState progressState = (ProgressState) captured0;
                Action itemKey = (Action) captured2;
                Modifier modifier = (Modifier) captured1;
                Composer composer = (Composer) arg1;
                ComposeNodeSetter.progress(progressState, itemKey, modifier, composer, ItemHelper.changedFlags(1));
                return unitResult;
            }
        }
    }
}
