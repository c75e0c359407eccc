/*
 * Flips or clears two boolean states, choosing the branch by kind.
 */
package unnamed;

/** Two share-preview flags: kind 0 flips the first; kind 1 (the sheet's close) clears both. */
public final class PairStateLambda implements Action {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public PairStateLambda(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The stored value is cast to Boolean and negated, so the first holder must already
            // hold a non-null Boolean. For example, true becomes false.
            first.setValue(!(Boolean) first.getValue());
        } else {
            // Any kind other than 0 takes this branch, not only 1.
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }
}
