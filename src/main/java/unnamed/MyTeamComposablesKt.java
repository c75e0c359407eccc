package unnamed;

import com.zalbedor.uono.R;

import java.util.List;

/**
 * Holds only static members and a class initializer; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class MyTeamComposablesKt {
    static {
        // Runs once when the class is initialized, passing an array of two Rect2 records built
        // from fixed ids and strings to ModuleUtils.listOf.
        ModuleUtils.listOf(new Rect2[]{new Rect2(1L, "Lena*", "10099", "9999999", "99999999"),
                new Rect2(2L, "Tomas*", "120", "8888888", "89999999")});
    }

    /**
     * Forwards to TeamHeader, only widening the ComposerImpl to the Composer type TeamHeader
     * takes; $changed passes through untouched, so TeamHeader's skip test sees the caller's bits.
     */
    public static final void render(int $changed, ComposerImpl $composer, Modifier modifier) {
        TeamHeader($changed, (Composer) $composer, modifier);
    }

    /**
     * Emits a full-width column, built on the given modifier, that holds a 24dp surface-colored
     * strip and a 32dp gap beneath it. Its only tracked parameter is modifier, recorded in the
     * slot just above bit 0 of the dirty mask.
     */
    public static final void TeamHeader(int $changed, Composer $composer, Modifier modifier) {
        $composer.startRestartGroup(-599767894);
        // Value 4 means the modifier differs from the last composition and 2 means it is equal;
        // $changed is ORed in so the caller's bits survive. Example: with $changed 0 and an equal
        // modifier, $dirty is 2.
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits read 2, the unchanged pattern:
        // $dirty 2 gives 2 & 3 == 2, so false, while a changed modifier gives 4 & 3 == 0, which is
        // not 2, so the body runs. Bit 0 goes in separately as the first argument.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier columnModifier = ColorTheme.fillMaxWidth(modifier, 1.0F);
            // Column measure policy from top arrangement and start alignment; it is installed on
            // the node through setMeasurePolicy below.
            PainterHelper columnPolicy = RememberedValues.rememberModifier(ArrangementHelper.top, AlignmentConstants.start, $composer, 0);
            // The composer's 64-bit compound key hash is folded to an int by Long.hashCode, which
            // XORs the high and low halves, before it is stored on the node.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // The raw modifier chain is passed through the composer here and the result is set on
            // the node as the last step of the setter sequence.
            Modifier columnMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, columnModifier);
            // Dereferencing the companion makes a null reference throw a NullPointerException
            // before any node work begins.
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            // While the composer is inserting, a new node is built from the constructor factory;
            // on later passes the node already in the tree is reused and only the setters below
            // update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters run in the order that every node block in this file uses: measure
            // policy, composition-local map, key hash, initializer, then the prepared modifier.
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, $composer, keyHashValue);
            ComposeNodeSetter.init($composer, ComposeNodeLambdas.initializer);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, $composer, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Full-width, 24dp-tall spacer with a surface background whose shape has its first two
            // corner radii at 0 and its last two at 24dp, the reverse of the column in
            // MyTeamMemberList, whose first two radii are 24dp.
            DividerHelper.spacer($composer, BorderHelper.background(ColorTheme.height(ColorTheme.fillMaxWidth(emptyModifier, 1.0F), DimenHelper.dp(24, $composer)), ColorRoles.surface,
                    TextStyles.roundedCorners(0.0F, 0.0F, DimenHelper.dp(24, $composer), DimenHelper.dp(24, $composer), 3)));
            // Plain 32dp vertical gap under the strip, with no background.
            DividerHelper.spacer($composer, ColorTheme.height(emptyModifier, DimenHelper.dp(32, $composer)));
            // Closes the column opened by startReusableNode; every startReusableNode in this file
            // is matched by exactly one end(true).
            $composer.end(true);
        } else {
            // No tracked input changed, so the body is skipped and the nodes emitted earlier stay
            // as they were.
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        // A null scope leaves nothing to store; otherwise the scope gets a TeamHeaderBlock built
        // from the same modifier and $changed, so a restart of this group has the original
        // arguments.
        if (updateScope != null) {
            updateScope.block = new TeamHeaderBlock(modifier, $changed, 3);
        }
    }

    /**
     * Emits the member-list header: an outer box with the background color, a rectangle shape and
     * 32dp padding, wrapping a surface-colored column whose first two corners have 24dp radii and
     * which has 24dp padding. The column holds the title, a 32dp gap, TeamSortSection, a 12dp gap
     * and a 1dp divider. onChipSelected and onMemberClick reach TeamSortSection as its
     * onChipSelected and onLayoutSelected.
     */
    public static final void MyTeamMemberList(TeamLayoutSpec currentLayout, TeamRoleSpec sortType, CallbackTwo onChipSelected, CallbackTwo onMemberClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-489906757);
        // Each parameter owns a three-bit slot above bit 0: currentLayout uses 4/2, sortType
        // 32/16, onChipSelected 256/128 and onMemberClick 2048/1024, the higher value meaning
        // changed. Enums are compared by ordinal, and a null sortType compares as -1, so a switch
        // between null and the first constant (ordinal 0) still counts as a change.
        int $dirty = $changed | ($composer.changedInt(currentLayout.ordinal()) ? 4 : 2) | ($composer.changedInt(sortType == null ? -1 : sortType.ordinal()) ? 32 : 16) | ($composer.changedInstance(onChipSelected) ? 256 : 128)
                | ($composer.changedInstance(onMemberClick) ? 2048 : 1024);
        // 0x493 is 1171, which selects bit 0 and the low pair of each slot; 1170 = 1024 + 128 + 16
        // + 2 is the pattern where all four parameters report unchanged, the only case that passes
        // false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = ColorTheme.fillMaxWidth(emptyModifier, 1.0F);
            long backgroundColor = ColorRoles.background;
            Shape rectangle = ModifierExtensions.rectangleShape;
            Modifier boxModifier = AppTopBar.paddingSymmetric(BorderHelper.background(fullWidth, backgroundColor, rectangle), DimenHelper.dp(32, $composer), 0.0F, 2);
            AlignmentSpec boxPolicy = BoxHelper.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, boxModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters and the initializer are held in locals so the nested column below reuses
            // the same instances.
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, $composer, keyHashValue);
            NodeInitializer initializer = ComposeNodeLambdas.initializer;
            ComposeNodeSetter.init($composer, initializer);
            NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, boxMaterialized);
            // Column modifier: full width, surface background whose first two corner radii are
            // 24dp, then 24dp given as the second padding argument.
            Modifier columnModifier = AppTopBar.padding(BorderHelper.background(ColorTheme.fillMaxWidth(emptyModifier, 1.0F), ColorRoles.surface, TextStyles.roundedCorners(DimenHelper.dp(24, $composer), DimenHelper.dp(24, $composer), 0.0F, 0.0F, 12)), 0.0F,
                    DimenHelper.dp(24, $composer), 0.0F, 0.0F, 13);
            PainterHelper columnPolicy = RememberedValues.rememberModifier(ArrangementHelper.top, AlignmentConstants.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, columnModifier);
            // The column is started while the box is still open, which makes it the box's child;
            // the two end(true) calls at the end close the column first and then the box.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, columnLocalMap);
            // applyCompositeKeyHash receives the key hash, the key-hash setter and the
            // initializer, taking the place of the separate set and init calls made on the outer
            // box.
            RowHelper.applyCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
            ComposeNodeSetter.set(setModifier, $composer, columnMaterialized);
            String title = StringResources.stringResource(R.string.my_team_member_list, $composer);
            long titleSize = DimenHelper.sp(32, $composer);
            TextStyle emphasized = TextStyle.emphasized;
            long titleColor = ColorRoles.primaryText;
            // The title resource is drawn at 32sp in the emphasized style and the primary text
            // color, with 24dp padding from paddingSymmetric.
            TextHelper.text(title, AppTopBar.paddingSymmetric(emptyModifier, DimenHelper.dp(24, $composer), 0.0F, 2), titleColor, null, titleSize, emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1572864, 0, 262056);
            RowHelper.verticalSpace(32, $composer, emptyModifier, $composer);
            // $dirty & 0x1ffe forwards bits 1 to 12, this function's four slots, which line up
            // with TeamSortSection's first four. Bit 0 is dropped, and TeamSortSection's modifier
            // slot (16384/8192) stays 0, so it compares the padded modifier itself.
            TeamSortSection(currentLayout, sortType, onChipSelected, onMemberClick, AppTopBar.paddingSymmetric(emptyModifier, DimenHelper.dp(24, $composer), 0.0F, 2), $composer, $dirty & 0x1ffe);
            RowHelper.verticalSpace(12, $composer, emptyModifier, $composer);
            // 1dp full-width divider in the divider color, drawn after the 12dp gap.
            BoxHelper.box(0, $composer, BorderHelper.background(ColorTheme.height(ColorTheme.fillMaxWidth(emptyModifier, 1.0F), DimenHelper.dp(1, $composer)), ColorRoles.divider, rectangle));
            // Closes the inner column and then the outer box, the reverse of the order they were
            // opened in.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the four original arguments and the caller's $changed,
            // not the computed $dirty.
            updateScope.block = new MyTeamMemberListBlock(currentLayout, sortType, onChipSelected, onMemberClick, $changed, 11);
        }
    }

    /**
     * Builds the scrolling member-details page. It derives a MemberInfo from the selected member,
     * remembers a list state, launches an effect keyed on layout and sort type, attaches a
     * load-more handler, and gives a remembered content block to a lazy column filling the screen.
     * Nine parameters each take a three-bit slot, from 4/2 for selectedTeamMember up to
     * 67108864/33554432 for onMemberTransferSubmission.
     */
    public static final void MemberDetailsPage(TeamMember selectedTeamMember, List sortedTeamMembersList, ContentList showMemberTransferListDto, TeamLayoutSpec currentLayout, TeamRoleSpec sortType, CallbackTwo onChipSelected, CallbackTwo onMemberClick, Action onMemberTransferClick, CallbackTwo onMemberTransferSubmission, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1593128008);
        int $dirty = $changed | ($composer.changed(selectedTeamMember) ? 4 : 2) | ($composer.changed(sortedTeamMembersList) ? 32 : 16) | ($composer.changed(showMemberTransferListDto) ? 256 : 128)
                | ($composer.changedInt(currentLayout.ordinal()) ? 2048 : 1024) | ($composer.changedInt(sortType == null ? -1 : sortType.ordinal()) ? 16384 : 8192)
                | ($composer.changedInstance(onChipSelected) ? 131072 : 65536) | ($composer.changedInstance(onMemberClick) ? 1048576 : 524288) | ($composer.changedInstance(onMemberTransferClick) ? 8388608 : 4194304)
                | ($composer.changedInstance(onMemberTransferSubmission) ? 67108864 : 33554432);
        // Plain true, used as the result of the last term of contentChanged.
        boolean trueValue = true;
        // 0x2492493 selects bit 0 plus the low pair of all nine slots; 38347922 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, every parameter unchanged, the only
        // value that yields false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // List state kept across recompositions; the same instance goes to the effect, the
            // load-more handler and the lazy column, so all three work on one state object.
            EditDialogState listState = StateHelper.rememberState($composer);
            String totalRevenue = selectedTeamMember.totalRevenue;
            String levelCode = selectedTeamMember.levelCode;
            MemberLevel.Companion.getClass();
            // getClass on the companion and on levelCode throws a NullPointerException here if
            // either is null, before any parsing is tried.
            levelCode.getClass();
            // The level code has the form "L<n>"; unknown levels fall back to Level0
            Integer levelNumber = StringUtils.toIntOrNull(StringExtensions.removePrefix(levelCode, "L"));
            MemberLevel level = MemberLevel.Level0;
            if (levelNumber != null) {
                // A null from getOrNull, as for a missing index, also leaves Level0.
                MemberLevel foundLevel = (MemberLevel) ListUtils.getOrNull(levelNumber, MemberLevel.levels);
                if (foundLevel != null) {
                    level = foundLevel;
                }
            }
            TwoValueRange memberCounts = selectedTeamMember.memberCounts;
            int levelOneCount = memberCounts.levelOneCount;
            int levelTwoCount = memberCounts.levelTwoCount;
            String todayEarnings = selectedTeamMember.todayEarnings;
            String weekEarnings = selectedTeamMember.weekEarnings;
            String monthEarnings = selectedTeamMember.monthEarnings;
            // MemberInfo bundles the revenue, the resolved level, the two counts from memberCounts
            // and the three earnings strings; it is rebuilt on every executed pass and is compared
            // through changed(memberInfo) below.
            MemberInfo memberInfo = new MemberInfo(totalRevenue, level, levelOneCount, levelTwoCount, todayEarnings, weekEarnings, monthEarnings);
            boolean listStateChanged = $composer.changed(listState);
            Object effect = $composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposableState.EMPTY;
            // The effect block is rebuilt when listState reports a change or when the slot is
            // still empty on first composition; otherwise the stored instance is reused.
            if (listStateChanged || effect == emptyMarker) {
                effect = new MemberDetailsStateBlock(listState, null);
                $composer.updateRememberedValue(effect);
            }
            // The effect is keyed on currentLayout and sortType, and the remembered block carries
            // listState.
            EffectsKt.launchedEffectWithKeys(currentLayout, sortType, (Callback) effect, $composer);
            // The handler gets the list size plus three as its count (10 members give 13), a flag
            // that is true only when showMemberTransferListDto is an EmptyContent, and
            // onMemberTransferClick. $dirty >> 9 & 0xe000 moves onMemberTransferClick's slot from
            // bits 22–24 (0x1c00000) down to bits 13–15.
            TeamCountRowHolder.loadMoreHandler(listState, sortedTeamMembersList.size() + 3, showMemberTransferListDto instanceof EmptyContent, 0, onMemberTransferClick, $composer, $dirty >> 9 & 0xe000);
            ColorScheme fillMaxSize = ColorTheme.fillMaxSize;
            // Each term tests one slot against its changed pattern, for example ($dirty & 0x1c00)
            // == 2048 for currentLayout; selectedTeamMember enters only through
            // changed(memberInfo). Because | does not short-circuit, every operand runs on every
            // pass, including the changed(memberInfo) call, whatever the earlier terms return.
            boolean contentChanged = ($dirty & 0x1c00) == 2048 | $composer.changed(memberInfo) | ($dirty & 0xe000) == 16384 | (0x70000 & $dirty) == 131072
                    | (0x380000 & $dirty) == 1048576 | ($dirty & 0x70) == 32 | (0xe000000 & $dirty) == 67108864
                    | ($dirty & 0x380) == 256 | (($dirty & 0x1c00000) != 8388608 ? false : trueValue);
            Object content = $composer.rememberedValue();
            // The content block captures nine values and each has a term in contentChanged, so it
            // is rebuilt when any of them changed or nothing is stored yet; otherwise the lazy
            // column receives the same instance.
            if (contentChanged || content == emptyMarker) {
                content = new MemberDetailsContentBlock(sortedTeamMembersList, memberInfo, currentLayout, sortType, onChipSelected, onMemberClick, onMemberTransferSubmission, showMemberTransferListDto, onMemberTransferClick);
                $composer.updateRememberedValue(content);
            }
            // lazyColumn receives fillMaxSize, the remembered list state and the content block;
            // the other arguments are left null or false.
            ColorScheme2.lazyColumn(fillMaxSize, listState, null, null, null, null, false, null, (CallbackTwo) content, $composer, 6, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MemberDetailsPageBlock(selectedTeamMember, sortedTeamMembersList, showMemberTransferListDto, currentLayout, sortType, onChipSelected, onMemberClick, onMemberTransferClick, onMemberTransferSubmission, $changed);
        }
    }

    /**
     * Screen entry point: it resolves the TeamCallbacks view model when defaults are not skipped,
     * launches an effect keyed on it, and passes ScaffoldHelper.screen a remembered lambda that
     * holds both navigation callbacks and the view model.
     */
    public static final void MyTeamScreen(Action onNavigateBack, CallbackTwo onNavigateToMemberTransfer, TeamCallbacks viewModel, Composer $composer, int $changed) {
        // Throws a NullPointerException at once if onNavigateBack is null, before any group is
        // opened.
        onNavigateBack.getClass();
        $composer.startRestartGroup(2076360059);
        // 0x80 fixes the viewModel slot at its unchanged value 128, so only the two callbacks are
        // compared. With both equal and $changed 0, $dirty & 0x93 is 2 + 16 + 128 = 146 and false
        // is passed.
        int $dirty = ($composer.changedInstance(onNavigateBack) ? 4 : 2) | $changed | ($composer.changedInstance(onNavigateToMemberTransfer) ? 32 : 16) | 0x80;
        TeamCallbacks resolvedViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the viewModel argument
            // is kept; otherwise it is replaced by one looked up from the store owner, even if the
            // caller supplied one.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ViewStoreOwner owner = LocalHelper.currentOwner($composer);
                // Without a store owner no view model can be looked up, so the error is reported
                // and the method returns without composing the screen.
                if (owner == null) {
                    Assertions.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner and the scope from the composer; both go to
                // ModuleUtils.getViewModel together with the owner's store and the TeamCallbacks
                // class.
                CreationExtras extras = TeamHelper.defaultExtras(owner);
                Scope2 diScope = ScopeHelper.currentScope($composer);
                viewModel = (TeamCallbacks) ModuleUtils.getViewModel(ClassRefs.kotlinClass(TeamCallbacks.class), owner.getViewModelStore(), null, extras, diScope, null);
            }
            resolvedViewModel = viewModel;
            $composer.endDefaults();
            boolean viewModelChanged = $composer.changedInstance(resolvedViewModel);
            Object effect = $composer.rememberedValue();
            // The effect block is rebuilt only when the resolved view model instance changes or on
            // first composition.
            if (viewModelChanged || effect == EmptyComposableState.EMPTY) {
                effect = new MyTeamScreenBlock(resolvedViewModel, null, 17);
                $composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((Callback) effect, $composer, resolvedViewModel);
            // The content lambda is remembered under a fixed key and captures onNavigateBack, the
            // view model and onNavigateToMemberTransfer.
            ScaffoldHelper.screen(resolvedViewModel, null, LambdaFactory.rememberLambda(221341856, new ComposeScreenLambda(onNavigateBack, resolvedViewModel, onNavigateToMemberTransfer, 4), $composer), $composer, 392, 2);
        } else {
            $composer.skipToGroupEnd();
            // On the skipped path the viewModel argument as passed becomes the one the restart
            // block captures.
            resolvedViewModel = viewModel;
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Capturing resolvedViewModel means a restart reuses the instance looked up on this
            // pass.
            updateScope.block = new ComposableBlock(onNavigateBack, onNavigateToMemberTransfer, resolvedViewModel, $changed, 19);
        }
    }

    /**
     * Draws a 273dp-tall, full-width header area with a two-color gradient from fixed ARGB values.
     * A full-size box inside it is painted with a brush that runs from transparent to the
     * background color.
     */
    public static final void TeamGradientBackground(int $changed, Composer $composer) {
        $composer.startRestartGroup(-136836216);
        // With no parameters, only $changed decides: 0 passes false as the second argument and any
        // nonzero value passes true.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Modifier headerArea = ColorTheme.height(ColorTheme.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), DimenHelper.dp(273, $composer));
            ColorToken[] gradientColors = new ColorToken[2];
            long topColor = ColorConversions.fromArgb(4284288653L);
            gradientColors[0] = new ColorToken(topColor);
            long bottomColor = ColorConversions.fromArgb(4281080717L);
            gradientColors[1] = new ColorToken(bottomColor);
            Modifier gradientModifier = RowHelper.gradientBackground(gradientColors, headerArea, null, 6);
            AlignmentSpec boxPolicy = BoxHelper.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, gradientModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, $composer, keyHashValue);
            ComposeNodeSetter.init($composer, ComposeNodeLambdas.initializer);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, $composer, boxMaterialized);
            ColorScheme fillMaxSize = ColorTheme.fillMaxSize;
            ColorToken[] fadeColors = new ColorToken[2];
            long transparent = ColorToken.transparent;
            fadeColors[0] = new ColorToken(transparent);
            long backgroundColor = ColorRoles.background;
            fadeColors[1] = new ColorToken(backgroundColor);
            // The overlay box is the gradient box's child, so it takes the gradient area's full
            // size and is drawn over it.
            BoxHelper.box(0, $composer, BorderHelper.backgroundBrush(fillMaxSize, GraphicsDefaults.brushOf(ModuleUtils.listOf(fadeColors)), null, 6));
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IntDispatchFunction($changed, 15);
        }
    }

    /**
     * Column showing dateRange as a 20sp secondary label, a 12dp gap, then count as 28sp primary
     * text; TeamRevenueCard passes member-level labels as dateRange. Slots are dateRange 4/2,
     * count 32/16 and modifier 256/128, tested with mask 0x93 against 146.
     */
    public static final void TeamCountRow(int count, int $changed, Composer $composer, Modifier modifier, String dateRange) {
        $composer.startRestartGroup(-211802355);
        int $dirty = ($composer.changed(dateRange) ? 4 : 2) | $changed | ($composer.changedInt(count) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            PainterHelper columnPolicy = RememberedValues.rememberModifier(ArrangementHelper.top, AlignmentConstants.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // The caller's modifier is used directly for the column, so the caller sets the width;
            // TeamRevenueCard passes weight 1.
            Modifier columnMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, $composer, keyHashValue);
            ComposeNodeSetter.init($composer, ComposeNodeLambdas.initializer);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, $composer, columnMaterialized);
            long labelSize = DimenHelper.sp(20, $composer);
            // $dirty & 0xe forwards dateRange's slot as the flags for the text call's first
            // argument, which is dateRange itself.
            TextHelper.text(dateRange, null, ColorRoles.secondaryText, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe, 0, 262122);
            float gap = DimenHelper.dp(12, $composer);
            DividerHelper.spacer($composer, ColorTheme.height(EmptyModifier.INSTANCE, gap));
            // count is shown without formatting, so 1200 renders as "1200", unlike
            // TeamEarningsRow, which formats its amount.
            String countText = String.valueOf(count);
            long countSize = DimenHelper.sp(28, $composer);
            TextHelper.text(countText, null, ColorRoles.primaryText, null, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchFunction(dateRange, count, (ViewModifier) modifier, $changed);
        }
    }

    /**
     * Same layout as TeamCountRow, except that the second line is the amount formatted by
     * CommaNumberFormat and inserted into the my_team_amount resource. Slots are dateRange 4/2,
     * amount 32/16 and modifier 256/128.
     */
    public static final void TeamEarningsRow(String dateRange, String amount, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1636750751);
        int $dirty = $changed | ($composer.changed(dateRange) ? 4 : 2) | ($composer.changed(amount) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            PainterHelper columnPolicy = RememberedValues.rememberModifier(ArrangementHelper.top, AlignmentConstants.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, $composer, keyHashValue);
            ComposeNodeSetter.init($composer, ComposeNodeLambdas.initializer);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, $composer, columnMaterialized);
            long labelSize = DimenHelper.sp(20, $composer);
            // Label slot forwarded as in TeamCountRow, since dateRange is again the text call's
            // first argument.
            TextHelper.text(dateRange, null, ColorRoles.secondaryText, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe, 0, 262122);
            float gap = DimenHelper.dp(12, $composer);
            DividerHelper.spacer($composer, ColorTheme.height(EmptyModifier.INSTANCE, gap));
            String amountText = StringResources.formattedStringResource(R.string.my_team_amount, new Object[]{CommaNumberFormat.format(amount)}, $composer);
            long amountSize = DimenHelper.sp(28, $composer);
            TextHelper.text(amountText, null, ColorRoles.primaryText, null, amountSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245738);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TeamEarningsRowBlock(dateRange, amount, modifier, $changed, 3);
        }
    }

    /**
     * Shows the current layout's title and an arrow rotated 180° as a clickable row inside a box.
     * A click toggles a remembered visibility flag, and while the flag is true a popup offset by
     * 32dp in pixels shows content built from currentLayout, onLayoutSelected and the flag.
     */
    public static final void TeamSortHeader(TeamLayoutSpec currentLayout, CallbackTwo onLayoutSelected, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(502103930);
        int $dirty;
        // A slot is computed only when the caller left it 0, and nonzero caller bits are taken as
        // given; TeamSortSection fills the first two slots, so here only the modifier is always
        // compared.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(currentLayout.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onLayoutSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object visibleState = $composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposableState.EMPTY;
            if (visibleState == emptyMarker) {
                // Created once with the value false and no key, so the flag keeps its value across
                // recompositions of this call site.
                visibleState = DecorationHelper.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(visibleState);
            }
            MutableValue isOptionsVisible = (MutableValue) visibleState;
            $composer.startReplaceGroup(1485546763);
            // The local density is read inside its own replace group, and 32dp is rounded to whole
            // pixels: at density 2.625 it gives 84.
            int popupOffset = ((Density) $composer.consume(CompositionLocals.localDensity)).roundToPx(DimenHelper.dp(32, $composer));
            $composer.end(false);
            AlignmentSpec boxPolicy = BoxHelper.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, $composer, keyHashValue);
            NodeInitializer initializer = ComposeNodeLambdas.initializer;
            ComposeNodeSetter.init($composer, initializer);
            NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, boxMaterialized);
            Object toggle = $composer.rememberedValue();
            if (toggle == emptyMarker) {
                // The toggle action is built once on first composition and captures
                // isOptionsVisible; this works because the flag object is itself remembered.
                toggle = new TeamSortHeaderBlock(isOptionsVisible, 3);
                $composer.updateRememberedValue(toggle);
            }
            Action onToggle = (Action) toggle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only the inner row is clickable, not the outer box that also hosts the popup.
            Modifier rowModifier = ModifierExtensions.clickable(emptyModifier, false, null, onToggle, 15);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementHelper.start, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, rowLocalMap);
            RowHelper.applyCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
            ComposeNodeSetter.set(setModifier, $composer, rowMaterialized);
            // The title comes from currentLayout.titleRes, so a new layout value changes the
            // label.
            String title = StringResources.stringResource(currentLayout.titleRes, $composer);
            long titleSize = DimenHelper.sp(20, $composer);
            TextHelper.text(title, null, ColorRoles.secondaryText, null, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            SpacerHelper.horizontalSpace(8, $composer, emptyModifier, $composer);
            // The arrow here is always rotated 180°, while in TeamSortOption the rotation depends
            // on the selection.
            IconHelper.image(BorderHelper.painterResource(R.drawable.icon_team_sort_arrow, 0, $composer),
                    StringResources.stringResource(R.string.my_team_select_member_level_content_description, $composer),
                    ModifierExtensions.rotate(ColorTheme.size(emptyModifier, DimenHelper.dp(16, $composer)), 180.0F), null, null, 0.0F, null, $composer, 8, 120);
            $composer.end(true);
            // Both branches open a replace group under a different key, so showing or hiding the
            // popup swaps one group for another instead of changing a group's contents in place.
            if ((Boolean) isOptionsVisible.getValue()) {
                $composer.startReplaceGroup(-1299966118);
                // Masking with 0xffffffffL places popupOffset's 32 bits in the low half of a long
                // with no sign extension: 84 gives 84L, while -1 would give 4294967295L rather
                // than -1L.
                long offset = popupOffset & 0xffffffffL;
                Object dismiss = $composer.rememberedValue();
                if (dismiss == emptyMarker) {
                    // The dismiss action, like the toggle, is created once and captures the same
                    // flag.
                    dismiss = new TeamSortHeaderBlock(isOptionsVisible, 4);
                    $composer.updateRememberedValue(dismiss);
                }
                // The popup content lambda is remembered under a fixed key and captures
                // currentLayout, onLayoutSelected and the flag.
                LoadingHelper.popup(offset, (Action) dismiss, new TeamSortHeaderSpacing(30), LambdaFactory.rememberLambda(1153753180, new ComposableBlock(currentLayout, onLayoutSelected, isOptionsVisible, 18), $composer), $composer, 28038);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1298778322);
                $composer.end(false);
            }
            // Closes the outer box after the row and the popup group.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TeamSortHeaderEntryBlock(currentLayout, onLayoutSelected, modifier, $changed, 20);
        }
    }

    /**
     * Draws a 1dp full-width bar in a fixed ARGB color, the same value TeamRevenueCard uses for
     * its divider line.
     */
    public static final void TeamDivider(int $changed, Composer $composer) {
        $composer.startRestartGroup(1180019968);
        // Same $changed-only test as TeamGradientBackground, since there are no parameters.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            BoxHelper.box(0, $composer, BorderHelper.background(ColorTheme.height(ColorTheme.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), DimenHelper.dp(1, $composer)), ColorConversions.fromArgb(4283252067L), ModifierExtensions.rectangleShape));
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IntDispatchFunction($changed, 14);
        }
    }

    /**
     * Draws one member row 82dp tall: the name at 159dp, today's amount at 121dp, total commission
     * at 171dp, then a weighted trailing row with the withdrawn amount and a 28dp chevron. These
     * widths match the header columns in TeamSortSection, so each value sits under its sort
     * option. A click anywhere runs onItemClick; slots are teamMember 4/2 and onItemClick 32/16,
     * tested with 0x13 against 18.
     */
    public static final void TeamMemberItem(Rect2 teamMember, Action onItemClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1184429804);
        int $dirty = $changed | ($composer.changed(teamMember) ? 4 : 2) | ($composer.changedInstance(onItemClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Modifier order is full width, surface background, 82dp height, clickable, then 24dp
            // padding; because padding comes after clickable, the padded margin is part of the
            // click area.
            Modifier rowModifier = AppTopBar.paddingSymmetric(ModifierExtensions.clickable(ColorTheme.height(BorderHelper.background(ColorTheme.fillMaxWidth(emptyModifier, 1.0F), ColorRoles.surface, ModifierExtensions.rectangleShape), DimenHelper.dp(82, $composer)), false, null, onItemClick, 15),
                    DimenHelper.dp(24, $composer), 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            HorizontalArrangement start = ArrangementHelper.start;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, $composer, keyHashValue);
            NodeInitializer initializer = ComposeNodeLambdas.initializer;
            ComposeNodeSetter.init($composer, initializer);
            NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, rowMaterialized);
            String name = teamMember.name;
            long nameSize = DimenHelper.sp(24, $composer);
            long textColor = ColorRoles.primaryText;
            TextHelper.text(name, ColorTheme.width(emptyModifier, DimenHelper.dp(159, $composer)), textColor, null, nameSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 0,
                    24576, 245736);
            // Every amount goes through CommaNumberFormat and the my_team_amount resource, the
            // same formatting TeamEarningsRow uses.
            String todayText = StringResources.formattedStringResource(R.string.my_team_amount, new Object[]{CommaNumberFormat.format(teamMember.todayAmount)}, $composer);
            long todaySize = DimenHelper.sp(24, $composer);
            TextHelper.text(todayText, ColorTheme.width(emptyModifier, DimenHelper.dp(121, $composer)), textColor, null, todaySize, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 0,
                    24576, 245736);
            String commissionText = StringResources.formattedStringResource(R.string.my_team_amount, new Object[]{CommaNumberFormat.format(teamMember.totalCommission)}, $composer);
            long commissionSize = DimenHelper.sp(24, $composer);
            TextHelper.text(commissionText, ColorTheme.width(emptyModifier, DimenHelper.dp(171, $composer)), textColor, null, commissionSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 0,
                    24576, 245736);
            // The trailing row takes weight 1, the width left after the 159 + 121 + 171 = 451dp of
            // fixed columns; inside it the withdrawn text also takes weight 1, which pushes the
            // chevron to the end.
            Modifier trailingModifier = RowMeasurePolicy2.weight(emptyModifier, 1.0F);
            MeasurePolicy trailingPolicy = RowMeasurePolicy.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int trailingKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap trailingLocalMap = $composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, trailingModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, trailingPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, trailingLocalMap);
            RowHelper.applyCompositeKeyHash(trailingKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
            ComposeNodeSetter.set(setModifier, $composer, trailingMaterialized);
            String withdrawnText = StringResources.formattedStringResource(R.string.my_team_amount, new Object[]{CommaNumberFormat.format(teamMember.withdrawnAmount)}, $composer);
            long withdrawnSize = DimenHelper.sp(24, $composer);
            TextHelper.text(withdrawnText, RowMeasurePolicy2.weight(emptyModifier, 1.0F), textColor, null, withdrawnSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245736);
            IconHelper.image(BorderHelper.painterResource(R.drawable.icon_mine_chevron, 0, $composer),
                    StringResources.stringResource(R.string.my_team_member_details_content_description, $composer), ColorTheme.size(emptyModifier, DimenHelper.dp(28, $composer)), null, null,
                    0.0F, null, $composer, 8, 120);
            // Closes the trailing row and then the outer row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TeamCardBlock($changed, 6, teamMember, onItemClick);
        }
    }

    /**
     * Row of column headers: TeamSortHeader at 159dp, driven by onChipSelected, then
     * TeamSortOption entries for Today (121dp), TotalCommission (171dp) and WithdrawnAmount, all
     * reporting to onLayoutSelected. Slots are currentLayout 4/2, sortType 32/16, onChipSelected
     * 256/128, onLayoutSelected 2048/1024 and modifier 16384/8192, and 9362 is the all-unchanged
     * value under mask 0x2493.
     */
    public static final void TeamSortSection(TeamLayoutSpec currentLayout, TeamRoleSpec sortType, CallbackTwo onChipSelected, CallbackTwo onLayoutSelected, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1625121958);
        int $dirty = $changed | ($composer.changedInt(currentLayout.ordinal()) ? 4 : 2) | ($composer.changedInt(sortType == null ? -1 : sortType.ordinal()) ? 32 : 16) | ($composer.changedInstance(onChipSelected) ? 256 : 128)
                | ($composer.changedInstance(onLayoutSelected) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier rowModifier = ColorTheme.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementHelper.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, $composer, keyHashValue);
            ComposeNodeSetter.init($composer, ComposeNodeLambdas.initializer);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, $composer, rowMaterialized);
            float levelWidth = DimenHelper.dp(159, $composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // $dirty & 0xe keeps currentLayout's slot, and $dirty >> 3 & 0x70 moves
            // onChipSelected's slot from bits 7–9 down to bits 4–6, TeamSortHeader's
            // onLayoutSelected slot; for example, an unchanged onChipSelected sets 128 here, which
            // becomes 16 there.
            TeamSortHeader(currentLayout, onChipSelected, ColorTheme.width(emptyModifier, levelWidth), $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            String sortLabelToday = StringResources.stringResource(R.string.my_team_sort_today, $composer);
            Modifier todayModifier = ColorTheme.width(emptyModifier, DimenHelper.dp(121, $composer));
            // Shifting left by 3 moves sortType's slot into bits 7–9, TeamSortOption's
            // selectedOption slot, so a changed sortType (32) becomes 256. 0x30 fills the option
            // slot, so TeamSortOption skips its own check and never treats option as changed (0x30
            // & 0x70 is 48, not 32). onLayoutSelected's 0x1c00 slot already matches
            // onOptionSelected's, and the label and modifier slots stay 0.
            int optionChanged = $dirty << 3 & 0x380 | 0x30 | $dirty & 0x1c00;
            TeamSortOption(sortLabelToday, TeamRoleSpec.Today, sortType, onLayoutSelected, todayModifier, $composer, optionChanged);
            String sortLabelTotalCommission = StringResources.stringResource(R.string.my_team_sort_total_commission, $composer);
            Modifier commissionModifier = ColorTheme.width(emptyModifier, DimenHelper.dp(171, $composer));
            TeamSortOption(sortLabelTotalCommission, TeamRoleSpec.TotalCommission, sortType, onLayoutSelected, commissionModifier, $composer, optionChanged);
            String sortLabelWithdrawnAmount = StringResources.stringResource(R.string.my_team_sort_withdrawn_amount, $composer);
            // The first two options get fixed widths; the last one receives SpacerSize(1.0F, true)
            // as its modifier instead.
            SpacerSize withdrawnModifier = new SpacerSize(1.0F, true);
            TeamSortOption(sortLabelWithdrawnAmount, TeamRoleSpec.WithdrawnAmount, sortType, onLayoutSelected, withdrawnModifier, $composer, optionChanged);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TeamSortSectionBlock(currentLayout, sortType, onChipSelected, onLayoutSelected, modifier, $changed, 9);
        }
    }

    /**
     * Draws the revenue card: a 406dp-tall, full-width box clipped to 24dp rounded corners, with a
     * background image filling it. A padded column holds the title, the styled revenue figure, the
     * member-count row, a divider and the earnings row, and a level icon is pinned to the top end.
     * Slots are modifier 4/2 and teamInfo 32/16.
     */
    public static final void TeamRevenueCard(Modifier modifier, MemberInfo teamInfo, Composer $composer, int $changed) {
        $composer.startRestartGroup(1231199536);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(teamInfo) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TextStyle3 shape = TextStyles.roundedCorner(DimenHelper.dp(24, $composer));
            // The currency symbol is read up front so it can be appended inside the annotated
            // builder below.
            String currencySymbol = StringResources.stringResource(R.string.my_team_currency_symbol, $composer);
            Modifier cardModifier = BorderHelper.clip(ColorTheme.height(ColorTheme.fillMaxWidth(modifier, 1.0F), DimenHelper.dp(406, $composer)), shape);
            AlignmentSpec boxPolicy = BoxHelper.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, cardModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, $composer, keyHashValue);
            NodeInitializer initializer = ComposeNodeLambdas.initializer;
            ComposeNodeSetter.init($composer, initializer);
            NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, boxMaterialized);
            ImagePainter backgroundPainter = BorderHelper.painterResource(R.drawable.background_team_total_revenue, 0, $composer);
            ContentScaling fillScale = GraphicsDefaults.fillScale;
            // The background image is the box's first child, so the column and the level icon
            // emitted later are drawn over it.
            IconHelper.image(backgroundPainter, null, ColorTheme.fillMaxSize, null, fillScale, 0.0F, null, $composer, 25016, 104);
            float horizontalPadding = DimenHelper.dp(24, $composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = AppTopBar.padding(AppTopBar.paddingSymmetric(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F, DimenHelper.dp(32, $composer), 0.0F, 0.0F, 13);
            PainterHelper columnPolicy = RememberedValues.rememberModifier(ArrangementHelper.top, AlignmentConstants.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, columnLocalMap);
            RowHelper.applyCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
            ComposeNodeSetter.set(setModifier, $composer, columnMaterialized);
            String title = StringResources.stringResource(R.string.my_team_total_revenue, $composer);
            long titleSize = DimenHelper.sp(24, $composer);
            TextHelper.text(title, null, ColorRoles.primaryText, null, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            DividerHelper.spacer($composer, ColorTheme.height(emptyModifier, DimenHelper.dp(16, $composer)));
            // The annotated string is built inside its own replace group, which end(false) closes
            // after toAnnotatedString.
            $composer.startReplaceGroup(1647218045);
            // Currency symbol in a smaller size followed by the formatted revenue amount
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // pushStyle returns an index that pop must receive; the try/finally pops even if
            // append throws, keeping the builder's style stack balanced. The symbol is sized 32sp.
            int currencyStyle = builder.pushStyle(new SpanStyle(0L, DimenHelper.sp(32, $composer), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65533));
            try {
                builder.append(currencySymbol);
            } finally {
                builder.pop(currencyStyle);
            }
            // The amount span is sized 60sp against the symbol's 32sp; both spans take the color
            // and emphasized style given to annotatedText.
            int amountStyle = builder.pushStyle(new SpanStyle(0L, DimenHelper.sp(60, $composer), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65533));
            // Declared outside the try so the level read inside it is still available for the icon
            // after the column closes.
            MemberLevel level;
            try {
                String totalRevenue = teamInfo.totalRevenue;
                level = teamInfo.level;
                builder.append(CommaNumberFormat.format(totalRevenue));
            } finally {
                builder.pop(amountStyle);
            }
            AnnotatedString revenueText = builder.toAnnotatedString();
            $composer.end(false);
            TextStyle emphasized = TextStyle.emphasized;
            TextHelper.annotatedText(revenueText, null, ColorRoles.revenueText, 0L, emphasized, 0L, 0L, 0, false, 1, 0, null, null, null, $composer, 1572864, 24576, 507834);
            RowHelper.verticalSpace(36, $composer, emptyModifier, $composer);
            Modifier countsRowModifier = ColorTheme.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment top = AlignmentConstants.top;
            HorizontalArrangement start = ArrangementHelper.start;
            MeasurePolicy countsPolicy = RowMeasurePolicy.rowMeasurePolicy(start, top, $composer, 0);
            int countsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap countsLocalMap = $composer.currentCompositionLocalMap();
            Modifier countsMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, countsRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, countsPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, countsLocalMap);
            RowHelper.applyCompositeKeyHash(countsKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
            ComposeNodeSetter.set(setModifier, $composer, countsMaterialized);
            String levelOneLabel = StringResources.stringResource(R.string.my_team_level_one_member, $composer);
            // The two count columns and the weighted spacer each take weight 1, so each count gets
            // a third of the row and the last third stays empty.
            TeamCountRow(teamInfo.levelOneCount, 0, $composer, RowMeasurePolicy2.weight(emptyModifier, 1.0F), levelOneLabel);
            String levelTwoLabel = StringResources.stringResource(R.string.my_team_level_two_member, $composer);
            TeamCountRow(teamInfo.levelTwoCount, 0, $composer, RowMeasurePolicy2.weight(emptyModifier, 1.0F), levelTwoLabel);
            DividerHelper.spacer($composer, RowMeasurePolicy2.weight(emptyModifier, 1.0F));
            $composer.end(true);
            RowHelper.verticalSpace(24, $composer, emptyModifier, $composer);
            // 1dp divider in the same fixed color as TeamDivider, drawn inline instead of by
            // calling it.
            BoxHelper.box(0, $composer, BorderHelper.background(ColorTheme.height(ColorTheme.fillMaxWidth(emptyModifier, 1.0F), DimenHelper.dp(1, $composer)), ColorConversions.fromArgb(4283252067L), ModifierExtensions.rectangleShape));
            RowHelper.verticalSpace(16, $composer, emptyModifier, $composer);
            Modifier earningsRowModifier = ColorTheme.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy earningsPolicy = RowMeasurePolicy.rowMeasurePolicy(start, top, $composer, 0);
            int earningsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap earningsLocalMap = $composer.currentCompositionLocalMap();
            Modifier earningsMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, earningsRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, earningsPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, earningsLocalMap);
            RowHelper.applyCompositeKeyHash(earningsKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
            ComposeNodeSetter.set(setModifier, $composer, earningsMaterialized);
            // Three earnings columns, each with weight 1, split the row into equal thirds.
            TeamEarningsRow(StringResources.stringResource(R.string.my_team_today_earnings, $composer), teamInfo.todayEarnings, RowMeasurePolicy2.weight(emptyModifier, 1.0F), $composer, 0);
            TeamEarningsRow(StringResources.stringResource(R.string.my_team_week_earnings, $composer), teamInfo.weekEarnings, RowMeasurePolicy2.weight(emptyModifier, 1.0F), $composer, 0);
            TeamEarningsRow(StringResources.stringResource(R.string.my_team_month_earnings, $composer), teamInfo.monthEarnings, RowMeasurePolicy2.weight(emptyModifier, 1.0F), $composer, 0);
            // Closes the earnings row and then the column, leaving the box open for the level
            // icon.
            $composer.end(true);
            $composer.end(true);
            // The icon and its description come from the MemberLevel resolved in
            // MemberDetailsPage, which is Level0 when the code could not be parsed.
            ImagePainter levelIcon = BorderHelper.painterResource(level.iconRes, 0, $composer);
            String levelDescription = StringResources.stringResource(level.descriptionRes, $composer);
            PositionAlignment topEnd = AlignmentConstants.topEnd;
            // The icon is aligned to the box's top end, padded 58dp and 16dp as the second and
            // third padding arguments, and sized 144 by 80dp.
            IconHelper.image(levelIcon, levelDescription,
                    ColorTheme.height(ColorTheme.width(AppTopBar.padding(ScrollHelper.INSTANCE.align(emptyModifier, topEnd), 0.0F, DimenHelper.dp(58, $composer), DimenHelper.dp(16, $composer), 0.0F, 9), DimenHelper.dp(144, $composer)),
                    DimenHelper.dp(80, $composer)), null, null, 0.0F, null, $composer, 8, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TeamCardBlock($changed, 5, modifier, teamInfo);
        }
    }

    /**
     * One clickable sort header: the label at 20sp, an 8dp gap, and an arrow rotated 180° when
     * option equals selectedOption and 0° otherwise. A click calls onOptionSelected through a
     * remembered SortOptionAction that holds option. Slots are label 4/2, option 32/16,
     * selectedOption 256/128, onOptionSelected 2048/1024 and modifier 16384/8192, each computed
     * only when the caller left it 0.
     */
    public static final void TeamSortOption(String label, TeamRoleSpec option, TeamRoleSpec selectedOption, CallbackTwo onOptionSelected, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(998076287);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(option.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // A null selectedOption compares as -1, and because it never equals option below, no
            // arrow is rotated when nothing is selected.
            $dirty |= $composer.changedInt(selectedOption == null ? -1 : selectedOption.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            int isSelected = selectedOption == option ? 1 : 0;
            // The click action is rebuilt only when onOptionSelected's slot reads 2048 or option's
            // reads 32; when called from TeamSortSection, option's slot is 0x30, so only a new
            // callback instance rebuilds it.
            int callbackChanged = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = $composer.rememberedValue();
            if (callbackChanged != 0 || onClick == EmptyComposableState.EMPTY) {
                onClick = new SortOptionAction(10, onOptionSelected, option);
                $composer.updateRememberedValue(onClick);
            }
            Modifier rowModifier = ModifierExtensions.clickable(modifier, false, null, (Action) onClick, 15);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementHelper.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SharedUtilsKt.wrapWithComposerScope($composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, $composer, keyHashValue);
            ComposeNodeSetter.init($composer, ComposeNodeLambdas.initializer);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, $composer, rowMaterialized);
            long labelSize = DimenHelper.sp(20, $composer);
            // $dirty & 0xe forwards label's slot to the text call, whose first argument is label.
            TextHelper.text(label, null, ColorRoles.secondaryText, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe, 0, 262122);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerHelper.horizontalSpace(8, $composer, emptyModifier, $composer);
            // The content description formats label into my_team_sort_content_description, so each
            // option's arrow is described by its own label.
            IconHelper.image(BorderHelper.painterResource(R.drawable.icon_team_sort_arrow, 0, $composer),
                    StringResources.formattedStringResource(R.string.my_team_sort_content_description, new Object[]{label}, $composer),
                    ModifierExtensions.rotate(ColorTheme.size(emptyModifier, DimenHelper.dp(16, $composer)), isSelected != 0 ? 180.0F : 0.0F), null, null, 0.0F, null, $composer, 8, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SortOptionBlock(label, option, selectedOption, onOptionSelected, modifier, $changed, 5);
        }
    }
}
