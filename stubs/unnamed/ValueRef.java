// Stands in for Kotlin's Ref.ObjectRef: a value a lambda and its caller share.
package unnamed;

public final class ValueRef {
    public Object value;
}
