/*
 * Forwards to WalletContent, casting each interface-typed argument to the concrete type
 * WalletContent takes; a non-null argument of another class throws ClassCastException.
 */
package unnamed;

/** WalletScreensKt.WalletContent under the name its restart block (ComposeLambda2 kind 14) calls. */
public final class SummaryComposables {
    public static void summary(SummaryState wallet, SummaryConfig handler, SummaryStyle controller, ValueHolder manager,
            ValueHolder retrieveCurrencies, ComposerImpl composer, int changed) {
        WalletScreensKt.WalletContent((WalletData) wallet, (ErrorState) handler, (LabelState) controller,
                (EditDialogState) manager, (EditDialogState) retrieveCurrencies, (b22) composer, changed);
    }
}
