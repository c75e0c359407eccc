// Stands in for the runtime's DisposableEffectScope: the receiver a disposable effect is handed.
package unnamed;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
