// Stands in for Kotlin's Ref.ObjectRef: a value set after the lambda that shares it was made (a ValueRef).
package unnamed;

public final class CancellableRef extends ValueRef {
}
