/*
 * Composable body for a page with incentives. From a PageState it builds incentive sections,
 * starts two keyed effects, lays out a full-size box holding refreshable page content, and decides
 * whether LoadingIndicator shows its sheet. Every derived object is cached in the composer's
 * remembered slots and rebuilt only when its keys change or the slot is still EMPTY: the sections,
 * the sync effect, the load effect, the refresh action and the dismiss action. The account,
 * loading and error holders and the callbacks are also handed to PageContentLambda, so state that
 * lambda changes is read here on the next pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Collection;

public final class ConfigurableComposable implements ComposeFunction {
    public final Configuration configuration;
    public final String tag;
    public final boolean enabled;
    public final MutableStateHolder accountState;
    public final SettingsController settings;
    public final UiModifier modifier;
    public final Context context;
    public final SessionState session;
    public final UserStateStore userState;
    public final MutableStateHolder isLoading;
    public final MutableStateHolder hasError;
    public final Action onDismiss;
    public final Action onConfirm;
    public final String screenName;
    public final boolean showBanner;
    public final Action onRetry;
    public final IntStateHolder selectionState;

    public ConfigurableComposable(Configuration config, String tag, boolean enabled, MutableStateHolder accountState, SettingsController settings, UiModifier modifier, Context context, SessionState session, UserStateStore userState, MutableStateHolder isLoading, MutableStateHolder hasError, Action onDismiss, Action onConfirm, String screenName, boolean showBanner, Action onRetry, IntStateHolder selectionState) {
        this.configuration = config;
        this.tag = tag;
        this.enabled = enabled;
        this.accountState = accountState;
        this.settings = settings;
        this.modifier = modifier;
        this.context = context;
        this.session = session;
        this.userState = userState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.screenName = screenName;
        this.showBanner = showBanner;
        this.onRetry = onRetry;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        PageState page = (PageState) a;
        UiComposer composer = (UiComposer) b;
        int intValue = (Integer) c;
        page.getClass();
        String key = page.key;
        ObservedState dataState = page.dataState;
        ObservedState loadState = page.loadState;
        // If the caller left the page's change bits (mask 6) unset, the page is compared here and
        // gets 4 when changed or 2 when not. Bit 8 picks instance comparison over equality. For
        // example, intValue 0 with a changed page gives flags 4.
        int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2) : intValue;
        // The body is skipped only when flags & 0x13 equals 18: bit 16 set, page marked unchanged
        // (2), and bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            IncentiveInfo info = (IncentiveInfo) StateReaders.read(dataState);
            boolean sectionsChanged = composer.changed(info) | composer.changed(configuration);
            // Remembered slots are read in the same sequence on every pass, so the remember blocks
            // below must keep this order and must not be made conditional.
            Object sections = composer.rememberedValue();
            Context context = this.context;
            Collection collection = null;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sectionsChanged || sections == empty) {
                // Without incentive info the remembered sections become null, and
                // PageContentLambda receives that null unchanged.
                if (info != null) {
                    Resources resources = context.getResources();
                    resources.getClass();
                    sections = AppHelpers2.buildIncentiveSections(info, resources);
                } else {
                    sections = null;
                }
                composer.updateRememberedValue(sections);
            }
            IncentiveSections incentiveSections = (IncentiveSections) sections;
            // The sync effect restarts when the tag, enabled, the account flag or the loaded flag
            // changes. keys[2] is always TRUE and so never triggers a restart.
            Object[] keys = new Object[5];
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            Boolean trueKey = Boolean.TRUE;
            MutableStateHolder accountState = this.accountState;
            Boolean accountValue = (Boolean) accountState.getValue();
            // A null account value throws here, before it can be stored as an effect key.
            accountValue.getClass();
            boolean loaded = loadState instanceof SuccessState;
            Boolean loadedKey = loaded;
            String tag = this.tag;
            keys[0] = tag;
            keys[1] = enabledKey;
            keys[2] = trueKey;
            keys[3] = accountValue;
            keys[4] = loadedKey;
            boolean stateChanged = composer.changedBoolean(enabled) | composer.changed(accountState);
            int pageBits = flags & 0xe;
            // pageBits 4 means the caller already reported the page as changed. With bit 8 set,
            // the page instance is compared again.
            boolean pageChanged = stateChanged | (pageBits == 4 || (flags & 8) != 0 && composer.changedInstance(page));
            SettingsController settings = this.settings;
            boolean syncChanged = pageChanged | composer.changedInstance(settings) | composer.changed(tag);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncEffect(enabled, page, settings, tag, accountState, null);
                composer.updateRememberedValue(syncEffect);
            }
            ComposeUtilsKt.rememberEffectHandlerArray(keys, (Callback) syncEffect, composer);
            // The load effect is rebuilt when the page, tag, info or account holder changes. It
            // runs through rememberEffectHandlerTriple, keyed on tag, page key and data state.
            boolean loadChanged = (pageBits == 4 || (flags & 8) != 0 && composer.changedInstance(page)) | composer.changed(tag) | composer.changedInstance(info) | composer.changed(accountState);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                EffectLambda effect = new EffectLambda(page, tag, info, accountState, null, 1);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            ComposeUtilsKt.rememberEffectHandlerTriple(tag, key, dataState, (Callback) loadEffect, composer);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            UiModifier boxModifier = this.modifier.then(fill);
            LayoutPolicy policy = BoxHelper.rememberPolicy(AlignmentConstants.TOP_START, false);
            // The node is set up in a fixed order: start a reusable node, create it when inserting
            // or reuse it otherwise, then set the measure policy, local map, key hash and
            // modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = SharedUtilsKt.wrapWithComposerScope(composer, boxModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_KEY_HASH, composer, hash);
            ComposeNodeSetter.apply(composer, ComposeNodeLambdas.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MODIFIER, composer, materialized);
            ObservedState refreshState = page.loadState;
            boolean settingsChanged = composer.changedInstance(settings);
            Object refresh = composer.rememberedValue();
            if (settingsChanged || refresh == empty) {
                refresh = new SettingsLambda(settings, 1);
                composer.updateRememberedValue(refresh);
            }
            Action onRefresh = (Action) refresh;
            MutableStateHolder loadingState = this.isLoading;
            PageContentLambda content = new PageContentLambda(page, info, enabled, this.isLoading, this.hasError, accountState, this.onDismiss, this.onConfirm, settings, context, this.screenName, this.userState, tag, incentiveSections, this.showBanner, this.onRetry, this.selectionState, this.session);
            // RefreshableContent gets the page's load state, the settings-based refresh action,
            // and the content lambda wrapped in a holder remembered under a fixed key.
            ScaffoldHelper.RefreshableContent(refreshState, onRefresh, null, ComposeHelpers3.rememberStateHolder(1647379937, content, composer), composer, 196616, 28);
            boolean showSheet;
            // The sheet shows only for a loaded, matching page that has incentive entries
            if (enabled && (Boolean) accountState.getValue() && !(Boolean) loadingState.getValue() && this.userState.currentUser() == null && loaded && ComposeUtils.safeEquals(key, tag)) {
                // Example: every flag passes but info.list.items is empty, so showSheet ends up
                // false. A null info or list gives the same result.
                if (info != null) {
                    IncentiveList list = info.list;
                    if (list != null) {
                        collection = list.items;
                    }
                }
                if (collection != null && !collection.isEmpty()) {
                    showSheet = true;
                } else {
                    showSheet = false;
                }
            } else {
                showSheet = false;
            }
            // The dismiss action is rebuilt only when the account holder changes.
            boolean dismissChanged = composer.changed(accountState);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DialogHelper(accountState, 14);
                composer.updateRememberedValue(dismiss);
            }
            UiMediaUtils.LoadingIndicator(this.session, showSheet, (Action) dismiss, null, 0.0f, false, composer, 0, 56);
            composer.endGroup(true);
        } else {
            // On a skip, the content emitted on the previous pass stays as it is.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
