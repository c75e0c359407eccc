package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A form field's change handler (kind 5): the field's name and its new text go into the form's values. */
public final class Handler5 implements CallbackFour {
    public final int kind;
    public final FormState form;

    public Handler5(int kind, FormState form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object name, Object text, Object third, Object fourth) {
        Map values = new LinkedHashMap((Map) form.values.getValue());
        values.put(name, text);
        form.values.setValue(values);
        return UnitResult.INSTANCE;
    }
}
