package unnamed;

/** A form's field values by name. */
public final class FormState {
    public final MutableStateHolder values = StateFactory.create(new java.util.LinkedHashMap());
}
