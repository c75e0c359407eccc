package unnamed;

/**
 * The reward popup's effect, rerun when sheetEnabled, visible or the account change: the popup follows visible, and a
 * visible popup whose account can withdraw opens the withdrawal sheet when the sheet is enabled.
 */
public final class RewardPopupEffect extends CoroutineBase implements e12 {
    public final boolean sheetEnabled;
    public final boolean visible;
    public final AccountModel account;
    public final xu3 dialogState;
    public final xu3 sheetState;

    public RewardPopupEffect(boolean sheetEnabled, boolean visible, AccountModel account, xu3 dialogState, xu3 sheetState, CoroutineHandle completion) {
        super(2, completion);
        this.sheetEnabled = sheetEnabled;
        this.visible = visible;
        this.account = account;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RewardPopupEffect) create((CoroutineHandle) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final CoroutineHandle create(CoroutineHandle completion, Object value) {
        return new RewardPopupEffect(sheetEnabled, visible, account, dialogState, sheetState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUtilsKt.unwrapAndThrow(result);
        dialogState.setValue(visible);
        if (sheetEnabled && visible && account != null && account.withdrawReady) {
            sheetState.setValue(true);
        }
        return UnitResult.INSTANCE;
    }
}
