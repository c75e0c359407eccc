// Stands in for Kotlin's Ref.ObjectRef: a value a lambda and its caller share (CancellableRef is its other name).
package unnamed;

public class ValueRef {
    public Object value;
}
