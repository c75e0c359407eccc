// Stands in for the runtime's DisposableEffectScope as these effects receive it (see DisposableScope).
package unnamed;

public interface EffectScope {
}
