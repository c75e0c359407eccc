package unnamed;

/** Modifier.semantics under another name: see Semantics. */
public final class MoreModifiers {
    public static rq3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
