/*
 * Packs sixteen composable bodies into one ComposeFunction. The kind integer that each constructor
 * sets selects the body, and up to five captured values sit in the untyped fields arg0 to arg4.
 * Each constructor puts its arguments into fixed fields, and invoke reads those same fields back
 * under the case for that kind, casting them to the types the body needs. Most cases pass the five
 * values on to a single composable function with fixed changed flags. Cases 0, 4 and 11 build UI
 * inline behind the composer's skip check, and any kind outside 0 to 14 falls into the default
 * case.
 */
package unnamed;

import kotlin.Unit;

import com.zalbedor.uono.R;

import java.util.List;

/**
 * Implements the two-argument invoke of ComposeFunction. The first argument is the Composer and
 * the second the boxed changed-flags Integer, and every case returns Unit.INSTANCE.
 */
public final class ComposeLambda2 implements ComposeFunction {
    /**
     * Chooses the case in invoke. The dedicated constructors set 1, 3, 6, 7, 11, 12 or 15, while
     * the generic ones copy whatever kind the caller passes. That kind must agree with the field
     * types its case casts to, or invoke throws ClassCastException on the first mismatched cast.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. For example, arg0 is a video URL string for
     * kind 0 but a Modifier for kind 11. Constructors receive these slots in varying parameter
     * orders, so match them by field name, not by position.
     */
    public final Object arg1, arg2, arg0, arg3, arg4;

    /**
     * Builds kind 11: a box whose layout is observed through tracker, holding content with overlay
     * after it; action is handed to overlay when it renders.
     */
    public ComposeLambda2(Modifier arg0, LayoutTracker arg1, ComposableContent arg2, ActionContent arg3, Action arg4) {
        kind = 11;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each field is read once into a local before dispatch, and each case then casts only the
        // slots it uses.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        switch (kind) {
            // Kind 0 draws a centred card on a full-size box. The card holds a title row with a
            // close icon, a tutorial video and an optional column of text lines. arg3 must hold
            // Strings, because the loop below casts each element to String.
            case 0:
                {
                    String videoUrl = (String) arg0;
                    String coverUrl = (String) arg1;
                    List lines = (List) arg3;
                    String title = (String) arg2;
                    Action onClose = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when shouldExecute approves, based on bit 0 of changed
                    // and on whether its low two bits differ from 2. For example, changed = 2
                    // passes 0 and false, while changed = 1 passes 1 and true. When it declines,
                    // skipToGroupEnd keeps what was emitted before.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        // Policy, key hash, locals and the materialized modifier are all taken
                        // from the composer before the node is opened; the Updater calls below
                        // then write them onto the node.
                        Modifier boxModifier = ComposeSupport.materializeModifier(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        // Opens the box node. While inserting, a fresh node comes from
                        // nodeFactory; otherwise the node already at this slot is reused. The
                        // following Updater writes apply to whichever node is current, and the
                        // column, row and lines nodes below reuse the same factory and setters in
                        // the same order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        NodeUpdater setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        IndexedLambda reconcile = UiNodeCompanion.RECONCILE;
                        // Reconcile runs between the key-hash write and the modifier write. The
                        // nested nodes keep this position by passing the same setter and reconcile
                        // lambda to NodeShortcuts.setKeyHashAndReconcile.
                        Updater.reconcile(composer, reconcile);
                        NodeUpdater setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(setModifier, composer, boxModifier);
                        // The card passes through limitHeight with 686 dp and then wrapHeight, and
                        // background with Palette.SURFACE and CARD_SHAPE is the last modifier in
                        // that chain.
                        float cardMaxHeight = Dimensions.dp(686, composer);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier cardModifier = DrawingSupport.background(LayoutShortcuts.withDimension(24, composer, SizeModifiers.wrapHeight(SizeModifiers.limitHeight(base, cardMaxHeight), 3)), Palette.SURFACE, ComposeHelpers.CARD_SHAPE);
                        HorizontalAlignment start = Alignments.START;
                        VerticalArrangement top = Arrangements.TOP;
                        // The card content is a top-arranged, start-aligned column, emitted as the
                        // second node under the box.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeSupport.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocals);
                        NodeShortcuts.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, reconcile);
                        Updater.set(setModifier, composer, columnModifier);
                        // The title row fills the full width, and its padding is built from 24, 32
                        // and 24 dp values.
                        Modifier titleRowPadding = Encoder.k0(SizeModifiers.fillMaxWidth(base, 1.0F), Dimensions.dp(24, composer), Dimensions.dp(32, composer), Dimensions.dp(24, composer), 0.0F, 8);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children of the title row are centred vertically, so the 32 sp title and
                        // the 40 dp icon line up on their middles.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeSupport.materializeModifier(composer, titleRowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocals);
                        NodeShortcuts.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcile);
                        Updater.set(setModifier, composer, rowModifier);
                        long titleFontSize = Dimensions.sp(32, composer);
                        TextWeight titleWeight = TextWeight.TITLE;
                        long textColor = Palette.TEXT_PRIMARY;
                        // The title gets a weight of 1 with fill true, so it takes the row width
                        // left beside the close icon. It uses 32 sp text with TextWeight.TITLE in
                        // TEXT_PRIMARY.
                        TextComposables.text(title, new WeightElement(1.0F, true), textColor, null, titleFontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262056);
                        // The close icon is 40 dp and labelled by a string resource. Clicking it
                        // calls onClose from arg4, which this case uses nowhere else.
                        ImageComposables.image(DrawingSupport.painterResource(R.drawable.icon_promotion_close, 0, composer),
                                StringResources.stringResource(R.string.promotion_detail_v2_video_tutorial_close_content_description, composer),
                                ComposeHelpers.clickable(SizeModifiers.size(base, Dimensions.dp(40, composer)), false, null, onClose, 15), null, null, 0.0F, null, composer, 8, 120);
                        // A 24-unit gap separates the title row from the video.
                        SpacerComposables.spacer(composer, NodeShortcuts.endNodeWithSpacer(24, composer, composer, base, true));
                        // The video takes videoUrl from arg0 and coverUrl from arg1, fills the
                        // width and is 397 dp tall.
                        VideoComposables.tutorialVideo(videoUrl, coverUrl, SizeModifiers.height(Encoder.i0(SizeModifiers.fillMaxWidth(base, 1.0F), Dimensions.dp(24, composer), 0.0F, 2), Dimensions.dp(397, composer)), true, null,
                                composer, 3072, 16);
                        // Only a non-empty list adds the extra gap and the padded lines column.
                        // With an empty list, the video is followed directly by the bottom spacer.
                        if (!lines.isEmpty()) {
                            // The gap before the lines is made through groupSpacerModifier under
                            // its own group key, so it exists only in this branch.
                            SpacerComposables.spacer(composer, LayoutShortcuts.groupSpacerModifier(composer, -2135627790, 24, composer, base));
                            Modifier linesPadding = Encoder.i0(base, Dimensions.dp(24, composer), 0.0F, 2);
                            ColumnMeasurePolicy linesPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                            int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
                            Modifier linesModifier = ComposeSupport.materializeModifier(composer, linesPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, linesPolicy);
                            Updater.set(setLocalMap, composer, linesLocals);
                            NodeShortcuts.setKeyHashAndReconcile(linesKeyHash, composer, setKeyHash, composer, reconcile);
                            Updater.set(setModifier, composer, linesModifier);
                            // The text items live inside a replace group whose key differs from
                            // the key used by the empty branch, so the two branches never share a
                            // group.
                            composer.startReplaceGroup(108050500);
                            for (String line : (List<String>) lines) {
                                // Each line is 24 sp text with a 32 sp line height in
                                // TEXT_PRIMARY, and the sizes are resolved through the composer
                                // for every item.
                                long lineFontSize = Dimensions.sp(24, composer);
                                long lineHeight = Dimensions.sp(32, composer);
                                TextComposables.text(line, null, Palette.TEXT_PRIMARY, null, lineFontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0,
                                        0, 260074);
                            }
                            GroupShortcuts.endGroups(composer, false, true, false);
                        } else {
                            // The empty branch still opens and closes a group under its own key,
                            // so this position holds a group in both branches.
                            composer.startReplaceGroup(-2135104045);
                            composer.end(false);
                        }
                        // Both branches meet at the 32-unit bottom spacer before the final
                        // end(true).
                        NodeShortcuts.spacerAndEndNode(32, composer, composer, base, true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 passes panel state, options, style, action and modifier to
            // PanelComposables.panel. Like the other delegating cases, it only unboxes the
            // incoming changed value, which throws on null or a non-Integer, and instead passes a
            // fixed value through updateChangedFlags.
            case 1:
                {
                    PanelState panelState = (PanelState) arg0;
                    PanelOptions panelOptions = (PanelOptions) arg1;
                    PanelStyle panelStyle = (PanelStyle) arg2;
                    Action action = (Action) arg4;
                    Modifier modifier = (Modifier) arg3;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PanelComposables.panel(panelState, panelOptions, panelStyle, action, modifier, composer, RecomposeFlags.updateChangedFlags(25089));
                    return unit;
                }
            // Kind 2 passes arg4 first and arg0 second to panelHeader; the generic constructor
            // that takes two leading Actions fills the slots in that order.
            case 2:
                {
                    Action primaryAction = (Action) arg4;
                    Action secondaryAction = (Action) arg0;
                    HeaderState headerState = (HeaderState) arg1;
                    HeaderLayout headerLayout = (HeaderLayout) arg2;
                    HeaderStyle headerStyle = (HeaderStyle) arg3;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PanelComposables.panelHeader(primaryAction, secondaryAction, headerState, headerLayout, headerStyle, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 3 reads its slots in the order arg1, arg3, arg0, arg2, arg4, the same order its
            // dedicated constructor takes them.
            case 3:
                {
                    EntryState entryState = (EntryState) arg1;
                    List entries = (List) arg3;
                    String text = (String) arg0;
                    Callback callback = (Callback) arg2;
                    Modifier modifier = (Modifier) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    EntryComposables.entryList(entryState, entries, text, callback, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 4 shows a menu through animatedVisibility, driven by transitionState. Its enter
            // and exit are size changes that share the STANDARD easing. The menu body captures
            // menuState, items, onSelect and onDismiss.
            case 4:
                {
                    PointAlignment enterOrigin = Alignments.CENTER;
                    PointAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                    VerticalAlignment bottom = Alignments.BOTTOM;
                    PointAlignment exitOrigin = Alignments.TOP_CENTER;
                    TransitionState transitionState = (TransitionState) arg0;
                    MenuState menuState = (MenuState) arg1;
                    List items = (List) arg3;
                    Callback onSelect = (Callback) arg2;
                    Action onDismiss = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment anchor = Alignments.TOP;
                        EasingCurve easing = Easings.STANDARD;
                        // The enter and exit tweens differ only in their first argument, 240
                        // against 200.
                        TweenConfig enterTween = AnimationSupport.tween(240, 2, easing);
                        AnimationSpecValue defaultSpec = AnimationDefaults.DEFAULT;
                        IndexedLambda enterSize = IndexedLambda.ENTER_SIZE;
                        PointAlignment center;
                        // the size animation grows from the edge matching the anchor alignment
                        if (Intrinsics.areEqual(anchor, anchor)) {
                            center = enterOrigin;
                            enterOrigin = exitOrigin;
                        } else if (Intrinsics.areEqual(anchor, bottom)) {
                            center = enterOrigin;
                            enterOrigin = bottomCenter;
                            bottomCenter = enterOrigin;
                        } else {
                            center = enterOrigin;
                        }
                        SizeLambda enterSizeLambda = new SizeLambda(enterSize, 0);
                        EnterAnimation enter = new EnterAnimation(new AnimationParts(null, null, new SizeChange(enterOrigin, enterSizeLambda, enterTween), null, null, 123));
                        TweenConfig exitTween = AnimationSupport.tween(200, 2, easing);
                        IndexedLambda exitSize = IndexedLambda.EXIT_SIZE;
                        if (!Intrinsics.areEqual(anchor, anchor)) {
                            if (Intrinsics.areEqual(anchor, bottom)) {
                                exitOrigin = bottomCenter;
                            } else {
                                exitOrigin = center;
                            }
                        }
                        SizeLambda exitSizeLambda = new SizeLambda(exitSize, 1);
                        // The menu content is built as a MenuContentLambda and wrapped by
                        // composableLambda under a fixed key before it becomes the visibility
                        // content.
                        AnimationSupport.animatedVisibility(transitionState, null, enter, new ExitAnimation(new AnimationParts(null, null, new SizeChange(exitOrigin, exitSizeLambda, exitTween), null, null, 123)), null,
                                VideoComposables.composableLambda(-237398021, new MenuContentLambda(menuState, items, onSelect, onDismiss), composer), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5 and 13 share one slot layout: state in arg1, controller in arg2, text in
            // arg0, callback in arg3 and action in arg4. The generic constructor that takes a
            // ScreenController second fills it for either kind.
            case 5:
                {
                    OptionsState optionsState = (OptionsState) arg1;
                    ScreenController controller = (ScreenController) arg2;
                    String text = (String) arg0;
                    Callback callback = (Callback) arg3;
                    Action action = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ComposeSupport.optionsSection(optionsState, controller, text, callback, action, composer, RecomposeFlags.updateChangedFlags(9));
                    return unit;
                }
            // Kind 6 passes the list from arg3 first, then the state from arg0 and the two
            // callbacks from arg1 and arg2.
            case 6:
                {
                    List items = (List) arg3;
                    SelectionState selectionState = (SelectionState) arg0;
                    Callback firstCallback = (Callback) arg1;
                    Callback secondCallback = (Callback) arg2;
                    Action action = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    SelectionComposables.selectionList(items, selectionState, firstCallback, secondCallback, action, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 7 reads the list from arg3 and the callback from arg2, so its dedicated
            // constructor stores them in that crossed order.
            case 7:
                {
                    Modifier modifier = (Modifier) arg0;
                    ListStyle listStyle = (ListStyle) arg1;
                    List items = (List) arg3;
                    Callback callback = (Callback) arg2;
                    Action action = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ListComposables.styledList(modifier, listStyle, items, callback, action, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 8 takes only actions and one callback. arg4 goes first to controlsSection and
            // arg3 last.
            case 8:
                {
                    Action firstAction = (Action) arg4;
                    Action secondAction = (Action) arg0;
                    Action thirdAction = (Action) arg1;
                    Callback callback = (Callback) arg2;
                    Action fourthAction = (Action) arg3;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    VideoComposables.controlsSection(firstAction, secondAction, thirdAction, callback, fourthAction, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 9 reads all five slots in natural order, arg0 through arg4, so the fully
            // generic Object constructor fits it.
            case 9:
                {
                    FormState formState = (FormState) arg0;
                    FormConfig formConfig = (FormConfig) arg1;
                    Callback firstCallback = (Callback) arg2;
                    Callback secondCallback = (Callback) arg3;
                    Modifier modifier = (Modifier) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    FormComposables.form(formState, formConfig, firstCallback, secondCallback, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 10 puts the PickerState from arg3 last and passes a fixed 3073 through
            // updateChangedFlags.
            case 10:
                {
                    Action firstAction = (Action) arg4;
                    Action secondAction = (Action) arg0;
                    Callback firstCallback = (Callback) arg1;
                    Callback secondCallback = (Callback) arg2;
                    PickerState pickerState = (PickerState) arg3;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PickerComposables.picker(firstAction, secondAction, firstCallback, secondCallback, pickerState, composer, RecomposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 11 wraps content and overlay in a box whose modifier observes layout through a
            // callback bound to tracker.
            case 11:
                {
                    Modifier modifier = (Modifier) arg0;
                    LayoutTracker tracker = (LayoutTracker) arg1;
                    ComposableContent content = (ComposableContent) arg2;
                    ActionContent overlay = (ActionContent) arg3;
                    Action action = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A new IndexedCallback over tracker is built and stored only when
                        // rememberedValue returns the ComposerEmpty sentinel. Later passes reuse
                        // the stored instance, so observeLayout gets the same callback object each
                        // time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.VALUE) {
                            remembered = new IndexedCallback(tracker, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier observed = ModifierExtensions.observeLayout(modifier, (Callback) remembered);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposeSupport.materializeModifier(composer, observed);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(UiNodeCompanion.SET_LOCAL_MAP, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiNodeCompanion.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.reconcile(composer, UiNodeCompanion.RECONCILE);
                        Updater.set(UiNodeCompanion.SET_MODIFIER, composer, boxModifier);
                        // Content is emitted before overlay, so overlay is the later child of the
                        // box; overlay also receives action from arg4.
                        content.render(composer, 0);
                        overlay.render(action, composer, 6);
                        // Closes the box node opened above, after both children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 passes the list from arg3 first, then grid state, controller, action and
            // callback.
            case 12:
                {
                    List items = (List) arg3;
                    GridState gridState = (GridState) arg0;
                    ScreenController controller = (ScreenController) arg1;
                    Action action = (Action) arg4;
                    Callback callback = (Callback) arg2;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    GridComposables.grid(items, gridState, controller, action, callback, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 13 uses the same slot layout and fixed flag value 9 as kind 5, but forwards to
            // detailSection.
            case 13:
                {
                    DetailState detailState = (DetailState) arg1;
                    ScreenController controller = (ScreenController) arg2;
                    String text = (String) arg0;
                    Callback callback = (Callback) arg3;
                    Action action = (Action) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ComposeHelpers.detailSection(detailState, controller, text, callback, action, composer, RecomposeFlags.updateChangedFlags(9));
                    return unit;
                }
            // Kind 14 reads two ValueHolders from arg3 and arg4 after the state, config and style.
            case 14:
                {
                    SummaryState summaryState = (SummaryState) arg0;
                    SummaryConfig summaryConfig = (SummaryConfig) arg1;
                    SummaryStyle summaryStyle = (SummaryStyle) arg2;
                    ValueHolder firstValue = (ValueHolder) arg3;
                    ValueHolder secondValue = (ValueHolder) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    SummaryComposables.summary(summaryState, summaryConfig, summaryStyle, firstValue, secondValue, composer, RecomposeFlags.updateChangedFlags(585));
                    return unit;
                }
            // Kind 15 and every kind not listed above land here. arg0 is cast to TabState, so any
            // other non-null type in that slot throws ClassCastException.
            default:
                {
                    TabState tabState = (TabState) arg0;
                    List items = (List) arg3;
                    ScreenController controller = (ScreenController) arg1;
                    Action action = (Action) arg4;
                    Callback callback = (Callback) arg2;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.n(tabState, items, controller, action, callback, composer, RecomposeFlags.updateChangedFlags(25097));
                    return unit;
                }
        }
    }

    /**
     * Fills the slots case 3 reads: entry state in arg1, entry list in arg3, text in arg0,
     * callback in arg2 and modifier in arg4.
     */
    public ComposeLambda2(EntryState arg1, List arg3, String arg0, Callback arg2, Modifier arg4, int flags) {
        kind = 3;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Takes kind from the caller. Its two leading Actions fit cases 2, 8 and 10, which all read
     * Actions from arg4 and arg0.
     */
    public ComposeLambda2(Action arg4, Action arg0, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fills the slots case 7 reads, with the list in arg3 and the callback in arg2.
     */
    public ComposeLambda2(Modifier arg0, ListStyle arg1, List arg3, Callback arg2, Action arg4, int flags) {
        kind = 7;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Fills the slots case 1 reads. Here arg3 holds the Modifier and arg4 the Action.
     */
    public ComposeLambda2(PanelState arg0, PanelOptions arg1, PanelStyle arg2, Action arg4, Modifier arg3, int flags) {
        kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Sets kind 15, which invoke handles in its default case.
     */
    public ComposeLambda2(TabState arg0, List arg3, ScreenController arg1, Action arg4, Callback arg2, int flags) {
        kind = 15;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Takes kind from the caller. Its slot types fit cases 5 and 13, which both read a
     * ScreenController from arg2 and a String from arg0.
     */
    public ComposeLambda2(Object arg1, ScreenController arg2, String arg0, Callback arg3, Action arg4, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Stores each parameter in the slot of the same name. Any kind can use it as long as each slot
     * holds the type its case casts to, as kind 9 does in natural order.
     */
    public ComposeLambda2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Takes kind from the caller. Its List in arg3 and Action in arg4 fit cases 0 and 4, which
     * both read those slots that way.
     */
    public ComposeLambda2(Object arg0, Object arg1, List arg3, Object arg2, Action arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Fills the slots case 12 reads, with the item list in arg3.
     */
    public ComposeLambda2(List arg3, GridState arg0, ScreenController arg1, Action arg4, Callback arg2, int flags) {
        kind = 12;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Fills the slots case 6 reads, with the list in arg3 and the two callbacks in arg1 and arg2.
     */
    public ComposeLambda2(List arg3, SelectionState arg0, Callback arg1, Callback arg2, Action arg4, int flags) {
        kind = 6;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }
}
