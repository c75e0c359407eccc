/*
 * Renders the share preview for one selection item as a three-argument composable function, whose
 * captured fields hold screen state, page data, shared state holders and callbacks. Each time its
 * body runs, invoke draws the preview list. It then adds up to three overlays, all of which need
 * isLoaded: a share sheet when isLoading and canShare are both true, a preparing dialog while the
 * view model reports progress, and a bottom sheet for the target key once loading ends with items.
 * The canShare, isSharing and isLoading holders are shared through remembered lambdas, each
 * rebuilt only when what it captures changes. Branches that show nothing still open and close an
 * empty replace group.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.util.Collection;

/**
 * Every field is set once by the constructor; targetKey is compared with screenState.currentKey to
 * decide whether pageResult applies to the list being shown.
 */
public final class SharePreviewContent implements ComposeFunction {
    public final ShareScreenState screenState;
    public final PageResult pageResult;
    public final boolean isLoaded;
    public final MutableStateHolder canShare;
    public final MutableStateHolder isSharing;
    public final MutableStateHolder isLoading;
    public final Action onShare;
    public final Action onClose;
    public final ShareHelper shareHelper;
    public final Context appContext;
    public final String sharePath;
    public final ShareViewModel viewModel;
    public final String targetKey;
    public final SheetState dialogState;
    public final boolean dismissable;
    public final Action onDismiss;
    public final ListScrollState scrollState;
    public final FooterContent footerSlot;

    public SharePreviewContent(ShareScreenState screenState, PageResult pageResult, boolean isLoaded, MutableStateHolder canShare,
            MutableStateHolder isSharing, MutableStateHolder isLoading, Action onShare, Action onClose, ShareHelper shareHelper,
            Context appContext, String sharePath, ShareViewModel viewModel, String targetKey, SheetState dialogState,
            boolean dismissable, Action onDismiss, ListScrollState scrollState, FooterContent footerSlot) {
        this.screenState = screenState;
        this.pageResult = pageResult;
        this.isLoaded = isLoaded;
        this.canShare = canShare;
        this.isSharing = isSharing;
        this.isLoading = isLoading;
        this.onShare = onShare;
        this.onClose = onClose;
        this.shareHelper = shareHelper;
        this.appContext = appContext;
        this.sharePath = sharePath;
        this.viewModel = viewModel;
        this.targetKey = targetKey;
        this.dialogState = dialogState;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SelectionState item = (SelectionState) o;
        UiComposer composer = (UiComposer) o1;
        // changed packs the runtime flags; its lowest slot describes the item argument.
        int changed = (Integer) o2;
        // Record whether the item argument changed since the last composition
        if ((changed & 6) == 0) {
            // Bit 8 chooses an identity comparison over an equality comparison for the item.
            changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16; the body is skipped only when these read 18, that is,
        // the item unchanged with bit 16 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // A null item is drawn as an empty SelectionState rather than failing.
            SelectionState selection = item == null ? new SelectionState() : item;
            ShareScreenState screenState = this.screenState;
            StateSource configSource = screenState.listConfig;
            String currentKey = screenState.currentKey;
            ListConfig config = (ListConfig) StateReaders.currentValue(configSource);
            // A config whose current value is null falls back to a default ListConfig.
            if (config == null) {
                config = new ListConfig();
            }
            String targetKey = this.targetKey;
            boolean isTarget = ComposeUtils.safeEquals(currentKey, targetKey);
            PageResult pageResult = this.pageResult;
            Collection pageItems = null;
            PageResult targetResult;
            // pageResult only counts when the current key matches targetKey; otherwise total and
            // the share-all action stay null.
            if (isTarget) {
                targetResult = pageResult;
            } else {
                targetResult = null;
            }
            String name = selection.name;
            ListScrollState scrollState = this.scrollState;
            int firstVisibleIndex = scrollState.firstVisibleIndex();
            PageData data;
            Integer total;
            if (targetResult != null && (data = targetResult.data) != null) {
                total = data.total;
            } else {
                total = null;
            }
            boolean isLoaded = this.isLoaded;
            MutableStateHolder canShare = this.canShare;
            MutableStateHolder isSharing = this.isSharing;
            MutableStateHolder isLoading = this.isLoading;
            SlotMarker empty = SlotMarkers.EMPTY;
            Action shareAllAction;
            // Share-all is offered only when loaded and the target page has at least one item;
            // both other branches open the same empty group key, so switching between them leaves
            // the group layout unchanged.
            if (isLoaded) {
                PageData targetData;
                Collection targetItems;
                if (targetResult != null && (targetData = targetResult.data) != null) {
                    targetItems = targetData.items;
                } else {
                    targetItems = null;
                }
                if (targetItems != null && !targetItems.isEmpty()) {
                    composer.startReplaceGroup(-1494497302);
                    boolean statesChanged = composer.changed(canShare) | composer.changed(isSharing) | composer.changed(isLoading);
                    Object shareAllRemembered = composer.rememberedValue();
                    // The action is rebuilt when any of the three holders changes, or on the first
                    // pass when the slot is still empty.
                    if (statesChanged || shareAllRemembered == empty) {
                        shareAllRemembered = new TripleStateLambda(canShare, isSharing, isLoading, 7);
                        composer.updateRememberedValue(shareAllRemembered);
                    }
                    shareAllAction = (Action) shareAllRemembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1494192356);
                    composer.end(false);
                    shareAllAction = null;
                }
            } else {
                composer.startReplaceGroup(-1494192356);
                composer.end(false);
                shareAllAction = null;
            }
            // The toggle action is remembered outside any replace group, so it exists on every
            // pass whatever the branches above chose.
            boolean toggleChanged = composer.changed(isSharing) | composer.changed(canShare);
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new PairStateLambda(isSharing, canShare, 0);
                composer.updateRememberedValue(toggleRemembered);
            }
            Action toggleAction = (Action) toggleRemembered;
            ListConfigCompanion configCompanion = ListConfig.Companion;
            // The list gets the first visible index and the total, which is null when the key does
            // not match or the page has no data.
            PreviewList.render(selection, name, config, null, onShare, onClose, toggleAction, firstVisibleIndex, total, shareAllAction, composer, 0);
            ShareViewModel viewModel = this.viewModel;
            // The share sheet needs isLoaded, and both isLoading and canShare holding true.
            if (isLoaded && (Boolean) isLoading.getValue() && (Boolean) canShare.getValue()) {
                composer.startReplaceGroup(-1493789789);
                String title = selection.title;
                String subtitle = selection.subtitle;
                ShareHelper shareHelper = this.shareHelper;
                boolean helperChanged = composer.changedInstance(shareHelper) | composer.changedInstance(selection);
                Context appContext = this.appContext;
                boolean contextChanged = helperChanged | composer.changedInstance(appContext);
                String sharePath = this.sharePath;
                // The checks are joined with a non-short-circuit |, so every changed call runs on
                // each pass and the sequence of compared values stays the same.
                boolean pathChanged = contextChanged | composer.changed(sharePath);
                Object shareRemembered = composer.rememberedValue();
                if (pathChanged || shareRemembered == empty) {
                    ShareActionLambda shareLambda = new ShareActionLambda(shareHelper, selection, appContext, sharePath, 2);
                    composer.updateRememberedValue(shareLambda);
                    shareRemembered = shareLambda;
                }
                Action shareAction = (Action) shareRemembered;
                // The callback captures the same values plus the view model, so a new view model
                // instance also rebuilds it.
                boolean callbackChanged = composer.changedInstance(shareHelper) | composer.changedInstance(selection)
                        | composer.changedInstance(appContext) | composer.changed(sharePath) | composer.changedInstance(viewModel);
                Object callbackRemembered = composer.rememberedValue();
                if (callbackChanged || callbackRemembered == empty) {
                    ShareCallback callback = new ShareCallback(shareHelper, selection, appContext, sharePath, viewModel);
                    composer.updateRememberedValue(callback);
                    callbackRemembered = callback;
                }
                CallbackTwo shareCallback = (CallbackTwo) callbackRemembered;
                boolean closeChanged = composer.changed(canShare) | composer.changed(isSharing);
                Object closeRemembered = composer.rememberedValue();
                if (closeChanged || closeRemembered == empty) {
                    // This is the same lambda class as the toggle, but with the holders in the
                    // opposite order and a different last argument.
                    closeRemembered = new PairStateLambda(canShare, isSharing, 1);
                    composer.updateRememberedValue(closeRemembered);
                }
                Action closeAction = (Action) closeRemembered;
                // The current isSharing value is read now and passed on as a plain boolean.
                boolean sharing = (Boolean) isSharing.getValue();
                boolean sharingChanged = composer.changed(isSharing);
                Object sharingRemembered = composer.rememberedValue();
                if (sharingChanged || sharingRemembered == empty) {
                    sharingRemembered = new StateLambda(isSharing, 15);
                    composer.updateRememberedValue(sharingRemembered);
                }
                ShareSheet.show(title, subtitle, shareAction, shareCallback, closeAction, sharing, (Action) sharingRemembered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1491608319);
                composer.end(false);
            }
            DownloadProgress progress = viewModel.getProgress();
            // Progress is ignored when the screen is not loaded, so the dialog can only appear
            // after loading.
            if (progress == null || !isLoaded) {
                progress = null;
            }
            if (progress == null) {
                // The two branches use group keys one apart, so showing and hiding the dialog swap
                // distinct groups.
                composer.startReplaceGroup(-1491482181);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1491482180);
                String preparingTitle = StringResources.string(R.string.common_share_preparing_title, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cancelRemembered = composer.rememberedValue();
                if (viewModelChanged || cancelRemembered == empty) {
                    // A bound reference to viewModel.cancel, remembered per view model instance
                    // and used as the dialog's cancel action.
                    cancelRemembered = new BoundMethodRef(0, viewModel, ShareViewModel.class, "cancel", "cancel()V", 0, 5);
                    composer.updateRememberedValue(cancelRemembered);
                }
                PreparingDialog.show(progress, (Action) (CallableRef) cancelRemembered, preparingTitle, composer, 0, 0);
                composer.end(false);
            }
            // The bottom sheet needs the screen loaded, isLoading false, the key matching, a
            // non-null dialogState and a non-empty item list in pageResult; each failing case
            // opens the same empty group.
            if (isLoaded && !(Boolean) isLoading.getValue() && ComposeUtils.safeEquals(currentKey, targetKey)) {
                SheetState dialogState = this.dialogState;
                if (dialogState != null) {
                    if (pageResult != null) {
                        PageData resultData = pageResult.data;
                        if (resultData != null) {
                            pageItems = resultData.items;
                        }
                    }
                    if (pageItems != null && !pageItems.isEmpty()) {
                        composer.startReplaceGroup(-1490218899);
                        // A movable group keyed by targetKey ties the remembered lambdas inside it
                        // to that key.
                        composer.startMovableGroup(-1710638899, targetKey);
                        boolean loadingChanged = composer.changed(isLoading);
                        Object hideRemembered = composer.rememberedValue();
                        if (loadingChanged || hideRemembered == empty) {
                            hideRemembered = new StateLambda(isLoading, 16);
                            composer.updateRememberedValue(hideRemembered);
                        }
                        Action hideAction = (Action) hideRemembered;
                        boolean statesChanged = composer.changed(isLoading) | composer.changed(isSharing) | composer.changed(canShare);
                        boolean dismissable = this.dismissable;
                        boolean dismissableChanged = statesChanged | composer.changedBoolean(dismissable);
                        Action onDismiss = this.onDismiss;
                        boolean dismissChanged = dismissableChanged | composer.changed(onDismiss);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissChanged || dismissRemembered == empty) {
                            // It captures all five values, so it is rebuilt when any holder,
                            // dismissable or onDismiss changes.
                            dismissRemembered = new DismissLambda(dismissable, onDismiss, isLoading, isSharing, canShare);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        ComposableCallback dismissContent = (ComposableCallback) dismissRemembered;
                        boolean scrollChanged = composer.changed(isLoading) | composer.changed(scrollState);
                        Object scrollRemembered = composer.rememberedValue();
                        if (scrollChanged || scrollRemembered == empty) {
                            // The scroll action captures isLoading and scrollState and is rebuilt
                            // when either changes.
                            scrollRemembered = new ScrollLambda(isLoading, scrollState, 0);
                            composer.updateRememberedValue(scrollRemembered);
                        }
                        // The footer content is a remembered composable lambda wrapping footerSlot
                        // and isLoading.
                        BottomSheet.show(dialogState, hideAction, dismissContent, (Action) scrollRemembered,
                                ComposableLambdas.rememberLambda(-1579408352, new FooterLambda(footerSlot, isLoading, 0), composer), composer, 24584);
                        // These close the movable group and then the replace group, in reverse
                        // order of opening.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1489184863);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1489184863);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1489184863);
                composer.end(false);
            }
        } else {
            // On a skipped pass the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // The function type needs a return value, so the shared unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
