/*
 * Builds a team member details screen on a composer. TeamMemberViewModelScreen resolves a
 * TeamMember view model, registers a userId-keyed effect and hosts the content.
 * TeamMemberDetailsContent lays out the avatar, nickname, user id, level icon and activity stats,
 * while StatsSection shows one period's figures through StatItemRow cells. Each composable opens a
 * restart group and builds a dirty mask from parameter changes. It then either emits nodes or
 * skips, and finally stores a block holding its arguments on the restart scope. A static
 * initializer registers four fixed period entries, and toUiModel maps a PeriodSource to a
 * PeriodItem.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

public abstract class TeamMemberDetailsKt {
    static {
        // Runs once on class load and passes four fixed PeriodItem entries, for today, week, month
        // and total, to ModuleUtils.setPeriods. Their arguments follow toUiModel's order: label
        // resource, amount, task users, invited users and level-one amount.
        ModuleUtils.setPeriods(new PeriodItem[]{new PeriodItem(R.string.team_member_details_period_today, 13, 13, "9099", "9099"), new PeriodItem(R.string.team_member_details_period_week, 913, 913, "99099", "99099"), new PeriodItem(R.string.team_member_details_period_month, 9913, 9913, "999099", "999099"), new PeriodItem(R.string.team_member_details_period_total, 99913, 99913, "9999099", "999999099")});
    }

    /**
     * Emits an input field that uses the theme color scheme, computed padding and a shape built
     * from a spacing of 24, with content remembered from memberDetails and action.
     */
    public static final void TeamMemberActionButton(final MemberDetails memberDetails, final Action action, Composer composer, int changed) {
        composer.startRestartGroup(-686770553);
        // Each parameter gets a three-bit slot: memberDetails uses bits 1-3 (4 when changed, 2
        // when same) and action uses bits 4-6 (32 or 16). The caller's changed bits are merged in.
        int dirty = (composer.changed(memberDetails) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        // Example: both arguments unchanged with changed 0 give dirty 18, so (18 & 19) == 18
        // passes false and the else branch skips; any change or a set bit 0 makes the comparison
        // differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ContentPadding contentPadding = RowHelper.padding(DimenHelper.dimen(32, composer), 0.0f, DimenHelper.dimen(32, composer), DimenHelper.dimen(48, composer), 2);
            float spacing = DimenHelper.dimen(24, composer);
            ShapeSpec shape = new ShapeSpec(spacing, true, new Assertions(6));
            // True when either argument's slot reports a change, so the remembered content is
            // rebuilt with the new values.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object content = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, as on the first
            // composition.
            if (invalid || content == ComposerEmpty.instance) {
                content = new ResumeHandler(14, memberDetails, action);
                composer.updateRememberedValue(content);
            }
            ComposeUtils3.ComposeInputField(ColorTheme.colorScheme, null, (z94) contentPadding, shape, null, null, false, null, (q02) content, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope leaves nothing to store. Otherwise the block keeps the arguments and the
        // caller's original changed value with kind 0; TeamMemberDetailsContent uses kind 1 of the
        // same class.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsScopeBlock(memberDetails, action, changed, 0);
        }
    }

    /**
     * Resolves the TeamMember view model when the caller hasn't supplied one, registers an
     * UpdateContinuation effect for userId and hosts the details UI through ViewModelHost.Host.
     */
    public static final void TeamMemberViewModelScreen(final long userId, final Action onBackClick, TeamMember viewModel, Composer composer, final int changed) {
        // getClass() throws on a null onBackClick, so that check happens before any group is
        // opened.
        onBackClick.getClass();
        composer.startRestartGroup(-1144172552);
        // The constant 128 marks the viewModel slot (bits 7-9) as unchanged; userId and
        // onBackClick use 4/2 and 32/16.
        int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | 128;
        TeamMember resolvedViewModel;
        // 147 covers bit 0 and the two low bits of each slot, and 146 is the all-unchanged value
        // 128|16|2.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 of changed set and valid defaults, the caller supplied everything, so the
            // defaults group is skipped and the given viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the viewModel slot, so later checks look only at userId and
                // onBackClick.
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = UiMediaUtils.resolveCreationExtras(owner);
                DiScope diScope = ScopeProvider.currentScope(composer);
                // Looks up the view model by its class in the owner's store, using the owner's
                // creation extras and the current DiScope.
                resolvedViewModel = (TeamMember) ModuleUtils.resolveViewModel(ClassRefs.kotlinClass(TeamMember.class), owner.getViewModelStore(), null, extras, diScope, null);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // Context and the clipboard label are read here so the content lambda can capture
            // them.
            Context context = (Context) composer.consume(LocalsHolder.localContext);
            String label = StringResolver.resolve(R.string.team_member_details_clipboard_user_id_label, composer);
            Long effectKey = userId;
            // Rebuilds the effect when the view model instance changes or the userId slot reads 4.
            boolean invalid = composer.changedInstance(resolvedViewModel) | ((defaultsDirty & 14) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.instance) {
                effect = new UpdateContinuation(resolvedViewModel, userId, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeUtilsKt.rememberEffectHandler((Callback) effect, composer, effectKey);
            // The content lambda captures onBackClick, the view model, userId, context and label,
            // and is remembered under group key -732985463.
            ViewModelHost.Host(resolvedViewModel, null, ComposeHelpers3.rememberStateHolder(-732985463, new ViewModelLambda(onBackClick, resolvedViewModel, userId, context, label), composer), composer, 392, 2);
        } else {
            composer.skipToGroupEnd();
            // Keeps the caller's viewModel so the restart block has a value to store.
            resolvedViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 2 of ViewModelScopeBlock stores resolvedViewModel rather than the original
            // argument.
            endRestartGroup.block = new ViewModelScopeBlock(userId, onBackClick, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Draws a full-width band of height 273 filled with a two-color gradient, then adds a child
     * box whose overlay gradient runs from transparent to the card background.
     */
    public static final void GradientBackground(int changed, Composer composer) {
        composer.startRestartGroup(26149204);
        // With no parameters of its own, only the caller's changed bits decide whether the body
        // runs.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier boxModifier = ColorTheme.height(ColorTheme.fillWidth(EmptyModifier.instance, 1.0f), DimenHelper.dimen(273, composer));
            SolidBrush[] colors = new SolidBrush[2];
            long startColor = EmptyContent.colorOf(4284288653L);
            colors[0] = new SolidBrush(startColor);
            long endColor = EmptyContent.colorOf(4281080717L);
            colors[1] = new SolidBrush(endColor);
            Modifier modifier = LayoutNodeInserter.gradientBackground(colors, boxModifier, null, 6);
            AlignmentSpec alignment = BoxHelper.alignBox(AlignmentConstants.center, false);
            // Node emission follows a fixed order: start the node, create it when inserting or
            // reuse the existing one, then set the measure policy, composition locals and hash,
            // reconcile, and set the modifier last. endGroup(true) closes the node after its
            // children.
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.wrapWithComposerScope(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, alignment);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setHash, composer, hashValue);
            ComposeNodeSetter.reconcile(composer, ComposeNodeLambdas.reconcileHolder);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, materialized);
            Modifier verticalGradientOverlay = Gradients.instance.modifier();
            SolidBrush[] overlayColors = new SolidBrush[2];
            long transparent = SolidBrush.transparent;
            overlayColors[0] = new SolidBrush(transparent);
            long cardBackground = ColorRoles.cardBackground;
            overlayColors[1] = new SolidBrush(cardBackground);
            // The overlay box is the only child of the gradient node.
            BoxHelper.Box(0, composer, CardHelper.gradientBackground(overlayColors, verticalGradientOverlay, null, 6));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientBlock(changed, 26);
        }
    }

    /**
     * A column holding the label (size 20, primary text color), a spacer of 12 and the value (size
     * 28, secondary text color); the modifier argument goes on the column.
     */
    public static final void LabelValueRow(final String label, final String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1592269259);
        // Three-bit slots: label 4/2, value 32/16, modifier 256/128.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(ColorSetHolder.top, AlignmentConstants.start, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.wrapWithComposerScope(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, policy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setHash, composer, hashValue);
            ComposeNodeSetter.reconcile(composer, ComposeNodeLambdas.reconcileHolder);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, materialized);
            long labelSize = DimenHelper.dimenSp(20, composer);
            // dirty & 14 passes the label's slot as the text call's first-parameter bits.
            TextHelper.text(label, null, ColorRoles.primaryText, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262122);
            LayoutNodeInserter.spacer(12, composer, EmptyModifier.instance, composer);
            long valueSize = DimenHelper.dimenSp(28, composer);
            // Shifting by 3 moves the value's slot into the first position: a changed value gives
            // 32 >> 3 = 4, and 4 & 14 = 4.
            TextHelper.text(value, null, ColorRoles.secondaryText, null, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelValueBlock(label, value, modifier, changed, 6);
        }
    }

    /**
     * Same layout as LabelValueRow; only the group key and the restart block kind (7 instead of 6)
     * differ, so layout edits must be made in both to keep them alike.
     */
    public static final void StatItemRow(final String label, final String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1991893118);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(ColorSetHolder.top, AlignmentConstants.start, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.wrapWithComposerScope(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, policy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            ComposeNodeSetter.set(ComposeNodeLambdas.setHash, composer, hashValue);
            ComposeNodeSetter.reconcile(composer, ComposeNodeLambdas.reconcileHolder);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, materialized);
            long labelSize = DimenHelper.dimenSp(20, composer);
            TextHelper.text(label, null, ColorRoles.primaryText, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262122);
            LayoutNodeInserter.spacer(12, composer, EmptyModifier.instance, composer);
            long valueSize = DimenHelper.dimenSp(28, composer);
            TextHelper.text(value, null, ColorRoles.secondaryText, null, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelValueBlock(label, value, modifier, changed, 7);
        }
    }

    /**
     * Shows one period as a bold title over a bordered row of four StatItemRow cells: commission,
     * task users, invited users and level-one contribution.
     */
    public static final void StatsSection(final PeriodItem period, Composer composer, int changed) {
        composer.startRestartGroup(-1666479978);
        int dirty = changed | (composer.changed(period) ? 4 : 2);
        // Only period has a slot, so mask 3 keeps bit 0 and the slot's low bits, and 2 means
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The amount is formatted by CommaNumberFormat and inserted into the amount template.
            String amountText = StringResolver.resolveFormatted(R.string.team_member_details_amount, new Object[]{CommaNumberFormat.formatWithCommas(period.amount)}, composer);
            String levelOneAmount = period.levelOneAmount;
            String levelOneText = null;
            // A blank level-one amount is treated the same as a missing one.
            if (levelOneAmount == null || Strings.isBlank(levelOneAmount)) {
                levelOneAmount = null;
            }
            // Each branch opens a group with its own key, closed right after, so the two paths
            // keep distinct groups.
            if (levelOneAmount == null) {
                composer.startReplaceGroup(-577738056);
            } else {
                composer.startReplaceGroup(-577738055);
                levelOneText = StringResolver.resolveFormatted(R.string.team_member_details_amount, new Object[]{CommaNumberFormat.formatWithCommas(levelOneAmount)}, composer);
            }
            composer.endGroup(false);
            if (levelOneText == null) {
                // A missing level-one amount falls back to the empty-value string, resolved inside
                // its own group.
                levelOneText = NetworkCalls.resolveOrDefault(composer, 535555630, R.string.team_member_details_empty_value, composer, false);
            } else {
                // An empty group with a different key matches the fallback branch's group.
                composer.startReplaceGroup(535550329);
                composer.endGroup(false);
            }
            EmptyModifier empty = EmptyModifier.instance;
            Modifier containerModifier = ColorTheme.fillWidth(empty, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ColorSetHolder.top, AlignmentConstants.start, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.wrapWithComposerScope(composer, containerModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updaters are held in locals so the nested row below can reuse them.
            NodeUpdater setPolicy = ComposeNodeLambdas.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeLambdas.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater setHash = ComposeNodeLambdas.setHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeReconciler reconcileHolder = ComposeNodeLambdas.reconcileHolder;
            ComposeNodeSetter.reconcile(composer, reconcileHolder);
            NodeUpdater setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            String commissionText = StringResolver.resolve(period.labelRes, composer);
            long titleSize = DimenHelper.dimenSp(28, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long titleColor = ColorRoles.primaryText;
            // The title text gets a start padding of 5 and a bold weight.
            TextHelper.text(commissionText, RowHelper.paddingModifier(empty, DimenHelper.dimen(5, composer), 0.0f, 0.0f, 0.0f, 14), titleColor, null, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            LayoutNodeInserter.spacer(12, composer, empty, composer);
            // A full-width row with a border of 24 and a size of 24 on both axes holds the four
            // cells.
            Modifier statsContainer = RowHelper.sized(LayoutNodeInserter.border(24, composer, ColorTheme.fillWidth(empty, 1.0f), ColorRoles.borderColor), DimenHelper.dimen(24, composer), DimenHelper.dimen(24, composer));
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ColorSetHolder.start, AlignmentConstants.top, composer, 0);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.wrapWithComposerScope(composer, statsContainer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            // Sets the hash and reconciles in one call, the same steps written out separately for
            // the column.
            LayoutNodeInserter.setHashAndReconcile(rowHash, composer, setHash, composer, reconcileHolder);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            // Weights 1.5, 1.0, 1.0 and 1.65 share the row among the cells; the commission cell
            // gets 1.5 of the total 5.15.
            StatItemRow(StringResolver.resolve(R.string.team_member_details_commission, composer), amountText, RowWeights.weight(empty, 1.5f), composer, 0);
            StatItemRow(StringResolver.resolve(R.string.team_member_details_task_users, composer), String.valueOf(period.taskUsers), RowWeights.weight(empty, 1.0f), composer, 0);
            StatItemRow(StringResolver.resolve(R.string.team_member_details_invited_users, composer), String.valueOf(period.invitedUsers), RowWeights.weight(empty, 1.0f), composer, 0);
            StatItemRow(StringResolver.resolve(R.string.team_member_details_level_one_contribution, composer), levelOneText, RowWeights.weight(empty, 1.65f), composer, 0);
            // Closes the row first, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsSectionBlock(changed, 9, period);
        }
    }

    /**
     * Builds the member card: the avatar, the nickname, the user id with a copy icon, the level
     * icon, and then active days and join time, with dividers between the parts.
     */
    public static final void TeamMemberDetailsContent(final MemberDetails state, final Action action, Composer composer, int changed) {
        composer.startRestartGroup(465841645);
        // Slots: state 4/2, action 32/16; (dirty & 19) != 18 works as in TeamMemberActionButton.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier empty = EmptyModifier.instance;
            Modifier containerModifier = ColorTheme.fillWidth(empty, 1.0f);
            HorizontalBias startAlignment = AlignmentConstants.start;
            VerticalArrangement topArrangement = ColorSetHolder.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.wrapWithComposerScope(composer, containerModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeLambdas.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeLambdas.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater setHash = ComposeNodeLambdas.setHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeReconciler reconcileHolder = ComposeNodeLambdas.reconcileHolder;
            ComposeNodeSetter.reconcile(composer, reconcileHolder);
            NodeUpdater setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            LayoutNodeInserter.spacer(24, composer, empty, composer);
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            HorizontalArrangement startArrangement = ColorSetHolder.start;
            // The header row centers its children vertically; 48 is passed through as the changed
            // value.
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.wrapWithComposerScope(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            LayoutNodeInserter.setHashAndReconcile(headerHash, composer, setHash, composer, reconcileHolder);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            String avatarUrl = state.avatarUrl;
            String avatarDescription = StringResolver.resolve(R.string.team_member_details_avatar_content_description, composer);
            PlaceholderSpec placeholder = Placeholders.placeholder;
            // Loads the avatar from avatarUrl at size 120 with padding 16, a fixed border color,
            // the default rounded shape and the shared placeholder.
            ImageLoader.load(avatarUrl, avatarDescription, BorderHelper.withBorder(NetworkCalls.padding(16, composer, ColorTheme.size(empty, DimenHelper.dimen(120, composer))), EmptyContent.colorOf(4292467161L), ComposeHelpers.defaultRoundedShape), placeholder, composer, 1572864, 1976);
            CardHelper.horizontalSpacer(24, composer, empty, composer);
            // The info column sits beside the avatar, after a horizontal spacer of 24.
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifiers.wrapWithComposerScope(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, infoPolicy);
            ComposeNodeSetter.set(setLocals, composer, infoLocals);
            LayoutNodeInserter.setHashAndReconcile(infoHash, composer, setHash, composer, reconcileHolder);
            ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
            String nickname = state.nickname;
            long nicknameSize = DimenHelper.dimenSp(36, composer);
            FontWeightSpec heading = FontWeightSpec.heading;
            long secondaryText = ColorRoles.secondaryText;
            TextHelper.text(nickname, null, secondaryText, null, nicknameSize, heading, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            LayoutNodeInserter.spacer(22, composer, empty, composer);
            RowMeasurePolicy idPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int idHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef idLocals = composer.getCurrentCompositionLocalMap();
            Modifier idMaterialized = ComposedModifiers.wrapWithComposerScope(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, idPolicy);
            ComposeNodeSetter.set(setLocals, composer, idLocals);
            LayoutNodeInserter.setHashAndReconcile(idHash, composer, setHash, composer, reconcileHolder);
            ComposeNodeSetter.set(setModifier, composer, idMaterialized);
            // The user id is substituted into the formatted user id string.
            TextHelper.text(StringResolver.resolveFormatted(R.string.team_member_details_user_id, new Object[]{state.userId}, composer), null, secondaryText, null, DimenHelper.dimenSp(24, composer), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            CardHelper.horizontalSpacer(8, composer, empty, composer);
            // The copy icon is size 32, and action goes into its modifier options.
            CommonUtils.ImageWithLabel(BorderHelper.icon(R.drawable.icon_home_copy, 0, composer), StringResolver.resolve(R.string.team_member_details_copy_user_id_content_description, composer), ComposeHelpers.modifierWithOptions(ColorTheme.size(empty, DimenHelper.dimen(32, composer)), false, null, action, 15), null, null, 0.0f, null, composer, 8, 120);
            // Closes the id row, then the info column.
            composer.endGroup(true);
            composer.endGroup(true);
            DividerHelper.divider(composer, RowWeights.weight(empty, 1.0f));
            // The level icon resource is looked up by the name "L" plus the level, so level 3
            // gives "L3"; it is shown at 144 by 80.
            CommonUtils.ImageWithLabel(BorderHelper.icon(WalletScreens.teamLevelIcon("L" + state.level), 0, composer), StringResolver.resolve(R.string.team_member_details_level_content_description, composer), ColorTheme.height(ColorTheme.width(empty, DimenHelper.dimen(144, composer)), DimenHelper.dimen(80, composer)), null, null, 0.0f, null, composer, 8, 120);
            DividerHelper.divider(composer, LayoutNodeInserter.sectionDivider(52, composer, composer, empty, true));
            Modifier statsContainer = ColorTheme.fillWidth(empty, 1.0f);
            RowMeasurePolicy statsPolicy = RowLayout.rowPolicy(startArrangement, AlignmentConstants.top, composer, 0);
            int statsHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicyRef statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifiers.wrapWithComposerScope(composer, statsContainer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, statsPolicy);
            ComposeNodeSetter.set(setLocals, composer, statsLocals);
            LayoutNodeInserter.setHashAndReconcile(statsHash, composer, setHash, composer, reconcileHolder);
            ComposeNodeSetter.set(setModifier, composer, statsMaterialized);
            // Active days and join time split the stats row equally, each with weight 1.0.
            LabelValueRow(StringResolver.resolve(R.string.team_member_details_active_days, composer), String.valueOf(state.activeDays), RowWeights.weight(empty, 1.0f), composer, 0);
            LabelValueRow(StringResolver.resolve(R.string.team_member_details_join_time, composer), state.joinTime, RowWeights.weight(empty, 1.0f), composer, 0);
            DividerHelper.divider(composer, RowWeights.weight(empty, 1.0f));
            composer.endGroup(true);
            LayoutNodeInserter.verticalSpacer(24, composer, composer, empty, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same block class as TeamMemberActionButton, with kind 1.
            endRestartGroup.block = new DetailsScopeBlock(state, action, changed, 1);
        }
    }

    /**
     * Copies PeriodSource fields into a PeriodItem under labelRes with no conversion or checks, so
     * invitedUsers and levelOneAmount stay strings and a null field passes through as null.
     */
    public static final PeriodItem toUiModel(PeriodSource periodSource, int labelRes) {
        String invitedUsers = periodSource.invitedUsers;
        int amount = periodSource.amount;
        int taskUsers = periodSource.taskUsers;
        String levelOneAmount = periodSource.levelOneAmount;
        return new PeriodItem(labelRes, amount, taskUsers, invitedUsers, levelOneAmount);
    }
}
