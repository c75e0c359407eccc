package unnamed;

/** Shapes under another name (see RoundedShape) and the add-bank-account form. */
public final class FormComposables {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    // A form (ComposeLambda2 kind 9): its field values, each a text; an input hands the field's name and the new text on.
    public static void form(FormState state, FormConfig config, Callback onChange, Callback onSubmit, Modifier modifier, ComposerImpl composer, int changed) {
        java.util.Map<Object, Object> values = (java.util.Map<Object, Object>) state.values.getValue();
        UiNode.emit(composer, "Column", modifier == null ? EmptyModifier.INSTANCE : modifier, (c, f) -> {
            for (java.util.Map.Entry<Object, Object> field : values.entrySet()) {
                x66.emit(String.valueOf(field.getValue()), new rq3("input", (kotlin.jvm.functions.Function1<Object, Object>) value -> onChange.invoke(field.getKey(), value)), tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }

    // The add-bank-account form: a text field for each of the account's fields (the UPI ID for a UPI account), showing
    // the text the view model holds; typing hands the field's name and the new text to onInput.
    public static void BankAccountForm(Modifier modifier, InputCallback onInput, ComposerImpl composer, int changed) {
        BankFormState form = (BankFormState) ScreenHosts.stateOf(((BankAccountInputHandler) onInput).viewModel, composer);
        String[][] fields = form.upi ? new String[][]{{"upi_id", "UPI ID", form.upiId}}
                : new String[][]{{"account_name", "Account holder name", form.accountName},
                {"account_number", "Account number", form.accountNumber}, {"ifsc", "IFSC code", form.ifsc},
                {"bank_name", "Bank name", form.bankName}};
        UiNode.emit(composer, "Column", modifier == null ? EmptyModifier.INSTANCE : modifier, (c, f) -> {
            for (String[] field : fields) {
                t47.a(null, field[2], field[1], null, null, null, null, null, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) text -> onInput.invoke(field[0], text), (ComposerImpl) c, 0, 0);
            }
            return UnitResult.INSTANCE;
        });
    }
}
