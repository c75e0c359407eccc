// Stands in for a holder of one value (Kotlin's Ref.ObjectRef).
package unnamed;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
