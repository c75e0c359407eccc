// Stands in for Kotlin's Ref.ObjectRef: a value set after the lambda that shares it was made.
package unnamed;

public final class CancellableRef {
    public Object value;
}
