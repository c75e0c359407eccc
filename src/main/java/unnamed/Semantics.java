package unnamed;

/** Compose UI's Modifier.semantics: the block is kept on the node. */
public final class Semantics {
    public static rq3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new rq3("semantics", properties));
    }
}
