// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the code's name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
