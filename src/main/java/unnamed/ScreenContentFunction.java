/*
 * Renders one of two Compose bodies, picked by a tag that each constructor sets. Tag 0 draws a
 * full-screen team member view: a background box holding a column with a top bar and a feed. The
 * feed's item callback is remembered per model and account id. Tag 1 draws a bank account summary
 * line and a bordered, rounded clickable box showing the subtitle. Both constructors fill the same
 * fields, and invoke casts them back according to the tag.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

public final class ScreenContentFunction implements ComposeFunction {
    /**
     * Set to 0 by the team member constructor and to 1 by the bank account constructor; invoke
     * treats every value other than 0 as the bank account case.
     */
    public final int type;
    public final Action onNavigateBack;
    public final Object model;
    /**
     * In tag 0 this is a key for the remembered feed callback. In tag 1 it is passed as the border
     * colour and as the subtitle's colour argument, the slot where the summary text gets
     * ColorRoles.textColor.
     */
    public final long accountId;
    /**
     * Holds a Context for tag 0 and an Action for tag 1, so the cast in invoke must match the
     * constructor that set the tag.
     */
    public final Object context;

    public final String subtitle;

    public ScreenContentFunction(
            final Action onNavigateBack,
            final TeamMember model,
            final long accountId,
            final Context context,
            final String subtitle
    )
    {
        this.type = 0;
        this.onNavigateBack = onNavigateBack;
        this.model = model;
        this.accountId = accountId;
        this.context = context;
        this.subtitle = subtitle;
    }

    public ScreenContentFunction(
            final WalletBankAccount model,
            final long accountId,
            final Action onNavigateBack,
            final Action context,
            final String subtitle
    )
    {
        this.type = 1;
        this.model = model;
        this.accountId = accountId;
        this.onNavigateBack = onNavigateBack;
        this.context = context;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.type) {
            case 0: {
                final TeamMember model = (TeamMember)(this.model);
                final Context context = (Context)(this.context);
                final TeamScreenState screenState = (TeamScreenState)o1;
                final Composer composer = (Composer)o2;
                // The low bit and bits 0x6 and 0x8 of this value carry the caller's change
                // information about the state argument.
                int flags = (int)o3;
                screenState.getClass();
                int changedFlag;
                // Record whether the screen state changed since the last composition
                if ((flags & 0x6) == 0x0) {
                    // Bit 0x8 selects an instance comparison instead of composer.changed. The
                    // result 4 means changed and 2 means unchanged: with flags 0 and a changed
                    // state, flags becomes 4.
                    if ((flags & 0x8) == 0x0) {
                        changedFlag = (composer.changed(screenState) ? 4 : 2);
                    }
                    else {
                        changedFlag = (composer.changedInstance(screenState) ? 4 : 2);
                    }
                    flags |= changedFlag;
                }
                // The second argument is false only when the masked bits equal 0x12, for example
                // flags 0x12 after the state was found unchanged. In that case the composer may
                // skip, and the else path below runs.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // Full-size box holding the background
                    final Modifier background = BackgroundHelper.background(ColorTheme.fillMaxSize, ColorRoles.background, ComposeHelpers.defaultRoundedShape);
                    final AlignmentSpec boxPolicy = BoxHelper.measurePolicy(AlignmentConstants.topStart, false);
                    final int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    final MeasurePolicyRef localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier boxModifier = SharedUtilsKt.wrapWithComposerScope(composer, background);
                    ComposeNodeCompanion.companion.getClass();
                    final ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
                    // The node is created on first insertion and reused afterwards; the setters
                    // then run in a fixed order: measure policy, local map, key hash, deactivation
                    // hook, modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final SemanticsMergePolicy setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                    final SemanticsMergePolicy setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, localMap);
                    final SemanticsMergePolicy setKeyHash = ComposeNodeLambdas.setKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.init(composer, ComposeNodeLambdas.onDeactivated);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, boxModifier);
                    // Emitted as the box's first child, before the column, so the gradient is
                    // placed beneath the content.
                    TeamMemberDetailsKt.GradientBackground(0, composer);
                    // Column with the top bar and the content list
                    final PainterHelper rememberModifier = RememberedValues.rememberModifier(ColorSetHolder.top, AlignmentConstants.centerHorizontally, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    final MeasurePolicyRef columnLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = SharedUtilsKt.wrapWithComposerScope(composer, ColorTheme.fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rememberModifier);
                    ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
                    // Does the same work as the key hash and deactivation steps of the box, folded
                    // into one call for the column node.
                    ComposeNodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, ComposeNodeLambdas.onDeactivated);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, columnModifier);
                    final String title = StringResolver.getString(R.string.team_member_details_title, composer);
                    final Action onNavigateBack = this.onNavigateBack;
                    RowHelper.topBar(onNavigateBack, null, title, 0L, 0L, null, composer, 0, 58);
                    final FeedList feed = screenState.feed;
                    final boolean modelChanged = composer.changedInstance(model);
                    final long accountId = this.accountId;
                    final boolean accountIdChanged = composer.changed(accountId);
                    // The callback is rebuilt when the model instance or the account id changed,
                    // or when nothing has been stored yet (the empty marker). Otherwise the feed
                    // receives the same callback object as in the previous composition.
                    Object callback = composer.rememberedValue();
                    if (modelChanged || accountIdChanged || callback == ComposerEmpty.marker) {
                        callback = new SwitchedCallback(model, accountId, 2);
                        composer.updateRememberedValue(callback);
                    }
                    // The item content lambda captures the Context and subtitle and is held under
                    // a fixed key, so it keeps its identity across recompositions.
                    ScaffoldHelper.showFeed(feed, (Action)callback, null, ComposableLambdas.rememberStateHolder(-810107372, new SwitchedComposable(24, context, this.subtitle), composer), composer, 196616, 28);
                    // Two ends, in reverse order of opening, close the column node and then the
                    // background box.
                    composer.end(true);
                    composer.end(true);
                    return UnitResult.INSTANCE;
                }
                // On the skip path nothing is emitted, and the group's earlier output is kept.
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            default: {
                final WalletBankAccount bankAccount = (WalletBankAccount)(this.model);
                final Action otherAction = (Action)this.context;
                final ContentScope scope = (ContentScope)o1;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                scope.getClass();
                // This branch records no change bits for the scope, so only the low bit and the
                // 0x10 bit decide: the masked value 0x10 allows skipping.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The resource is formatted with two arguments in order, the bank name and
                    // then the account number.
                    final String summary = StringResolver.getFormattedString(R.string.wallet_bank_account_summary, new Object[] { bankAccount.bankName, bankAccount.accountNumber }, composer);
                    final long summarySize = DimenHelper.sp(28, composer);
                    TextHelper.text(summary, null, ColorRoles.textColor, null, summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // Bordered, rounded button below the summary
                    final float buttonWidth = DimenHelper.dp(105, composer);
                    // The box is 105 by 48 dp, with a 1 dp border and a 24 dp corner radius. That
                    // radius is half the height, so both short ends are fully rounded.
                    final Modifier sized = ColorTheme.height(ColorTheme.width(EmptyModifier.instance, buttonWidth), DimenHelper.dp(48, composer));
                    final float borderWidth = DimenHelper.dp(1, composer);
                    final RoundedShape shape = RoundedShapes.rounded(DimenHelper.dp(24, composer));
                    final long accountId = this.accountId;
                    final Modifier bordered = BorderHelper.border(sized, borderWidth, accountId, shape);
                    Action onClick;
                    // A selected account's click calls the navigate-back action; an unselected one
                    // calls the action stored in the context field.
                    if (bankAccount.selected) {
                        onClick = this.onNavigateBack;
                    }
                    else {
                        onClick = otherAction;
                    }
                    final Modifier clickable = ComposeHelpers.modifierWithOptions(bordered, false, null, onClick, 15);
                    final AlignmentSpec boxPolicy = BoxHelper.measurePolicy(AlignmentConstants.center, false);
                    final int buttonKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    final MeasurePolicyRef localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier buttonModifier = SharedUtilsKt.wrapWithComposerScope(composer, clickable);
                    ComposeNodeCompanion.companion.getClass();
                    final ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setLocalMap, composer, localMap);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, Integer.valueOf(buttonKeyHash));
                    ComposeNodeSetter.init(composer, ComposeNodeLambdas.onDeactivated);
                    ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, buttonModifier);
                    final String subtitle = this.subtitle;
                    final long subtitleSize = DimenHelper.sp(24, composer);
                    TextHelper.text(subtitle, null, accountId, null, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // Only the button box was started in this branch, so a single end closes it.
                    composer.end(true);
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
    }
}
