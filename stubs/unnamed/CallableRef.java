// Stands in for Kotlin's CallableReference as a type the code casts a bound reference to: see MethodReference.
package unnamed;

public interface CallableRef {
}
