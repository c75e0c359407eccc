// Stands in for an effect's DisposableEffectResult with nothing to undo: see DisposeAction.
package unnamed;

public final class IndexedDisposable extends DisposeAction {
    public IndexedDisposable(int kind) {
        super(kind);
    }
}
