package unnamed;

import com.zalbedor.uono.R;

/** The add bank account page's save button. */
public final class BankAccountButtons {
    public static final void SaveButton(int changed, Composer composer, Action onSave) {
        WalletDialogs.button(StringResources.stringResource(R.string.add_bank_account_save, composer), onSave != null, onSave, composer);
    }
}
