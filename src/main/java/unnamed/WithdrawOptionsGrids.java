package unnamed;

import java.util.List;

/** The withdraw amounts under their title; an amount the balance cannot pay takes no click, a tap selects it. */
public final class WithdrawOptionsGrids {
    public static final void WithdrawOptionsGrid(String title, List options, String balance, String selectedKey, ValueAction onSelect,
            Modifier modifier, UiComposer composer, int changed) {
        x66.emit(title, null, tj0.h, composer);
        for (Object item : options) {
            PaymentMethod option = (PaymentMethod) item;
            String label = option.amount.equals(selectedKey) ? "[" + option.amount + "]" : option.amount;
            WalletDialogs.button(label, Paging.isAvailable(option, balance), (Callback0) () -> onSelect.invoke(option.amount), composer);
        }
    }
}
