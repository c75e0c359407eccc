// Stands in for the result a ChoiceCallable's call gives: the chosen value.
package unnamed;

public final class CallResult {
    public final Object value;

    public CallResult(Object value) {
        this.value = value;
    }
}
