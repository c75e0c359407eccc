package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The withdraw page's content: the scaffold with its back bar, and inside it the page for the view model's
 * current wallet data (a progress indicator until it has loaded). Its handlers set the page's dialog flags;
 * a confirmed option is checked by the view model, whose outcome goes to the page as an event (the
 * withdrawal to confirm, or the message saying why it cannot be done).
 */
public final class DetailContent implements Function2<Object, Object, Object> {
    public final ValueHolder keyedState;
    public final ValueHolder showDetailDialog;
    public final WalletState walletState;
    public final Action onBack;
    public final WalletViewModel viewModel;
    public final ValueHolder confirmState;
    public final ValueHolder showBindingRequired;
    public final ValueHolder selectorState;
    public final Action onDetailDismiss;
    public final Action onShowRules;
    public final Action onBankBinding;
    public final ValueAction onContentEvent;

    public DetailContent(ValueHolder keyedState, ValueHolder showDetailDialog, WalletState walletState, Action onBack,
            WalletViewModel viewModel, ValueHolder confirmState, ValueHolder showBindingRequired, ValueHolder selectorState,
            Action onDetailDismiss, Action onShowRules, Action onBankBinding, ValueAction onContentEvent) {
        this.keyedState = keyedState;
        this.showDetailDialog = showDetailDialog;
        this.walletState = walletState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.showBindingRequired = showBindingRequired;
        this.selectorState = selectorState;
        this.onDetailDismiss = onDetailDismiss;
        this.onShowRules = onShowRules;
        this.onBankBinding = onBankBinding;
        this.onContentEvent = onContentEvent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        WalletState state = (WalletState) ScreenHosts.stateOf(viewModel, composer);
        ContentLambda page = LambdaComposables.rememberLambda(-1213414421, new Page(this, state), composer);
        WalletDetailComposables.WalletDetailScaffold(walletState, onBack, page, composer, 0);
        return UnitResult.INSTANCE;
    }

    static Action flag(ValueHolder holder, boolean value) {
        return new Action() {
            @Override
            public Object invoke() {
                holder.setValue(value);
                return UnitResult.INSTANCE;
            }
        };
    }

    /** The page inside the scaffold, for one state of the view model. */
    static final class Page implements Function2<Object, Object, Object> {
        final DetailContent owner;
        final WalletState state;

        Page(DetailContent owner, WalletState state) {
            this.owner = owner;
            this.state = state;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            UiComposer composer = (UiComposer) composerObject;
            DetailContent c = owner;
            WalletData data = state.data;
            if (data == null) {
                CommonUi.loadingIndicator(null, composer, 0, 1);
                return UnitResult.INSTANCE;
            }
            // Withdrawing needs a payout account: without one the bank account form opens instead of the sheet.
            Action onWithdrawClick = data.boundAccount == null ? c.onBankBinding : flag(c.confirmState, true);
            ValueAction onOptionAction = new ValueAction() {
                @Override
                public Object invoke(Object option) {
                    c.selectorState.setValue(false);
                    // a payout method (its type) picked: the sheet again with its bound account; with none bound, the bank
                    // account form, or for UPI the binding prompt (which opens the UPI form)
                    if (option instanceof String && c.viewModel.pick((String) option)) {
                        c.confirmState.setValue(true);
                    } else if ("upi".equals(option)) {
                        c.showBindingRequired.setValue(true);
                    } else if (option instanceof String) {
                        c.onBankBinding.invoke();
                    }
                    return UnitResult.INSTANCE;
                }
            };
            Action onSheetSecondary = new Action() {
                @Override
                public Object invoke() {
                    c.confirmState.setValue(false);
                    c.selectorState.setValue(true);
                    return UnitResult.INSTANCE;
                }
            };
            WalletDetailComposables.WalletDetailContent(state, data, (Boolean) c.selectorState.getValue(), onWithdrawClick,
                    flag(c.selectorState, false), (Boolean) c.confirmState.getValue(), onOptionAction, flag(c.confirmState, false),
                    new ConfirmOption(c), c.onShowRules, flag(c.showDetailDialog, true), onSheetSecondary, onOptionAction,
                    composer, 0);
            return UnitResult.INSTANCE;
        }
    }

    /** The sheet's confirm: the view model checks the option; the withdrawal to confirm, or why not, goes to the page. */
    static final class ConfirmOption extends SuspendBlock implements Function1<Object, Object> {
        final DetailContent owner;

        ConfirmOption(DetailContent owner) {
            super(1, null);
            this.owner = owner;
        }

        @Override
        public Object invoke(Object option) {
            WalletViewModel viewModel = owner.viewModel;
            owner.confirmState.setValue(false);
            WithdrawalDetails details = viewModel.prepare((PaymentMethod) option);
            if (details != null) {
                viewModel.send(details);
            } else {
                WalletMessage message = viewModel.current().message;
                viewModel.dismissMessage();
                viewModel.send(message != null ? message.text : null);
            }
            return UnitResult.INSTANCE;
        }
    }
}
