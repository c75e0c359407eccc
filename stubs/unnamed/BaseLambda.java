// Stands in for Kotlin's kotlin.jvm.internal.Lambda under a second name.
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
