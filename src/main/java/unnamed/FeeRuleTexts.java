package unnamed;

import com.zalbedor.uono.R;

/** The fee rule line under the withdraw options. */
public final class FeeRuleTexts {
    public static final void FeeRuleText(String feeRate, String feeLimit, Modifier modifier, UiComposer composer, int changed) {
        x66.emit(WalletDialogs.format(R.string.wallet_detail_fee_rule, composer, feeRate, feeLimit), modifier, tj0.h, composer);
    }
}
